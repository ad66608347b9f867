// Stand-in for the Ballerina runtime 2201.13.5, which no registry here serves: only what this project calls.
package io.ballerina.runtime.internal.repository;

import io.ballerina.runtime.api.Module;

public class RepositoryImpl {

    // Nothing here reads the runtime's repository, so the information is not kept.
    public static void addBallerinaRuntimeInformation(String balHome, String balVersion, Module rootModule,
                                                      boolean isService) {
    }
}
