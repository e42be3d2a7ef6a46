// Stand-in for the Unity Ads SDK (served by no registry; ad SDKs are not rebuilt): the signals
// collector of its SCAR adapter, which com.unity3d.scar.adapter.common.f_2 names utils.AppUtils.
package utils;

public class AppUtils {
}
