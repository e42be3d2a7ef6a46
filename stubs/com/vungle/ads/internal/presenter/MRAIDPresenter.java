// Stand-in for the Vungle ad SDK (served by no registry; ad SDKs are not rebuilt): the presenter of its MRAID ads.
package com.vungle.ads.internal.presenter;

public class MRAIDPresenter {
}
