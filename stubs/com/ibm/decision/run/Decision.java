// Engine runtime stand-in.
package com.ibm.decision.run;

public interface Decision
{
}
