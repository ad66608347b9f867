package ballerina.math_0046vector._1;

public class $constants {

    // ballerina/math.vector declares no constant: loading this class is all there is to do.
    public static void loadDebugVariables() {
    }
}
