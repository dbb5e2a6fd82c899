// Engine runtime stand-in.
package com.ibm.rules.engine.runtime;

public interface EngineOutput
{
    Object getData();
}
