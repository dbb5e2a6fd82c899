// Engine runtime stand-in.
package com.ibm.rules.engine.runtime.impl;

import com.ibm.rules.engine.runtime.EngineAPIVersion;

public class EngineRuntimeVersionImpl
{
    public static EngineRuntimeVersionImpl getInstance()
    {
        return new EngineRuntimeVersionImpl();
    }

    public String getVersion()
    {
        return EngineAPIVersion.VERSION;
    }
}
