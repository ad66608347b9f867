// Stand-in for the Ballerina lang library module ballerina/lang.__internal 0 (see ballerina.LangLibModule).
package ballerina.lang_0046__internal._0;

public class $_init extends ballerina.LangLibModule {
}
