// Engine runtime stand-in.
package com.ibm.rules.engine.runtime;

import com.ibm.decision.run.RunContext;

public interface Engine
{
    EngineInput createInput(RunContext runContext);

    EngineOutput execute(EngineInput input);
}
