/*
 * Adapts ListFunction to ExpressionParser.parseMapEntry on delegate, returning its result only
 * when flowCounter + 79 is even.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

public final class ProxyInvoker implements ListFunction {
	/**
	 * Public and unset by this class; it must be assigned before apply runs.
	 */
	public ExpressionParser delegate;

	@Override
	public final Object apply(List list) {
		int next = ExpressionParser.flowCounter + 79;
		ExpressionParser.flowState = next % 128;
		ExpressionParser parser = this.delegate;
		if (next % 2 != 0) {
			parser.parseMapEntry(list);
			throw null;
		}
		return parser.parseMapEntry(list);
	}
}
