// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the value its
// consumers of no value receive.
package com.smaato.sdk.core.util;

public enum Whatever {
    INSTANCE
}
