package com.ironsource.adqualitysdk.sdk.bridge;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public final class ProxyFactory {
    public interface ProxyCallback {
        void invoke(Object proxy, Method method, Object[] args);
    }

    public static Object createProxy(Class<?> iface, Object target, ProxyCallback callback) {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Class<?>[] interfaces = new Class<?>[]{iface, AdCallbackTarget.class};

        ProxyHandler handler = new ProxyHandler();
        handler.target = target;
        handler.callback = callback;

        return Proxy.newProxyInstance(loader, interfaces, handler);
    }

    public static boolean isProxy(Object object) {
        return object != null && Proxy.isProxyClass(object.getClass()) && object instanceof AdCallbackTarget;
    }
}
