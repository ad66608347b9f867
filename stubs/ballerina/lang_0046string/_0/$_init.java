// Stand-in for the Ballerina lang library module ballerina/lang.string 0 (see ballerina.LangLibModule).
package ballerina.lang_0046string._0;

public class $_init extends ballerina.LangLibModule {
}
