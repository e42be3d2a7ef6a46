// Stand-in for the Unity Ads SDK (served by no registry; ad SDKs are not rebuilt): the error its
// SCAR adapter reports, named by its obfuscated name.
package com.unity3d.scar.adapter.common;

public interface d {
    int getCode();

    String getDescription();

    String getDomain();

    Object[] getErrorArguments();

    Enum<?> getErrorCategory();
}
