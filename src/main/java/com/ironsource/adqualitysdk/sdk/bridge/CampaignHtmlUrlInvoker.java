/*
 * Returns the HTML URL of a CampaignEx from the first list entry, updating the
 * StringTable.CampaignFields counters around the read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

// 返回 CampaignEx 的 htmlUrl
public final class CampaignHtmlUrlInvoker implements ValueFunction {
	@Override
	public final Object invoke(List<Object> list, CallContext callContext) {
		CampaignEx campaignEx = (CampaignEx) list.get(0);
		int start = StringTable.CampaignFields.stateHigh;
		StringTable.CampaignFields.stateLow = (start + 91) % 128;
		// Both writes derive from the same start, so this one replaces the previous stateLow.
		StringTable.CampaignFields.stateLow = (start + 81) % 128;
		String htmlUrl = campaignEx.getHtmlUrl();
		int low = StringTable.CampaignFields.stateLow;
		int next = low + 121;
		StringTable.CampaignFields.stateHigh = next % 128;
		// The URL is returned only when low + 121 is odd; e.g. low 10 gives 131, stateHigh 3, then
		// 37 after the + 27 step.
		if (next % 2 == 0) {
			throw null;
		}
		low += 27;
		StringTable.CampaignFields.stateHigh = low % 128;
		return htmlUrl;
	}
}
