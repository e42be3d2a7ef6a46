// Stand-in for the Yahoo Mobile SDK (served by no registry; ad SDKs are not rebuilt): a key-value store.
package com.yahoo.ads;

public class DataStore {
}
