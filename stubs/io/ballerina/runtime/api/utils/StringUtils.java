// Stand-in for the Ballerina runtime 2201.13.5, which no registry here serves: only what this project calls.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    public static BString fromString(String value) {
        return () -> value;
    }
}
