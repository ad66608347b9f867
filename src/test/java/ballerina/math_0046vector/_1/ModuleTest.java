/*
 * JUnit tests of the module's lifecycle and value creator: one runs $_init as a main class in a
 * child JVM, one follows $moduleStarted and $noOfDependantModules through two importers and two
 * stops, and one checks the creator $configureInit registers.
 */
package ballerina.math_0046vector._1;

import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ValueCreator;
import org.junit.jupiter.api.Test;

import java.nio.file.Path;
import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModuleTest {

    @Test
    void mainRunsTheModuleAndExitsZero() throws Exception {
        // A fresh JVM with the same classpath keeps the module's static state apart from this
        // test's.
        Process process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), $_init.class.getName()).start();
        // Reading stderr before waitFor keeps a full error pipe from blocking the child.
        String stderr = new String(process.getErrorStream().readAllBytes());
        assertEquals(0, process.waitFor());
        assertEquals("", stderr);
    }

    @Test
    void secondImporterNeitherInitsNorStartsAgainAndTheLastOneStops() {
        // Clearing the flag first proves this execute set it; a count of 1 marks the first
        // importer.
        $_init.$moduleStarted = false;
        assertNull($_init.$moduleExecute(new Strand()));
        assertTrue($_init.$moduleStarted);
        assertEquals(1, $_init.$noOfDependantModules);

        // With the flag cleared again, init and start leave it false, so start did not rerun,
        // while the count reaches 2.
        $_init.$moduleStarted = false;
        assertNull($_init.$moduleInit(new Strand()));
        assertNull($_init.$moduleStart(new Strand()));
        assertFalse($_init.$moduleStarted);
        assertEquals(2, $_init.$noOfDependantModules);

        // Each stop lowers the count by one: 2, then 1, then 0.
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        $_init.$currentModuleStop(runtime);
        assertEquals(1, $_init.$noOfDependantModules);
        $_init.$currentModuleStop(runtime);
        assertEquals(0, $_init.$noOfDependantModules);
    }

    @Test
    void configureInitRegistersTheValueCreatorThatRunsTheModulesFunctions() {
        $configurationMapper.$configureInit(new HashMap<>(), new String[0], new Path[0], null,
                new BalRuntime($_init.$currentModule));
        ValueCreator creator = ValueCreator.getValueCreator("ballerina/math.vector:1");
        assertInstanceOf($_init.class, creator);

        // ".<start>" through the creator sets the flag; unknown names reach the throwing defaults
        // with these exact messages.
        $_init.$moduleStarted = false;
        assertNull(creator.call(new Strand(), ".<start>", new Object[0]));
        assertTrue($_init.$moduleStarted);
        assertEquals("No such method: dot",
                assertThrows(BError.class, () -> creator.call(new Strand(), "dot", new Object[0])).getMessage());
        assertEquals("No such record: Vector",
                assertThrows(BError.class, () -> creator.createRecordValue("Vector")).getMessage());
    }
}
