// Stand-in for the Ballerina runtime 2201.13.5, which no registry here serves: only what this project calls.
package io.ballerina.runtime.api.creators;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class ErrorCreator {

    public static BError createError(BString message) {
        return new BError(message);
    }
}
