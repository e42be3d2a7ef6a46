/*
 * Exposes static one-line accessors over Mintegral's two SDK packages; each passes its argument
 * straight to the matching SDK getter and returns the result. CampaignFields wraps the com.mbridge
 * campaign, id and reward types plus that SDK's factory. CampaignHelper wraps the com.mintegral
 * campaign, banner and rewarded-video types and its factory. Neither class keeps state beyond its
 * counter fields, and every accessor dereferences its argument, so passing null throws
 * NullPointerException.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardInfo;
import com.mintegral.msdk.out.BannerAdListener;
import com.mintegral.msdk.out.MIntegralSDKFactory;
import com.mintegral.msdk.out.MTGBannerView;
import com.mintegral.msdk.reward.player.MTGRewardVideoActivity;

/**
 * The Mintegral helpers the script functions call: CampaignFields reads the current SDK's
 * (com.mbridge) campaigns, ids and rewards, CampaignHelper the legacy SDK's (com.mintegral).
 */
public final class StringTable {
    /**
     * Private, because only the nested classes are meant to be used.
     */
    private StringTable() {
    }

    /**
     * Works only on com.mbridge types; the short name CampaignEx here resolves to the imported
     * com.mbridge.msdk.foundation.entity.CampaignEx.
     */
    public static final class CampaignFields {
        // Counters the functions step on every call; the functions expect the odd ones to start odd.
        public static int branchCounter, counter, cursor, cursorA, flowIndex, guardState, offset, primaryCounter;
        public static int secondaryCounter, stateLow, stepCount, stepMark;
        /**
         * These six, plus stateHigh below, start at 1; the fields declared above start at 0, which
         * is Java's default for static ints.
         */
        public static int branchMarker = 1, counterAlt = 1, cursorB = 1, flowOffset = 1, guardSeed = 1, nextCounter = 1;
        public static int stateHigh = 1;

        public static String getIconUrl(CampaignEx campaign) {
            return campaign.getIconUrl();
        }

        public static String getBannerUrl(CampaignEx campaign) {
            return campaign.getBannerUrl();
        }

        public static String getBannerHtml(CampaignEx campaign) {
            return campaign.getBannerHtml();
        }

        public static String getAdHtml(CampaignEx campaign) {
            return campaign.getAdHtml();
        }

        /**
         * Returns a long, unlike the string getters; the SDK's value passes through unchanged.
         */
        public static long getCreativeId(CampaignEx campaign) {
            return campaign.getCreativeId();
        }

        public static String getNativeVideoTracking(CampaignEx campaign) {
            return campaign.getNativeVideoTracking();
        }

        public static String getCampaignUnitId(CampaignEx campaign) {
            return campaign.getCampaignUnitId();
        }

        /** The address the campaign's deep link opens. */
        public static String campaignValue(CampaignEx campaign) {
            return campaign.getDeepLinkURL();
        }

        /**
         * Reads from an MBridgeIds object rather than from a campaign, so callers need the ids the
         * SDK hands them.
         */
        public static String getMBridgePlacementId(MBridgeIds ids) {
            return ids.getPlacementId();
        }

        public static String getMBridgeUnitId(MBridgeIds ids) {
            return ids.getUnitId();
        }

        public static String getRewardName(RewardInfo info) {
            return info.getRewardName();
        }

        /**
         * Returns the SDK object typed as Object, so callers have to cast it before using it.
         */
        public static Object getMBridgeSdk() {
            return MBridgeSDKFactory.getMBridgeSDK();
        }
    }

    /**
     * Works on com.mintegral types, which is why its campaign parameters spell out the full
     * package: the short name CampaignEx already refers to the com.mbridge import.
     */
    public static final class CampaignHelper {
        // Counters the functions step on every call; their parity picks between equivalent branches.
        public static int flowCounter, flowToggle;

        /**
         * Returns the legacy SDK object typed as Object, so callers have to cast it before using
         * it.
         */
        public static Object getMIntegralSdk() {
            return MIntegralSDKFactory.getMIntegralSDK();
        }

        /**
         * Replaces the view's banner listener through the SDK setter; it is the only method in
         * this class that changes SDK state instead of reading it.
         */
        public static void setBannerListener(MTGBannerView view, BannerAdListener listener) {
            view.setBannerAdListener(listener);
        }

        public static String fetchId(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            return campaign.getId();
        }

        public static String fetchPackageName(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            return campaign.getPackageName();
        }

        public static String fetchImageUrl(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            return campaign.getImageUrl();
        }

        public static String fetchIconUrl(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            return campaign.getIconUrl();
        }

        public static String fetchClickUrl(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            return campaign.getClickURL();
        }

        public static String fetchAdvId(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            return campaign.getAdvId();
        }

        public static String fetchNativeVideoTracking(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            return campaign.getNativeVideoTracking();
        }

        /**
         * The link type and the ad type come back as the SDK's raw ints and are not mapped to any
         * enum here.
         */
        public static int fetchLinkType(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            return campaign.getLinkType();
        }

        public static int fetchAdType(com.mintegral.msdk.base.entity.CampaignEx campaign) {
            return campaign.getAdType();
        }

        /** The campaign the rewarded video activity plays. */
        public static com.mintegral.msdk.base.entity.CampaignEx fetchCampaign(MTGRewardVideoActivity activity) {
            return activity.getCampaign();
        }
    }
}
