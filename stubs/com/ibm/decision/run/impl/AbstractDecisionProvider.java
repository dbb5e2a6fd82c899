// Engine runtime stand-in.
package com.ibm.decision.run.impl;

import java.util.HashMap;
import java.util.Map;

public abstract class AbstractDecisionProvider
{
    public final Map<String, Class<?>> operations = new HashMap<>();

    protected AbstractDecisionProvider(int id)
    {
    }

    protected void registerDecisionOperation(String name, Class<?> operation)
    {
        operations.put(name, operation);
    }

    protected void checkRuntimeAndApiVersion(String runtimeVersion, String version, String apiVersion)
    {
        if (!version.equals(runtimeVersion) || !version.equals(apiVersion))
        {
            throw new IllegalStateException("Engine " + runtimeVersion + "/" + apiVersion + " is not " + version);
        }
    }
}
