// Stand-in for Unity Ads (an ad service, not rebuilt): its services' entry point, named here only as a type.
package com.unity3d.services;

public final class UnityServices {
}
