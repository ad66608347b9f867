// Stand-in for the Ballerina runtime 2201.13.5, which no registry here serves: only what this project calls.
package io.ballerina.runtime.internal.scheduling;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;

public class Scheduler {

    public FutureValue startNonIsolatedWorker(FPValue function, Object parent, Type returnType, String strandName,
                                              Object metadata, Object[] args) {
        return startIsolatedWorker(function, parent, returnType, strandName, metadata, args);
    }

    // Runs the function at once, on the caller's thread, with a new strand in args[0].
    public FutureValue startIsolatedWorker(FPValue function, Object parent, Type returnType, String strandName,
                                           Object metadata, Object[] args) {
        FutureValue future = new FutureValue();
        args[0] = new Strand();
        try {
            future.result = function.function.apply(args);
        } catch (RuntimeException panic) {
            future.panic = panic;
        }
        return future;
    }
}
