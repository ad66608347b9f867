package ballerina.math_0046vector._1;

import io.ballerina.runtime.internal.BalRuntime;

import java.nio.file.Path;
import java.util.HashMap;

public class $configurationMapper {

    // ballerina/math.vector declares no configurable variable, so it adds no entry to configEntries.
    public static void $configureInit(HashMap configEntries, String[] args, Path[] paths, String configContent,
                                      BalRuntime runtime) {
        // Only the runtime is passed on, so configEntries, args, paths and configContent have no
        // effect here.
        $_init.$currentModuleInit(runtime);
    }
}
