// Stand-in for the Five ad SDK (ad SDKs are not rebuilt): an ad's creative type.
package com.five_corp.ad;

public enum CreativeType {
    IMAGE, MOVIE
}
