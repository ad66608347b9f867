/*
 * Maps a function name to this module's generated ".<init>", ".<start>" and ".<stop>" functions,
 * runs the chosen one on the given strand and returns its result; args is never read.
 */
package ballerina.math_0046vector._1.creators;

import ballerina.math_0046vector._1.$_init;

import io.ballerina.runtime.api.creators.ErrorCreator;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;

public class function_calls {

    public static Object call(Strand strand, String funcName, Object[] args) {
        switch (funcName) {
            case ".<init>":
                return $_init.$gen$_0046_0060init_0062_2(strand);
            case ".<start>":
                return $_init.$gen$_0046_0060start_0062_2(strand);
            case ".<stop>":
                return $_init.$gen$_0046_0060stop_0062_2(strand);
            // Any other name throws, e.g. "dot" gives a BError reading "No such method: dot".
            default:
                throw ErrorCreator.createError(StringUtils.fromString("No such method: " + funcName));
        }
    }
}
