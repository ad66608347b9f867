// Stand-in for the Ballerina lang library module ballerina/lang.array 0 (see ballerina.LangLibModule).
package ballerina.lang_0046array._0;

public class $_init extends ballerina.LangLibModule {
}
