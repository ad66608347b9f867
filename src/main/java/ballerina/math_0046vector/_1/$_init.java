/*
 * Registers and runs the math.vector module in the Ballerina runtime. As a ValueCreator, it
 * forwards type, record, object, error and function-call lookups to static helper classes. The
 * static main builds a BalRuntime, loads configuration and installs signal and shutdown handling.
 * It then runs $moduleExecute on a scheduler worker, which calls $moduleInit and then
 * $moduleStart; each of these walks the same ordered list of language modules and returns early
 * with any non-null result it checks. Static counters and flags shared by these methods make the
 * init and start bodies run once, and let $moduleStop do its work only when the last dependant
 * stops.
 */
package ballerina.math_0046vector._1;

import ballerina.math_0046vector._1.constants.modules.m0;
import ballerina.math_0046vector._1.creators.errors;
import ballerina.math_0046vector._1.creators.function_calls;
import ballerina.math_0046vector._1.creators.objects;
import ballerina.math_0046vector._1.creators.records;
import ballerina.math_0046vector._1.types.anon_types;
import ballerina.math_0046vector._1.types.function_types;
import ballerina.math_0046vector._1.types.record_types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.RecordType;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BError;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.configurable.providers.ConfigDetails;
import io.ballerina.runtime.internal.launch.LaunchUtils;
import io.ballerina.runtime.internal.lock.BLockStore;
import io.ballerina.runtime.internal.repository.RepositoryImpl;
import io.ballerina.runtime.internal.scheduling.RuntimeRegistry;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.CompatibilityChecker;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.FutureValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.HashMap;

/**
 * @module ballerina/math.vector
 * @version 1
 */
public class $_init extends ValueCreator {

    public static BLockStore $lockStore = new BLockStore();
    public static boolean $serviceEPAvailable = false;
    /**
     * Set by the start body; $moduleStop reads it to decide whether the stop worker for this
     * module is launched at all.
     */
    public static boolean $moduleStartAttempted = false;
    public static boolean $moduleStarted = false;
    /**
     * Guards $moduleStart: it is set before any dependency is started, so a repeated or re-entrant
     * call returns null at once instead of starting the chain again.
     */
    public static boolean $parentModuleStartAttempted = false;
    /**
     * Shared reference count: $moduleInit increments it and $moduleStop decrements it. With two
     * callers it goes 0 to 1 (init runs), then 1 to 2 (init skipped); on stop it goes 2 to 1 (stop
     * skipped), then 1 to 0 (stop proceeds).
     */
    public static int $noOfDependantModules = 0;
    /**
     * The same module value is handed to repository registration, to the BalRuntime constructor
     * and to configurable initialization in main.
     */
    public static Module $currentModule = m0.m0;

    public static void $currentModuleInit(BalRuntime balRuntime) {
        // Registers a new instance of this class as the value creator for organization
        // "ballerina", module "math.vector", version "1", so the runtime can route lookups for
        // this module to the overrides below.
        ValueCreator.addValueCreator("ballerina", "math.vector", "1", false, new $_init(balRuntime));
    }

    public $_init(BalRuntime balRuntime) {
        super(balRuntime);
    }

    /**
     * Each override from here to call forwards its arguments unchanged to a static method of a
     * helper class and returns that result, so this class adds no lookup logic of its own.
     */
    @Override 
    public Type getAnonType(int typeIndex, String encodedType) {
      return anon_types.getAnonType(typeIndex, encodedType);
    }

    @Override
    public RecordType getRecordType(String typeName) {
        return record_types.getRecordType(typeName);
    }

    @Override
    public FunctionType getFunctionType(String resourceName) {
        return function_types.getFunctionType(resourceName);
    }

    @Override
    public MapValue<String, Object> createRecordValue(String typeName) {
        return records.createRecordValue(typeName);
    }

    @Override
    public BObject createObjectValue(String objectName, Strand strand, Object[] args) {
        return objects.createObjectValue(objectName, strand, args);
    }

    @Override
    public BError createErrorValue(String typeName, BString message, BError cause, Object details) {
        return errors.createErrorValue(typeName, message, cause, details);
    }

    @Override
    public Object call(Strand strand, String funcName, Object[] args) {
        // Dynamic function invocation by name; the strand is passed through so the called function
        // runs on the caller's strand.
        return function_calls.call(strand, funcName, args);
    }

