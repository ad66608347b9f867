/*
 * Anonymous type lookup that knows no type: typeIndex is ignored, and the thrown BError names only
 * encodedType.
 */
package ballerina.math_0046vector._1.types;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;

public class anon_types {

    public static Type getAnonType(int typeIndex, String encodedType) {
        throw ErrorCreator.createError(StringUtils.fromString("No such anonymous type: " + encodedType));
    }
}
