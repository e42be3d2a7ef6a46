/*
 * Reads the text of a VAST MediaFile from the first list entry, stepping the shared
 * PubnativeSupport counters before and after the read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

import net.pubnative.lite.sdk.vpaid.models.vast.MediaFile;

/**
 * Возвращает текст MediaFile из VAST
 */

public final class MediaFileTextInvoker implements ValueFunction {
	@Override
	public final Object invoke(List<Object> list, CallContext callContext) {
		MediaFile mediaFile = (MediaFile) list.get(0);
		int start = PubnativeSupport.stateHigh;
		PubnativeSupport.stateLow = (start + 19) % 128;
		// The text is returned only when start + 123 is even and stateLow + 39 is odd. Since % 128
		// keeps parity, an odd after also makes low + 69 even. Example: stateHigh 1 gives next
		// 124, after 163, low 35, then 104, so the text is returned.
		int next = start + 123;
		PubnativeSupport.stateLow = next % 128;
		if (next % 2 != 0) {
			mediaFile.getText();
			throw null;
		}
		String text = mediaFile.getText();
		int after = PubnativeSupport.stateLow + 39;
		int low = after % 128;
		PubnativeSupport.stateHigh = low;
		if (after % 2 == 0) {
			throw null;
		}
		low += 69;
		PubnativeSupport.stateLow = low % 128;
		if (low % 2 != 0) {
			throw null;
		}
		return text;
	}
}
