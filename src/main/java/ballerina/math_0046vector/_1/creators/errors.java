/*
 * Error factory that defines no error type: createErrorValue ignores message, cause and details
 * and never returns, throwing a BError reading "No such error type: " plus the name.
 */
package ballerina.math_0046vector._1.creators;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BString;

public class errors {

    public static BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        throw ErrorCreator.createError(StringUtils.fromString("No such error type: " + typeName));
    }
}
