/*
 * The base of statements that are evaluated against a scope and an AdEventSender, yielding a
 * ValueHolder that carries the result and its control-flow flags.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

/** A statement of a script: evaluated for its effect, its result carries the control-flow flags. */
public abstract class ExpressionNode2 {
    public abstract ValueHolder evaluate(Environment2 scope, AdEventSender context);
}
