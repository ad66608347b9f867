/*
 * A Thread whose run passes the runtime it was built with to $_init.$currentModuleStop and does
 * nothing else.
 */
package ballerina.math_0046vector._1;

import io.ballerina.runtime.internal.BalRuntime;

public class $_init$SignalListener extends Thread {

    private final BalRuntime runtime;

    public $_init$SignalListener(BalRuntime runtime) {
        this.runtime = runtime;
    }

    @Override
    public void run() {
        $_init.$currentModuleStop(runtime);
    }
}
