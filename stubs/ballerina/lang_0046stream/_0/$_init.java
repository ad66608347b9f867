// Stand-in for the Ballerina lang library module ballerina/lang.stream 0 (see ballerina.LangLibModule).
package ballerina.lang_0046stream._0;

public class $_init extends ballerina.LangLibModule {
}
