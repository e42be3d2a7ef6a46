/*
 * Decides whether a reflected method fits a MethodFilter, and counts down so that matches first
 * reports true only after a set number of fitting methods have been passed over. setConfig must
 * come before matches. Without a config, every call returns false.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.lang.reflect.Method;
import java.util.List;

public final class HookFilter {
    public MethodFilter config;
    public int remaining;

    /**
     * Resets the countdown from getMaxDepth each time a filter is set. Assigning the public config
     * field directly leaves remaining unchanged.
     */
    public final void setConfig(MethodFilter methodFilter) {
        this.config = methodFilter;
        this.remaining = methodFilter.getMaxDepth();
    }

    public final boolean matches(Method method) {
        if (this.config != null) {
            // Requires every modifier bit in getSkipCount to be set and no bit in getSkipLimit to
            // be set. The return type must also be absent from getClasses.
            if ((method.getModifiers() & this.config.getSkipCount()) == this.config.getSkipCount() && (method.getModifiers() & this.config.getSkipLimit()) == 0 && !this.config.getClasses().contains(method.getReturnType())) {
                Class[] parameterTypes = method.getParameterTypes();
                // A limit of -1 accepts any parameter count; any other value must equal the count
                // exactly.
                if (this.config.getLimit() == -1 || this.config.getLimit() == parameterTypes.length) {
                    List<Class> sourceList = this.config.getSourceList();
                    // A null source list skips this check. Otherwise the parameter types must
                    // equal it in size, order and exact class, with no subtype matches.
                    if (sourceList != null) {
                        if (sourceList.size() != parameterTypes.length) {
                            return false;
                        }

                        for (int i = 0; i < sourceList.size(); i++) {
                            if (!sourceList.get(i).equals(parameterTypes[i])) {
                                return false;
                            }
                        }
                    }

                    // Without a target class, every method that passes the checks above counts.
                    // With maxDepth 2, the first two such calls return false as remaining goes 2
                    // to 1 to 0, and from the third on every call returns true. A negative
                    // maxDepth only moves further from 0 and never returns true.
                    if (this.config.getTargetClass() == null) {
                        if (this.remaining == 0) {
                            return true;
                        }

                        --this.remaining;
                    } else {
                        // Only a method whose return type passes this test uses up the countdown;
                        // others return false without changing remaining.
                        if (config.isIncludeInherited()
                                ? method.getReturnType().equals(this.config.getTargetClass()) //If isIncludeInherited true, then no subclasses are checked.
                                : this.config.getTargetClass().isAssignableFrom(method.getReturnType())) {
                            if (this.remaining == 0) {
                                return true;
                            }

                            --this.remaining;
                        }
                    }
                }
            }
        }

        return false;
    }

    public final MethodFilter getConfig() {
        return this.config;
    }
}