    public static void main(String[] args) {
        try {
            // Runs before any runtime object is created, so the version check happens ahead of
            // repository registration and configuration.
            CompatibilityChecker.verifyJavaCompatibility("21.0.3");
            RepositoryImpl.addBallerinaRuntimeInformation("/home/runner/work/ballerina-distribution/ballerina-distribution/ballerina/build/target/extracted-distributions/jballerina-tools-zip/jballerina-tools-2201.13.5", "2201.13.5", $currentModule, false);
            BalRuntime runtime = new BalRuntime($currentModule);
            Scheduler scheduler = runtime.scheduler;
            // Raw map filled by $configureInit with configurable values, then read by
            // initConfigurableVariables; both steps get the same args and config details, so their
            // order matters.
            HashMap configEntries = new HashMap<>();
            ConfigDetails configDetails = LaunchUtils.getConfigurationDetails();
            $configurationMapper.$configureInit(configEntries, args, configDetails.paths, configDetails.configContent, runtime);
            LaunchUtils.initConfigurableVariables($currentModule, configEntries, args, configDetails.paths, configDetails.configContent);
            LaunchUtils.startTrapSignalHandler();
            // The listener is given the runtime, so shutdown handling acts on this same runtime
            // instance.
            java.lang.Runtime.getRuntime().addShutdownHook(new $_init$SignalListener(runtime));
            // Both flags are set before the worker that runs $moduleExecute is started.
            runtime.moduleInitialized = true;
            runtime.moduleStarted = true;
            // Starts $moduleExecute on a non-isolated worker with result type any. The lambda
            // reads its strand from args[0], the single slot of the array passed here;
            // handleFutureAndExit then deals with the future's outcome.
            RuntimeUtils.handleFutureAndExit(scheduler.startNonIsolatedWorker(
                new FPValue($_init::$lambda$$moduleExecute$, 
                                            null, "$lambda$$moduleExecute$", false),
                                            null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]
            ));
            // Blocks on any registered listeners before the explicit exit below, so the process
            // does not end while they are still running.
            runtime.waitOnListeners(false);
            java.lang.Runtime.getRuntime().exit(0);
        } catch (Error e) {
            RuntimeUtils.handleThrowable(e);
        }
    }
    /**
     * Adapter from the Object[] calling convention used by FPValue to $moduleExecute; slot 0 must
     * hold the Strand.
     */
    public static Object $lambda$$moduleExecute$(Object[] args) {
        return $moduleExecute((Strand) args[0]);
    }

    /**
     * Adapter used by $moduleStop to run the module's stop body on a worker; it takes its strand
     * from args[0] like the execute adapter.
     */
    public static Object $lambda$$gen$ballerina_0047math_0046vector_00581_0046_0046_0060stop_0062(Object[] args) {
        return $gen$_0046_0060stop_0062_2((Strand) args[0]);
    }

    /**
     * Stops the module in two phases. First it runs a graceful stop of the runtime registry on an
     * isolated worker and handles that future; only then does it call $moduleStop with the same
     * future.
     */
    public static void $currentModuleStop(BalRuntime balRuntime) {
        Scheduler scheduler = balRuntime.scheduler;
        RuntimeRegistry currentRuntimeRegistry = balRuntime.runtimeRegistry;
        // Slot 0 is left null for the strand and slot 1 carries the registry, matching the indexes
        // $lambda$stopdynamic reads.
        FutureValue future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$stopdynamic, null, "$lambda$stopdynamic", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[]{null, currentRuntimeRegistry});
        RuntimeUtils.handleFuture(future);
        $moduleStop(scheduler, future);
    }

    public static Object $lambda$stopdynamic(Object[] args) {
        RuntimeRegistry runtimeRegistry = (RuntimeRegistry) args[1];
        runtimeRegistry.gracefulStop((Strand) args[0]);
        return null;
    }

    /**
     * Loads global variables before constants for the debugger; both are static calls with no
     * arguments.
     */
    public static void loadDebugVariables() {
        $global_vars.loadDebugVariables();
        $constants.loadDebugVariables();
    }
/**
 * Decrements the dependant count and returns while other dependants remain. For example, with a
 * count of 2, the first call leaves 1 and returns; the second reaches 0 and continues.
 */
