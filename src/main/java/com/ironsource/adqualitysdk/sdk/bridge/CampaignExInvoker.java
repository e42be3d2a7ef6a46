/*
 * Casts the first list entry to CampaignEx and returns StringTable.CampaignHelper.fetchId for it
 * directly; the call context is ignored.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import com.mintegral.msdk.base.entity.CampaignEx;

import java.util.List;

/**
 * 将 Mintegral 的 CampaignEx 交给 CampaignHelper 处理
 */

public final class CampaignExInvoker implements ValueFunction {
	@Override
	public final Object invoke(List<Object> list, CallContext callContext) {
		CampaignEx campaignEx = (CampaignEx) list.get(0);
		return StringTable.CampaignHelper.fetchId(campaignEx);
	}
}
