// Stand-in for the Ballerina runtime 2201.13.5, which no registry here serves: only what this project calls.
package io.ballerina.runtime.internal.utils;

public class CompatibilityChecker {

    public static void verifyJavaCompatibility(String compiledVersion) {
        if (Runtime.version().feature() < Integer.parseInt(compiledVersion.split("\\.")[0])) {
            throw new Error("incompatible Java runtime: compiled for Java " + compiledVersion + ", running on "
                    + Runtime.version());
        }
    }
}
