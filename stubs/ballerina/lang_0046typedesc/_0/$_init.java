// Stand-in for the Ballerina lang library module ballerina/lang.typedesc 0 (see ballerina.LangLibModule).
package ballerina.lang_0046typedesc._0;

public class $_init extends ballerina.LangLibModule {
}
