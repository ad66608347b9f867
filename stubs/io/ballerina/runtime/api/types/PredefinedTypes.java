// Stand-in for the Ballerina runtime 2201.13.5, which no registry here serves: only what this project calls.
package io.ballerina.runtime.api.types;

public class PredefinedTypes {

    public static final Type TYPE_ANY = new Type() { };
    public static final Type TYPE_NULL = new Type() { };
}
