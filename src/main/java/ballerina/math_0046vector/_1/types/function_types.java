/*
 * Resource function type lookup that knows no type: every name throws a BError reading "No such
 * resource function: " plus the name.
 */
package ballerina.math_0046vector._1.types;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;

public class function_types {

    public static FunctionType getFunctionType(String resourceName) {
        throw ErrorCreator.createError(StringUtils.fromString("No such resource function: " + resourceName));
    }
}
