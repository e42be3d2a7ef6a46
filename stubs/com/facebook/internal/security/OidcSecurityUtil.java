// Stand-in for the Facebook SDK (a sign-in and ads SDK, not rebuilt): its OpenID key lookup. It
// fetches nothing: its static only wakes the thread that waits for the key.
package com.facebook.internal.security;

import java.net.URL;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.jvm.internal.Ref;

public final class OidcSecurityUtil {
    /**
     * The result ref is never written here, so the woken thread finds no key in it, unlike the
     * Facebook SDK, which stores the fetched key before signalling.
     */
    public static void a(URL url, Ref.ObjectRef<String> result, String kid, ReentrantLock lock, Condition condition) {
        lock.lock();
        try {
            condition.signal();
        } finally {
            lock.unlock();
        }
    }
}
