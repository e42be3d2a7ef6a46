// Stand-in for the Fyber Marketplace (Inneractive) ad SDK (ad SDKs are not rebuilt): a full-screen video's content controller.
package com.fyber.inneractive.sdk.external;

public class InneractiveFullscreenVideoContentController extends com.fyber.inneractive.sdk.flow.x_2 {
}
