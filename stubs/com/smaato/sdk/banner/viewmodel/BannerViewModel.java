// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the banner's view model,
// whose static hands the banner view to the consumer.
package com.smaato.sdk.banner.viewmodel;

import com.smaato.sdk.banner.widget.BannerView;
import com.smaato.sdk.core.util.fi.Consumer;

public class BannerViewModel {
    public static void deliverBannerView(Consumer<Object> consumer, BannerView banner) {
        consumer.accept(banner);
    }
}
