// Stand-in for the Ballerina runtime 2201.13.5, which no registry here serves: only what this project calls.
package io.ballerina.runtime.internal.scheduling;

public class RuntimeRegistry {

    // Nothing registers a listener or a stop handler here, so there is nothing to stop.
    public void gracefulStop(Strand strand) {
    }
}
