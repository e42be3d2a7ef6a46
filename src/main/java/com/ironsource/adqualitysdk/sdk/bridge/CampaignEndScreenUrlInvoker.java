package com.ironsource.adqualitysdk.sdk.bridge;

import com.mbridge.msdk.foundation.entity.CampaignEx;

import java.util.List;

// 返回 CampaignEx 的 endScreenUrl
public final class CampaignEndScreenUrlInvoker implements ValueFunction {
	@Override
	public final Object invoke(List<Object> list, CallContext callContext) {
		CampaignEx campaignEx = (CampaignEx) list.get(0);
		int next = MintegralSupport.State.stateLow + 55;
		int high = MintegralSupport.State.stateHigh = next % 128;
		MintegralSupport.State.stateLow = (high + 33) % 128;
		String endScreenUrl = campaignEx.getEndScreenUrl();
		int after = MintegralSupport.State.stateLow + 11;
		high = MintegralSupport.State.stateHigh = after % 128;
		MintegralSupport.State.stateLow = (high + 111) % 128;
		return endScreenUrl;
	}
}
