/*
 * Record factory that knows no record: any name, e.g. "Vector", throws a BError reading "No such
 * record: Vector".
 */
package ballerina.math_0046vector._1.creators;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.MapValue;

public class records {

    public static MapValue<String, Object> createRecordValue(String typeName) {
        throw ErrorCreator.createError(StringUtils.fromString("No such record: " + typeName));
    }
}
