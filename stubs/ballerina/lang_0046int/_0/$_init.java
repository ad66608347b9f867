// Stand-in for the Ballerina lang library module ballerina/lang.int 0 (see ballerina.LangLibModule).
package ballerina.lang_0046int._0;

public class $_init extends ballerina.LangLibModule {
}
