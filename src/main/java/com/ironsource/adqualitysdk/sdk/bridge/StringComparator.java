/*
 * Comparator that casts both values to String and orders them with StringUtils.compareVersions; a
 * non-String value throws ClassCastException.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.Comparator;

public final class StringComparator implements Comparator {
    @Override
    public final int compare(Object obj1, Object obj2) {
        return StringUtils.compareVersions((String) obj1, (String) obj2);
    }
}
