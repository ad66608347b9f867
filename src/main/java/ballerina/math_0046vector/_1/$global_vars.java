package ballerina.math_0046vector._1;

public class $global_vars {

    // ballerina/math.vector declares no module variable: loading this class is all there is to do.
    public static void loadDebugVariables() {
    }
}
