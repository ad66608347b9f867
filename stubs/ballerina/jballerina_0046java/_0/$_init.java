// Stand-in for the Ballerina lang library module ballerina/jballerina.java 0 (see ballerina.LangLibModule).
package ballerina.jballerina_0046java._0;

public class $_init extends ballerina.LangLibModule {
}
