// Stand-in for the Verizon Media ads SDK (served by no registry; ad SDKs are not rebuilt): a key-value
// store.
package com.verizon.ads;

public class DataStore {
}
