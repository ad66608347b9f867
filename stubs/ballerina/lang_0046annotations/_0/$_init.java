// Stand-in for the Ballerina lang library module ballerina/lang.annotations 0 (see ballerina.LangLibModule).
package ballerina.lang_0046annotations._0;

public class $_init extends ballerina.LangLibModule {
}
