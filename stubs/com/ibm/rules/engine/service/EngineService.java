// Engine runtime stand-in.
package com.ibm.rules.engine.service;

public interface EngineService
{
}
