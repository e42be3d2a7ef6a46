/*
 * Predicate that forwards the tested object, together with the stored checker, to one of two
 * static AppConfigChecker checks.
 */
package app.config.check;

import com.smaato.sdk.core.appconfigcheck.AppConfigChecker;
import com.smaato.sdk.core.util.fi.Predicate;

public final class ConfigPredicate implements Predicate<Object> {
    // 0 tests a String, any other value tests a Class
    public final int kind;
    public final AppConfigChecker checker;

    public ConfigPredicate(AppConfigChecker appConfigChecker, int kind) {
        this.kind = kind;
        this.checker = appConfigChecker;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0:
                // An argument of the wrong type fails its cast with ClassCastException before any
                // check runs.
                return AppConfigChecker.a(this.checker, (String) obj);
            default:
                return AppConfigChecker.b(this.checker, (Class) obj);
        }
    }
}
