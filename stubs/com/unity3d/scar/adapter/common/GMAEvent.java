// Stand-in for the Unity Ads SDK (served by no registry; ad SDKs are not rebuilt): the events and
// errors of its Google Mobile Ads adapter.
package com.unity3d.scar.adapter.common;

public enum GMAEvent {
    AD_NOT_LOADED_ERROR, QUERY_NOT_FOUND_ERROR
}
