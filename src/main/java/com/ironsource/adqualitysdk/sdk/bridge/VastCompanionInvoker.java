package com.ironsource.adqualitysdk.sdk.bridge;

import com.smaato.sdk.video.vast.model.VastCompanionScenario;
import com.smaato.sdk.video.vast.model.VastScenario;

import java.util.List;

/**
 * Returns the companion scenario of a VastScenario.
 */

public final class VastCompanionInvoker implements ValueFunction {
	@Override
	public final Object invoke(List<Object> list, CallContext callContext) {
		VastScenario vastScenario = (VastScenario) list.get(0);
		int start = AdConverter.stateLow;
		AdConverter.stateHigh = (start + 65) % 128;
		AdConverter.stateHigh = (start + 101) % 128;
		VastCompanionScenario vastCompanionScenario = vastScenario.vastCompanionScenario;
		AdConverter.stateHigh = (start + 49) % 128;
		int next = start + 117;
		AdConverter.stateHigh = next % 128;
		if (next % 2 == 0) {
			int divided = 59 / 0;
		}
		return vastCompanionScenario;
	}
}
