// Stand-in for the Ballerina runtime 2201.13.5, which no registry here serves: only what this project calls.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ValueCreator {

    private static final Map<String, ValueCreator> valueCreators = new ConcurrentHashMap<>();

    protected ValueCreator(BalRuntime runtime) {
    }

    public static void addValueCreator(String orgName, String moduleName, String majorVersion, boolean isTestPkg,
                                       ValueCreator valueCreator) {
        valueCreators.put(orgName + "/" + moduleName + ":" + majorVersion, valueCreator);
    }

    public static ValueCreator getValueCreator(String key) {
        return valueCreators.get(key);
    }

    public abstract Type getAnonType(int typeIndex, String encodedType);

    public abstract RecordType getRecordType(String typeName);

    public abstract FunctionType getFunctionType(String resourceName);

    public abstract MapValue<String, Object> createRecordValue(String typeName);

    public abstract BObject createObjectValue(String objectName, Strand strand, Object[] args);

    public abstract BError createErrorValue(String typeName, BString message, BError cause, Object details);

    public abstract Object call(Strand strand, String funcName, Object[] args);
}
