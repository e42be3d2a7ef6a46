/*
 * Builds dynamic proxies that implement a given interface plus AdCallbackTarget. Each call through
 * the interface is first reported to a ProxyCallback and then forwarded to an optional wrapped
 * object, whose result is returned. Calls on AdCallbackTarget hand back that wrapped object, and
 * isProxy recognises proxies of this kind.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class ProxyFactory {
    public interface ProxyCallback {
        void invoke(Object proxy, Method method, Object[] args);
    }

    public static Object createProxy(Class<?> iface, Object target, ProxyCallback callback) {
        // The context loader must see both interfaces, or Proxy.newProxyInstance throws
        // IllegalArgumentException.
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Class<?>[] interfaces = new Class<?>[]{iface, AdCallbackTarget.class};

        ProxyHandler handler = new ProxyHandler();
        handler.target = target;
        handler.callback = callback;

        return Proxy.newProxyInstance(loader, interfaces, handler);
    }

    /**
     * Answers the calls on a proxy: the wrapped object for AdCallbackTarget.getValue, else it tells
     * the callback, then passes the call on to the wrapped object, if any.
     */
    public static final class ProxyHandler implements InvocationHandler {
        public Object target;
        public ProxyCallback callback;

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            // Every method declared on AdCallbackTarget returns the wrapped object, whatever its
            // name, and the callback is not told.
            if (method.getDeclaringClass() == AdCallbackTarget.class) {
                return target;
            }
            // equals, hashCode and toString are answered from the proxy's identity, without the
            // callback or the target.
            if (method.getDeclaringClass() == Object.class) {
                switch (method.getName()) {
                    case "equals":
                        return proxy == args[0];
                    case "hashCode":
                        return System.identityHashCode(proxy);
                    default:
                        return proxy.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
                }
            }
            // The callback runs before the target; if it throws, the target is not called.
            callback.invoke(proxy, method, args);
            if (target != null) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    // Unwrapping means callers see the target's own exception and not the
                    // reflection wrapper.
                    throw e.getCause();
                }
            }
            Class<?> type = method.getReturnType();
            // With no target, primitive returns get their zero value from a one-element array
            // (false for boolean, 0 for int), since returning null for a primitive type would fail
            // in the proxy.
            return type.isPrimitive() && type != void.class ? Array.get(Array.newInstance(type, 1), 0) : null;
        }
    }

    public static boolean isProxy(Object object) {
        // Both checks are needed: a plain object could implement AdCallbackTarget, and other
        // proxies may not.
        return object != null && Proxy.isProxyClass(object.getClass()) && object instanceof AdCallbackTarget;
    }
}
