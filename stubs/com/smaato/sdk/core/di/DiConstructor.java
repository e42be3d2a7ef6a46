// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): the constructor
// of its dependency injection.
package com.smaato.sdk.core.di;

public class DiConstructor {
}
