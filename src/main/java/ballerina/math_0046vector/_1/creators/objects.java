/*
 * Object factory that knows no object: createObjectValue ignores strand and args and throws a
 * BError reading "No such object: " plus the name.
 */
package ballerina.math_0046vector._1.creators;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;

public class objects {

    public static BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        throw ErrorCreator.createError(StringUtils.fromString("No such object: " + objectName));
    }
}
