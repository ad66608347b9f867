// Stand-in for the Ballerina lang library module ballerina/lang.boolean 0 (see ballerina.LangLibModule).
package ballerina.lang_0046boolean._0;

public class $_init extends ballerina.LangLibModule {
}
