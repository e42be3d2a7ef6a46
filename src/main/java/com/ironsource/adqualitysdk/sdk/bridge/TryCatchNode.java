/*
 * Represents try/catch in the script tree. The body runs in a new Environment2 built from the
 * caller's environment. Any Throwable it raises is handed to the handler, in a child environment
 * whose only new entry maps the binding's name to the throwable. When there is no body, or the
 * body throws and no handler exists, the node yields a null ValueHolder. equals and hashCode cover
 * body, handler and binding.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.HashMap;

public final class TryCatchNode extends ExpressionNode2 {

  public final SequenceExpression body;

  public final SequenceExpression handler;

  /**
   * May be null, in which case the handler runs without access to the caught throwable.
   */
  public final NameNode binding;

  public TryCatchNode(SequenceExpression body, SequenceExpression handler, NameNode binding) {
    this.body = body;
    this.handler = handler;
    this.binding = binding;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || TryCatchNode.class != o.getClass()) return false;

    TryCatchNode that = (TryCatchNode) o;

    if (body != null ? !body.equals(that.body) : that.body != null) return false;
    if (handler != null ? !handler.equals(that.handler) : that.handler != null) return false;

    return binding != null ? binding.equals(that.binding) : that.binding == null;
  }

  @Override
  public int hashCode() {
    // This is the standard 31-multiplier chain over body, handler and binding, with null fields
    // counting as 0. For example, hashes 1, 2 and 3 give (1·31 + 2)·31 + 3 = 1026.
    int result = body != null ? body.hashCode() : 0;
    result = 31 * result + (handler != null ? handler.hashCode() : 0);
    result = 31 * result + (binding != null ? binding.hashCode() : 0);
    return result;
  }

  @Override
  public ValueHolder evaluate(Environment2 environment, AdEventSender context) {
    // Catching Throwable means Errors as well as exceptions thrown by the body reach the handler.
    try {
      if (body != null) {
        return body.evaluate(new Environment2(environment), context);
      }
    } catch (Throwable t) {
      if (handler != null) {
        HashMap<String, Object> values = new HashMap<String, Object>();
        if (binding != null) {
          // The name is interned through StringPool before being used as the map key.
          values.put(StringPool.intern(binding.getName()), t);
        }

        Environment2 childEnvironment = new Environment2(values, environment);
        return handler.evaluate(childEnvironment, context);
      }
    }

    // Reached when the body is null, or when the body threw and no handler exists. In the second
    // case the throwable is dropped.
    return new ValueHolder(null);
  }
}
