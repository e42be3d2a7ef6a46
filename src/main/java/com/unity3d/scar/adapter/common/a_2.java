package com.unity3d.scar.adapter.common;

import ads.AdMetadata;

/**
 * Errors in the GMA domain. Each factory passes placement id, query id and the message as
 * arguments.
 */
public final class a_2 extends g {
    // Error for showing an ad that has not been loaded
    public static a_2 a(AdMetadata adMetadata) {
        // adMetadata must be non-null.
        String format = String.format("Cannot show ad that is not loaded for placement %s", adMetadata.placementId);
        return new a_2(GMAEvent.AD_NOT_LOADED_ERROR, format, adMetadata.placementId, adMetadata.queryId, format);
    }

    // Error for an ad without query info metadata
    public static a_2 b(AdMetadata adMetadata) {
        String format = String.format("Missing queryInfoMetadata for ad %s", adMetadata.placementId);
        return new a_2(GMAEvent.QUERY_NOT_FOUND_ERROR, format, adMetadata.placementId, adMetadata.queryId, format);
    }

    @Override
    public final String getDomain() {
        return "GMA";
    }

    public a_2(Enum category, String description, Object... arguments) {
        super(category, description, arguments);
    }
}