public static void $moduleStop(Scheduler scheduler, FutureValue future) {
    --$noOfDependantModules;
    if ($noOfDependantModules > 0) {
        return;
    }
    // The stop body runs only if start was attempted, so a module that was initialized but never
    // started skips its own stop worker. The future parameter is reassigned to this worker's
    // future, and that future is what the calls below receive.
    if ($moduleStartAttempted) {
        future = scheduler.startIsolatedWorker(new FPValue($_init::$lambda$$gen$ballerina_0047math_0046vector_00581_0046_0046_0060stop_0062, null, "$lambda$$gen$ballerina&0047math&0046vector&00581&0046&0046&0060stop&0062", false), null, PredefinedTypes.TYPE_NULL, "stop", null, new Object[1]);
        RuntimeUtils.handleFuture(future);
    }
    // Dependencies are stopped in the same order $moduleInit and $moduleStart visit them, each
    // getting the shared scheduler and the current future; their own counters decide whether they
    // really stop.
    ballerina.lang_0046annotations._0.$_init.$moduleStop(scheduler, future);
    ballerina.jballerina_0046java._0.$_init.$moduleStop(scheduler, future);
    ballerina.lang_0046__internal._0.$_init.$moduleStop(scheduler, future);
    ballerina.lang_0046array._0.$_init.$moduleStop(scheduler, future);
    ballerina.lang_0046decimal._0.$_init.$moduleStop(scheduler, future);
    ballerina.lang_0046value._0.$_init.$moduleStop(scheduler, future);
    ballerina.lang_0046error._0.$_init.$moduleStop(scheduler, future);
    ballerina.lang_0046float._0.$_init.$moduleStop(scheduler, future);
    ballerina.lang_0046function._0.$_init.$moduleStop(scheduler, future);
    ballerina.lang_0046future._0.$_init.$moduleStop(scheduler, future);
    ballerina.lang_0046int._0.$_init.$moduleStop(scheduler, future);
    ballerina.lang_0046map._0.$_init.$moduleStop(scheduler, future);
    ballerina.lang_0046object._0.$_init.$moduleStop(scheduler, future);
    ballerina.lang_0046stream._0.$_init.$moduleStop(scheduler, future);
    ballerina.lang_0046regexp._0.$_init.$moduleStop(scheduler, future);
    ballerina.lang_0046string._0.$_init.$moduleStop(scheduler, future);
    ballerina.lang_0046table._0.$_init.$moduleStop(scheduler, future);
    ballerina.lang_0046xml._0.$_init.$moduleStop(scheduler, future);
    ballerina.lang_0046typedesc._0.$_init.$moduleStop(scheduler, future);
    ballerina.lang_0046boolean._0.$_init.$moduleStop(scheduler, future);
    ballerina.lang_0046query._0.$_init.$moduleStop(scheduler, future);
    ballerina.lang_0046transaction._0.$_init.$moduleStop(scheduler, future);
}

/**
 * Empty init body; returning null marks success, so the init chain ends without a result.
 */
public static Object $gen$_0046_0060init_0062_2(Strand $ballerina_strand) {
        return null;
}

/**
 * Records that start was attempted and completed. $moduleStop depends on the first flag; both are
 * set together because the body has no failing step.
 */
public static Object $gen$_0046_0060start_0062_2(Strand $ballerina_strand) {
        $moduleStartAttempted = true;
        $moduleStarted = true;
        return null;
}

/**
 * Stop body with nothing to release; it returns null so the handled future carries no value.
 */
public static Object $gen$_0046_0060stop_0062_2(Strand $ballerina_strand) {
        return null;
}

/**
 * Only the first call (counter reaching 1) does the work; later calls return null without touching
 * dependencies. A null result from a dependency means success, while any non-null result from the
 * checked calls is returned at once, so the modules after it are not initialized.
 */
