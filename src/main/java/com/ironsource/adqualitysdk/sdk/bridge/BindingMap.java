package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.HashMap;

/** The bindings a service registry keeps, by key. */
public final class BindingMap extends HashMap<Object, Object> {
}
