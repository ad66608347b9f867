// Stand-in for the Ballerina lang library module ballerina/lang.transaction 0 (see ballerina.LangLibModule).
package ballerina.lang_0046transaction._0;

public class $_init extends ballerina.LangLibModule {
}