public static Object $moduleInit(Strand $ballerina_strand) {
        Object $1, $2, $3, $4, $5, $6, $7, $8, $9, $10, $11, $12, $13, $14, $15, $16, $17, $18, $19, $20, $21, $22;
        ++$noOfDependantModules;
        if ($noOfDependantModules != 1) {
            return null;
        }
        // This first call's result is not stored or checked, unlike the calls that follow.
        ballerina.lang_0046annotations._0.$_init.$moduleInit($ballerina_strand);
        $1 = ballerina.jballerina_0046java._0.$_init.$moduleInit($ballerina_strand);
        // The condition is true exactly when the result is non-null, so a non-null value is passed
        // back unchanged to the caller.
        if (!(($1 != null ? 1 : 0) <= 0)) {
            return $1;
        }
        $2 = ballerina.lang_0046__internal._0.$_init.$moduleInit($ballerina_strand);
        if (!(($2 != null ? 1 : 0) <= 0)) {
            return $2;
        }
        $3 = ballerina.lang_0046array._0.$_init.$moduleInit($ballerina_strand);
        if (!(($3 != null ? 1 : 0) <= 0)) {
            return $3;
        }
        $4 = ballerina.lang_0046decimal._0.$_init.$moduleInit($ballerina_strand);
        if (!(($4 != null ? 1 : 0) <= 0)) {
            return $4;
        }
        $5 = ballerina.lang_0046value._0.$_init.$moduleInit($ballerina_strand);
        if (!(($5 != null ? 1 : 0) <= 0)) {
            return $5;
        }
        $6 = ballerina.lang_0046error._0.$_init.$moduleInit($ballerina_strand);
        if (!(($6 != null ? 1 : 0) <= 0)) {
            return $6;
        }
        $7 = ballerina.lang_0046float._0.$_init.$moduleInit($ballerina_strand);
        if (!(($7 != null ? 1 : 0) <= 0)) {
            return $7;
        }
        $8 = ballerina.lang_0046function._0.$_init.$moduleInit($ballerina_strand);
        if (!(($8 != null ? 1 : 0) <= 0)) {
            return $8;
        }
        $9 = ballerina.lang_0046future._0.$_init.$moduleInit($ballerina_strand);
        if (!(($9 != null ? 1 : 0) <= 0)) {
            return $9;
        }
        $10 = ballerina.lang_0046int._0.$_init.$moduleInit($ballerina_strand);
        if (!(($10 != null ? 1 : 0) <= 0)) {
            return $10;
        }
        $11 = ballerina.lang_0046map._0.$_init.$moduleInit($ballerina_strand);
        if (!(($11 != null ? 1 : 0) <= 0)) {
            return $11;
        }
        $12 = ballerina.lang_0046object._0.$_init.$moduleInit($ballerina_strand);
        if (!(($12 != null ? 1 : 0) <= 0)) {
            return $12;
        }
        $13 = ballerina.lang_0046stream._0.$_init.$moduleInit($ballerina_strand);
        if (!(($13 != null ? 1 : 0) <= 0)) {
            return $13;
        }
        $14 = ballerina.lang_0046regexp._0.$_init.$moduleInit($ballerina_strand);
        if (!(($14 != null ? 1 : 0) <= 0)) {
            return $14;
        }
        $15 = ballerina.lang_0046string._0.$_init.$moduleInit($ballerina_strand);
        if (!(($15 != null ? 1 : 0) <= 0)) {
            return $15;
        }
        $16 = ballerina.lang_0046table._0.$_init.$moduleInit($ballerina_strand);
        if (!(($16 != null ? 1 : 0) <= 0)) {
            return $16;
        }
        $17 = ballerina.lang_0046xml._0.$_init.$moduleInit($ballerina_strand);
        if (!(($17 != null ? 1 : 0) <= 0)) {
            return $17;
        }
        $18 = ballerina.lang_0046typedesc._0.$_init.$moduleInit($ballerina_strand);
        if (!(($18 != null ? 1 : 0) <= 0)) {
            return $18;
        }
        $19 = ballerina.lang_0046boolean._0.$_init.$moduleInit($ballerina_strand);
        if (!(($19 != null ? 1 : 0) <= 0)) {
            return $19;
        }
        $20 = ballerina.lang_0046query._0.$_init.$moduleInit($ballerina_strand);
        if (!(($20 != null ? 1 : 0) <= 0)) {
            return $20;
        }
        $21 = ballerina.lang_0046transaction._0.$_init.$moduleInit($ballerina_strand);
        if (!(($21 != null ? 1 : 0) <= 0)) {
            return $21;
        }
        // This module's own init body runs last, after every dependency in the list has returned
        // null.
        $22 = $gen$_0046_0060init_0062_2($ballerina_strand);
        if (!(($22 != null ? 1 : 0) <= 0)) {
            return $22;
        }
        return null;
}

/**
 * Uses a boolean flag rather than the counter, so start runs its body once even when several
 * dependants call it, and it does not pair with $moduleStop's decrement.
 */
