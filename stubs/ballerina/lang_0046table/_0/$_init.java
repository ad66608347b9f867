// Stand-in for the Ballerina lang library module ballerina/lang.table 0 (see ballerina.LangLibModule).
package ballerina.lang_0046table._0;

public class $_init extends ballerina.LangLibModule {
}
