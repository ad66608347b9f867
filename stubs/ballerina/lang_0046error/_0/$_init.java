// Stand-in for the Ballerina lang library module ballerina/lang.error 0 (see ballerina.LangLibModule).
package ballerina.lang_0046error._0;

public class $_init extends ballerina.LangLibModule {
}
