// Stand-in for the Ballerina lang library module ballerina/lang.query 0 (see ballerina.LangLibModule).
package ballerina.lang_0046query._0;

public class $_init extends ballerina.LangLibModule {
}
