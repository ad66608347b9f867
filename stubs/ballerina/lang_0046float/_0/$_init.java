// Stand-in for the Ballerina lang library module ballerina/lang.float 0 (see ballerina.LangLibModule).
package ballerina.lang_0046float._0;

public class $_init extends ballerina.LangLibModule {
}
