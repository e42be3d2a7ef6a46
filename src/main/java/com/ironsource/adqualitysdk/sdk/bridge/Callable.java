/*
 * Wraps one function definition from a connector script and evaluates it lazily: the parameter
 * list and parsed body are built on the first call and reused after that. Each call binds the
 * parameters by position into a new child Environment2 of the given scope and evaluates the body
 * there, returning its ValueHolder.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.List;

/**
 * A function of a connector script, and the value a script passes around for it. Its definition
 * holds the parameter names and the body's tokens; the body is parsed on first call.
 */
public final class Callable {
    public final String sourceName;
    public final String name;
    public final JSONObject definition;
    private List<String> parameters;
    private SequenceExpression body;

    public Callable(String sourceName, String name, JSONObject definition) {
        this.sourceName = sourceName;
        this.name = name;
        this.definition = definition;
    }

    /** Runs the body in a child of scope with the parameters bound to args (missing ones null). */
    public final ValueHolder call(Environment2 scope, AdEventSender context, List args) {
        // parameters and body are set together here, so checking body alone shows whether both are
        // ready.
        if (body == null) {
            parameters = JsonUtils.toList(definition.optJSONArray(JsonKeys.ARGUMENTS), new JsonStringReader());
            body = new ExpressionParser(name, sourceName).parse(Token.fromJson(definition.optJSONArray(JsonKeys.SCRIPT)));
        }
        HashMap<String, Object> values = new HashMap<>();
        for (int i = 0; i < parameters.size(); i++) {
            // Arguments beyond the parameter list are ignored. For example, parameters (a, b) with
            // args [1] bind a to 1 and b to null.
            values.put(parameters.get(i), i < args.size() ? args.get(i) : null);
        }
        return body.evaluate(new Environment2(values, scope), context);
    }

    public final String describe() {
        // For example, source "net" and name "onLoad" give "net.onLoad".
        return sourceName + "." + name;
    }

    @Override
    public final String toString() {
        return describe();
    }
}
