/*
 * Holds one lexed script token: its kind, its text and its index in the script's token list.
 * fromJson builds that list from JSON pairs, and the predicates let a parser test kinds and exact
 * symbols or keywords without reading the type directly.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import org.json.JSONArray;

import java.util.ArrayList;
import java.util.List;

/** One token of a script, as the connector scripts carry them: a type, a text and a position. */
public final class Token {
    /**
     * Order matters here: fromJson maps a JSON ordinal to a constant by position, so reordering or
     * inserting constants changes how stored scripts are read.
     */
    public enum Type { IDENTIFIER, REFERENCE, KEYWORD, SYMBOL, STRING, INTEGER, DECIMAL, BOOLEAN }

    private final Type type;
    private final String text;
    private final int position;

    public Token(Type type, String text, int position) {
        this.type = type;
        this.text = text;
        this.position = position;
    }

    /** Reads tokens written as [type ordinal, text] pairs; the position is the index. */
    public static List<Token> fromJson(JSONArray array) {
        List<Token> tokens = new ArrayList<>();
        // A null array gives an empty list instead of throwing.
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONArray item = array.optJSONArray(i);
            // For example, [[4, "hi"]] gives one STRING token hi at position 0; an ordinal outside
            // the enum throws ArrayIndexOutOfBoundsException.
            tokens.add(new Token(Type.values()[item.optInt(0)], item.optString(1), i));
        }
        return tokens;
    }

    public final Type getType() {
        return type;
    }

    public final String getText() {
        return text;
    }

    public final int getPosition() {
        return position;
    }

    public final boolean matches(String expected) {
        // Only symbols and keywords can match, so a string literal whose text is ( does not.
        return (type == Type.SYMBOL || type == Type.KEYWORD) && text.equals(expected);
    }

    public final boolean isIdentifier() {
        return type == Type.IDENTIFIER;
    }

    public final boolean isReference() {
        return type == Type.REFERENCE;
    }

    public final boolean isKeyword() {
        return type == Type.KEYWORD;
    }

    public final boolean isSymbol() {
        return type == Type.SYMBOL;
    }

    public final boolean isString() {
        return type == Type.STRING;
    }

    public final boolean isInteger() {
        return type == Type.INTEGER;
    }

    public final boolean isDecimal() {
        return type == Type.DECIMAL;
    }

    public final boolean isBoolean() {
        return type == Type.BOOLEAN;
    }

    public final boolean isLiteral() {
        // Identifiers, references, keywords and symbols are never literals.
        return isString() || isInteger() || isDecimal() || isBoolean();
    }

    @Override
    public final String toString() {
        return text;
    }
}
