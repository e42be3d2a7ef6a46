// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): a class of its
// widgets named by its obfuscated name, whose static app/richmedia reads to have it initialised.
package com.smaato.sdk.richmedia.widget;

public final class t_2 {
    public static int b;
}
