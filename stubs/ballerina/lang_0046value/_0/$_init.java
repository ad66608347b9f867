// Stand-in for the Ballerina lang library module ballerina/lang.value 0 (see ballerina.LangLibModule).
package ballerina.lang_0046value._0;

public class $_init extends ballerina.LangLibModule {
}
