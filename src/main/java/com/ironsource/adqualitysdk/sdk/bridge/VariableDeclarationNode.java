/*
 * Evaluates a var statement left to right over its declarations, and always yields a holder with a
 * null value.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.Collections;
import java.util.List;

/** var a, b = value: declares each name in the current scope, then runs the assignments. */
public final class VariableDeclarationNode extends ExpressionNode2 {
    private final List<ExpressionNode> declarations;

    public VariableDeclarationNode(List<ExpressionNode> declarations) {
        this.declarations = declarations;
    }

    @Override
    public final ValueHolder evaluate(Environment2 scope, AdEventSender context) {
        for (ExpressionNode declaration : declarations) {
            // A bare name only declares; an assignment declares its key, then runs the assignment.
            NameNode name = declaration instanceof AssignmentNode ? ((AssignmentNode) declaration).key : (NameNode) declaration;
            // Each name is declared just before its own resolve, so when a later initializer runs,
            // the earlier names are already declared and assigned, as in var a = 1, b = a.
            scope.declareAll(Collections.singletonList(name.getName()));
            declaration.resolve(scope, context);
        }
        return new ValueHolder(null);
    }

    @Override
    public final boolean equals(Object other) {
        // Two nodes are equal when their declaration lists are equal element by element, per
        // List.equals; hashCode follows the same list.
        return other instanceof VariableDeclarationNode && declarations.equals(((VariableDeclarationNode) other).declarations);
    }

    @Override
    public final int hashCode() {
        return declarations.hashCode();
    }
}
