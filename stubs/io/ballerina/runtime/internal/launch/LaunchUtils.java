// Stand-in for the Ballerina runtime 2201.13.5, which no registry here serves: only what this project calls.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;

import java.io.File;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;

public class LaunchUtils {

    public static ConfigDetails getConfigurationDetails() {
        String files = System.getenv("BAL_CONFIG_FILES");
        Path[] paths = files == null ? new Path[0]
                : Arrays.stream(files.split(File.pathSeparator)).map(Path::of).toArray(Path[]::new);
        return new ConfigDetails(paths, System.getenv("BAL_CONFIG_DATA"));
    }

    // The modules here declare no configurable variable, so configEntries is empty and there is nothing to set.
    public static void initConfigurableVariables(Module rootModule, Map configEntries, String[] args, Path[] paths,
                                                 String configContent) {
    }

    // The JVM already runs the shutdown hooks, and so the module's stop, on SIGINT and SIGTERM.
    public static void startTrapSignalHandler() {
    }
}
