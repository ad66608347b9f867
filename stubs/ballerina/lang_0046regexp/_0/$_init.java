// Stand-in for the Ballerina lang library module ballerina/lang.regexp 0 (see ballerina.LangLibModule).
package ballerina.lang_0046regexp._0;

public class $_init extends ballerina.LangLibModule {
}
