/*
 * Evaluates a method-call expression in the script tree. It resolves the target and every argument
 * first, then picks a public method. With type arguments it needs an exact parameter match;
 * without them it uses a runtime fit check. The chosen method is invoked reflectively, with a null
 * instance for static methods. Any failure, including a missing method, is rethrown unchecked with
 * its cause kept. equals and hashCode cover target, name, type arguments and arguments.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * target.member<types>(arguments): calls a Java method by reflection, on the class itself when the
 * target is a class. Given type arguments pick the parameter types; else the first method of that
 * name and arity whose parameters take the arguments.
 */
public final class MethodCallNode extends ExpressionNode {
    private final ExpressionNode target;
    private final String member;
    private final List<ExpressionNode> typeArguments;
    private final List<ExpressionNode> arguments;

    public MethodCallNode(ExpressionNode target, String member, List<ExpressionNode> typeArguments,
                          List<ExpressionNode> arguments, Source source) {
        super(source);
        this.target = target;
        this.member = member;
        this.typeArguments = typeArguments;
        this.arguments = arguments;
    }

    @Override
    public final ValueHolder evaluate(Environment2 scope, AdEventSender context) {
        Object receiver = target.resolve(scope, context).getValue();
        // When the value is a Class, methods are looked up on that class rather than on
        // java.lang.Class.
        Class<?> type = receiver instanceof Class ? (Class<?>) receiver : receiver.getClass();
        Object[] values = new Object[arguments.size()];
        // Arguments are evaluated left to right before the method lookup, so their side effects
        // happen even if no method matches.
        for (int i = 0; i < values.length; i++) {
            values[i] = arguments.get(i).resolve(scope, context).getValue();
        }
        try {
            Method method;
            if (typeArguments != null) {
                Class<?>[] types = new Class<?>[typeArguments.size()];
                for (int i = 0; i < types.length; i++) {
                    // Each type argument must evaluate to a Class. getMethod needs an exact public
                    // match, so the types (int) do not match a method that takes long.
                    types[i] = (Class<?>) typeArguments.get(i).resolve(scope, context).getValue();
                }
                method = type.getMethod(member, types);
            } else {
                method = find(type, values);
            }
            // For a static method the receiver is ignored, so both a Class target and an object
            // target can reach it.
            Object instance = Modifier.isStatic(method.getModifiers()) ? null : receiver;
            // invoke unboxes arguments for primitive parameters. The result comes back boxed, or
            // as null for a void method.
            return new ValueHolder(method.invoke(instance, values));
        } catch (Exception e) {
            // An exception thrown inside the invoked method arrives wrapped in
            // InvocationTargetException, so it ends up two levels below this RuntimeException.
            throw new RuntimeException(e);
        }
    }

    private Method find(Class<?> type, Object[] values) throws NoSuchMethodException {
        // getMethods lists public methods, including inherited ones, in no fixed order. When two
        // overloads both fit, which one is chosen is not defined.
        for (Method method : type.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals(member) || types.length != values.length) {
                continue;
            }
            boolean fits = true;
            for (int i = 0; i < types.length && fits; i++) {
                // A null argument fits any reference parameter but no primitive one. Otherwise the
                // parameter type is boxed first, so an Integer fits an int parameter. There is no
                // widening: an Integer does not fit a long parameter.
                fits = values[i] == null ? !types[i].isPrimitive() : wrap(types[i]).isInstance(values[i]);
            }
            if (fits) {
                return method;
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + member);
    }

    /**
     * Maps each primitive to its wrapper class; the last branch returns Byte for any primitive not
     * matched earlier.
     */
    private static Class<?> wrap(Class<?> type) {
        if (!type.isPrimitive()) {
            return type;
        }
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == double.class) return Double.class;
        if (type == float.class) return Float.class;
        if (type == char.class) return Character.class;
        return type == short.class ? Short.class : Byte.class;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof MethodCallNode)) {
            return false;
        }
        MethodCallNode that = (MethodCallNode) other;
        return target.equals(that.target) && member.equals(that.member)
                && Objects.equals(typeArguments, that.typeArguments) && arguments.equals(that.arguments);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(target, member, typeArguments, arguments);
    }

    @Override
    public final String toString() {
        // Type arguments are left out of this text.
        return target + "." + member + new ArrayList<>(arguments);
    }
}
