// Stand-in for the Ballerina lang library module ballerina/lang.future 0 (see ballerina.LangLibModule).
package ballerina.lang_0046future._0;

public class $_init extends ballerina.LangLibModule {
}
