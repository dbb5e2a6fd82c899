// Engine runtime stand-in.
package com.ibm.rules.engine.runtime;

public interface EngineAPIVersion
{
    String VERSION = "2.14.1";
}
