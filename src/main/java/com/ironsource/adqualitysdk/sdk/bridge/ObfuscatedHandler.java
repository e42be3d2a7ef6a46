/*
 * Gives scripts a few Vungle model reads. The function objects passed to handlersByName make up
 * the call table. resolveClass answers only for the four listed SDK classes, and computeId reports
 * the SDK's build version name. The static helpers read ids and campaign ids and load an ad from
 * the repository.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.vungle.warren.BuildConfig;
import com.vungle.warren.VungleApiClient;
import com.vungle.warren.model.Advertisement;
import com.vungle.warren.model.Placement;
import com.vungle.warren.persistence.Repository;

import java.util.HashMap;

/**
 * Bridge for Vungle 6: its functions read the ads and placements a script is handed, or looks an ad
 * up in the SDK's repository. The functions are keyed by their class's simple name; the names a
 * connector script calls are not in the sources.
 */
public final class ObfuscatedHandler extends ScriptBridge {
    private static final Class[] CLASSES = {Advertisement.class, Placement.class, Repository.class,
            VungleApiClient.class};

    public ObfuscatedHandler(String tag) {
        super(tag);
    }

    /**
     * extract is overloaded; which version runs depends on the argument's static type at the call
     * site.
     */
    public static String extract(Advertisement advertisement) {
        return advertisement.getId();
    }

    /**
     * Returns the campaign id, not the ad id.
     */
    public static String resolveAd(Advertisement advertisement) {
        return advertisement.getCampaignId();
    }

    public static String extract(Placement placement) {
        return placement.getId();
    }

    /** The ad stored under the id. */
    public static Advertisement lookup(Repository repository, String id) {
        // The model class argument tells the repository which kind of record to load for the id.
        return repository.load(id, Advertisement.class);
    }

    @Override
    public HashMap createHandlerMap() {
        return handlersByName(new AdvertisementFunction(), new AdvertisementGetter(), new PlacementGetter(),
                new RepositoryLookupFunction());
    }

    @Override
    public String computeId() {
        return BuildConfig.VERSION_NAME;
    }

    @Override
    public Class resolveClass(String name) {
        return classNamed(name, CLASSES);
    }
}
