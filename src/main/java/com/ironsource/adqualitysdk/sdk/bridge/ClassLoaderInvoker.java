/*
 * Takes a class name from the first parameter and resolves it through the ScriptBridge in loader
 * with the flag false, stepping the shared ScriptBridge counters before and after the lookup.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

/**
 * Loads a class by name through the script bridge.
 */
public final class ClassLoaderInvoker implements ValueFunction {

    /**
     * Must be assigned before invoke runs, otherwise invoke fails with NullPointerException at the
     * loadClass call.
     */
    public ScriptBridge loader;

    @Override
    public final Object invoke(List<Object> parameters, CallContext invocation) {
        String className = (String) parameters.get(0);
        ScriptBridge.stateIndex = (ScriptBridge.stateCounter + 25) % 128;
        Class<?> loaded = loader.loadClass(className, false);
        int step = ScriptBridge.stateIndex + 31;
        ScriptBridge.stateCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return loaded;
    }
}
