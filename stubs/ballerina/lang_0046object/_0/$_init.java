// Stand-in for the Ballerina lang library module ballerina/lang.object 0 (see ballerina.LangLibModule).
package ballerina.lang_0046object._0;

public class $_init extends ballerina.LangLibModule {
}
