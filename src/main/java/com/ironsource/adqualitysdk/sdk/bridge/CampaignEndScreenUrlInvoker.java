/*
 * Returns the end-screen URL of a CampaignEx taken from the first list entry as is, including
 * null, advancing the StringTable.CampaignFields counters before and after the read.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

// 返回 CampaignEx 的 endScreenUrl
public final class CampaignEndScreenUrlInvoker implements ValueFunction {
	@Override
	public final Object invoke(List<Object> list, CallContext callContext) {
		CampaignEx campaignEx = (CampaignEx) list.get(0);
		// Each update wraps the counters into 0..127; e.g. stateLow 100 gives next 155, stateHigh
		// 27 and stateLow 60.
		int next = StringTable.CampaignFields.stateLow + 55;
		int high = StringTable.CampaignFields.stateHigh = next % 128;
		StringTable.CampaignFields.stateLow = (high + 33) % 128;
		String endScreenUrl = campaignEx.getEndScreenUrl();
		int after = StringTable.CampaignFields.stateLow + 11;
		high = StringTable.CampaignFields.stateHigh = after % 128;
		StringTable.CampaignFields.stateLow = (high + 111) % 128;
		return endScreenUrl;
	}
}
