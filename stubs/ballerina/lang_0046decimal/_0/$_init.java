// Stand-in for the Ballerina lang library module ballerina/lang.decimal 0 (see ballerina.LangLibModule).
package ballerina.lang_0046decimal._0;

public class $_init extends ballerina.LangLibModule {
}
