/*
 * Groups an AdConfig with a BindingMap and three hash sets of singletons, objects and handlers,
 * plus a built flag that markBuilt turns on and nothing here turns off. Getters hand out the live
 * sets, so changes made through them alter the registry. Adding an element that is already present
 * leaves a set unchanged.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.HashSet;
import java.util.Set;

public final class ServiceRegistry<T> {
    public boolean built;
    public final AdConfig config;
    public final BindingMap bindings;
    public final HashSet singletons;
    public final HashSet objects;
    public final HashSet handlers;

    public ServiceRegistry(AdConfig config) {
        this.config = config;
        this.bindings = new BindingMap();
        this.singletons = new HashSet();
        this.objects = new HashSet();
        this.handlers = new HashSet();
    }

    public final Set<Object> getSingletons() {
        return this.singletons;
    }

    public final AdConfig getConfig() {
        return this.config;
    }

    public final void addHandler(Target service) {
        this.handlers.add(service);
    }

    public final void addObject(T object) {
        this.objects.add(object);
    }

    public final Set<Target> getHandlers() {
        return this.handlers;
    }

    public final Set<T> getObjects() {
        return this.objects;
    }

    /**
     * Returns this so the call can be chained right after the last registration.
     */
    public final ServiceRegistry markBuilt() {
        this.built = true;
        return this;
    }

    public final boolean isBuilt() {
        return this.built;
    }

    public final BindingMap getBindings() {
        return this.bindings;
    }
}