public static Object $moduleStart(Strand $ballerina_strand) {
        Object $1, $2, $3, $4, $5, $6, $7, $8, $9, $10, $11, $12, $13, $14, $15, $16, $17, $18, $19, $20, $21, $22;
        if ($parentModuleStartAttempted) {
            return null;
        }
        $parentModuleStartAttempted = true;
        // As in $moduleInit, the first dependency's result is ignored while the rest are checked
        // for a non-null value.
        ballerina.lang_0046annotations._0.$_init.$moduleStart($ballerina_strand);
        $1 = ballerina.jballerina_0046java._0.$_init.$moduleStart($ballerina_strand);
        if (!(($1 != null ? 1 : 0) <= 0)) {
            return $1;
        }
        $2 = ballerina.lang_0046__internal._0.$_init.$moduleStart($ballerina_strand);
        if (!(($2 != null ? 1 : 0) <= 0)) {
            return $2;
        }
        $3 = ballerina.lang_0046array._0.$_init.$moduleStart($ballerina_strand);
        if (!(($3 != null ? 1 : 0) <= 0)) {
            return $3;
        }
        $4 = ballerina.lang_0046decimal._0.$_init.$moduleStart($ballerina_strand);
        if (!(($4 != null ? 1 : 0) <= 0)) {
            return $4;
        }
        $5 = ballerina.lang_0046value._0.$_init.$moduleStart($ballerina_strand);
        if (!(($5 != null ? 1 : 0) <= 0)) {
            return $5;
        }
        $6 = ballerina.lang_0046error._0.$_init.$moduleStart($ballerina_strand);
        if (!(($6 != null ? 1 : 0) <= 0)) {
            return $6;
        }
        $7 = ballerina.lang_0046float._0.$_init.$moduleStart($ballerina_strand);
        if (!(($7 != null ? 1 : 0) <= 0)) {
            return $7;
        }
        $8 = ballerina.lang_0046function._0.$_init.$moduleStart($ballerina_strand);
        if (!(($8 != null ? 1 : 0) <= 0)) {
            return $8;
        }
        $9 = ballerina.lang_0046future._0.$_init.$moduleStart($ballerina_strand);
        if (!(($9 != null ? 1 : 0) <= 0)) {
            return $9;
        }
        $10 = ballerina.lang_0046int._0.$_init.$moduleStart($ballerina_strand);
        if (!(($10 != null ? 1 : 0) <= 0)) {
            return $10;
        }
        $11 = ballerina.lang_0046map._0.$_init.$moduleStart($ballerina_strand);
        if (!(($11 != null ? 1 : 0) <= 0)) {
            return $11;
        }
        $12 = ballerina.lang_0046object._0.$_init.$moduleStart($ballerina_strand);
        if (!(($12 != null ? 1 : 0) <= 0)) {
            return $12;
        }
        $13 = ballerina.lang_0046stream._0.$_init.$moduleStart($ballerina_strand);
        if (!(($13 != null ? 1 : 0) <= 0)) {
            return $13;
        }
        $14 = ballerina.lang_0046regexp._0.$_init.$moduleStart($ballerina_strand);
        if (!(($14 != null ? 1 : 0) <= 0)) {
            return $14;
        }
        $15 = ballerina.lang_0046string._0.$_init.$moduleStart($ballerina_strand);
        if (!(($15 != null ? 1 : 0) <= 0)) {
            return $15;
        }
        $16 = ballerina.lang_0046table._0.$_init.$moduleStart($ballerina_strand);
        if (!(($16 != null ? 1 : 0) <= 0)) {
            return $16;
        }
        $17 = ballerina.lang_0046xml._0.$_init.$moduleStart($ballerina_strand);
        if (!(($17 != null ? 1 : 0) <= 0)) {
            return $17;
        }
        $18 = ballerina.lang_0046typedesc._0.$_init.$moduleStart($ballerina_strand);
        if (!(($18 != null ? 1 : 0) <= 0)) {
            return $18;
        }
        $19 = ballerina.lang_0046boolean._0.$_init.$moduleStart($ballerina_strand);
        if (!(($19 != null ? 1 : 0) <= 0)) {
            return $19;
        }
        $20 = ballerina.lang_0046query._0.$_init.$moduleStart($ballerina_strand);
        if (!(($20 != null ? 1 : 0) <= 0)) {
            return $20;
        }
        $21 = ballerina.lang_0046transaction._0.$_init.$moduleStart($ballerina_strand);
        if (!(($21 != null ? 1 : 0) <= 0)) {
            return $21;
        }
        // The start body sets $moduleStartAttempted, so it is reached only if every checked
        // dependency started with a null result.
        $22 = $gen$_0046_0060start_0062_2($ballerina_strand);
        if (!(($22 != null ? 1 : 0) <= 0)) {
            return $22;
        }
        return null;
}

/**
 * Runs init before start on the worker's strand; if init returns a non-null value, start is never
 * called and that value becomes the worker's result, which main hands to handleFutureAndExit.
 */
public static Object $moduleExecute(Strand $ballerina_strand) {
        Object $0, $1;
        $0 = $moduleInit($ballerina_strand);
        if (!(($0 != null ? 1 : 0) <= 0)) {
            return $0;
        }
        $1 = $moduleStart($ballerina_strand);
        if (!(($1 != null ? 1 : 0) <= 0)) {
            return $1;
        }
        return null;
}
}
