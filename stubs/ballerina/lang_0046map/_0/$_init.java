// Stand-in for the Ballerina lang library module ballerina/lang.map 0 (see ballerina.LangLibModule).
package ballerina.lang_0046map._0;

public class $_init extends ballerina.LangLibModule {
}
