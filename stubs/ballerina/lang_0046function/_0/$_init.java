// Stand-in for the Ballerina lang library module ballerina/lang.function 0 (see ballerina.LangLibModule).
package ballerina.lang_0046function._0;

public class $_init extends ballerina.LangLibModule {
}
