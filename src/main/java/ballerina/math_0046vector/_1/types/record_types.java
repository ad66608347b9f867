/*
 * Record type lookup that knows no type: every name throws a BError reading "No such record type:
 * " plus the name.
 */
package ballerina.math_0046vector._1.types;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.utils.StringUtils;

public class record_types {

    public static RecordType getRecordType(String typeName) {
        throw ErrorCreator.createError(StringUtils.fromString("No such record type: " + typeName));
    }
}
