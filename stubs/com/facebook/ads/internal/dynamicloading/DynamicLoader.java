// Stand-in for Meta Audience Network (an ad service, not rebuilt): the loader of its dynamically loaded part.
package com.facebook.ads.internal.dynamicloading;

public class DynamicLoader {
}
