package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ProxyInvoker implements ListFunction {
	public ExpressionParser delegate;

	@Override
	public final Object apply(List list) {
		int next = ExpressionParser.stateHigh + 79;
		ExpressionParser.stateLow = next % 128;
		ExpressionParser parser = this.delegate;
		if (next % 2 != 0) {
			parser.parsePair(list);
			throw null;
		}
		return parser.parsePair(list);
	}
}
