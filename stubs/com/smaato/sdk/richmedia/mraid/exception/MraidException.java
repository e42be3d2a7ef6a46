// Stand-in for the Smaato ad SDK (served by no registry; ad SDKs are not rebuilt): its MRAID error.
package com.smaato.sdk.richmedia.mraid.exception;

public class MraidException extends Exception {
}
