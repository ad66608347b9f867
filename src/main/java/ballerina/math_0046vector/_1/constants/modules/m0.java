/*
 * Shared Module value for org ballerina, module math.vector, major version 1.
 */
package ballerina.math_0046vector._1.constants.modules;

import io.ballerina.runtime.api.Module;

public class m0 {

    public static final Module m0 = new Module("ballerina", "math.vector", "1");
}
