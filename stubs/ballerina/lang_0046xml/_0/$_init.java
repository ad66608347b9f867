// Stand-in for the Ballerina lang library module ballerina/lang.xml 0 (see ballerina.LangLibModule).
package ballerina.lang_0046xml._0;

public class $_init extends ballerina.LangLibModule {
}
