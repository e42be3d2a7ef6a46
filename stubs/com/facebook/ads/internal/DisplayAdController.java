// Stand-in for Meta Audience Network (an ad service, not rebuilt): the controller behind a shown ad.
package com.facebook.ads.internal;

public class DisplayAdController {
}
