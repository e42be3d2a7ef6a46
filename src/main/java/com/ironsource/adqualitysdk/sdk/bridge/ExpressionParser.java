/*
 * Turns a list of Token objects into a tree of ExpressionNode and ExpressionNode2 objects by
 * recursive descent. A failed match goes to reportError, which logs the problem and then throws.
 * parse resets the shared cursor index, requires an opening token and hands off to parseBlock.
 * parseBlock calls parseStatement until it meets its closing token, and statements reach
 * expressions through parseExpression. parseExpression descends through parseComparison,
 * parseAdditive, parseMultiplicative and parsePostfix to parsePrimary, and each level parses the
 * next tighter level first. The parse methods share the index field and often read one token
 * ahead, then step index back by one when that token is not theirs. Token texts are compared with
 * strings rebuilt at run time by decode, and most built nodes pass through static caches so that
 * equal nodes share one instance.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Pair;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ExpressionParser {
    // Flow counters updated throughout the parser.
    public static int flowCounter = 1;
    /**
     * Character table that decode reads from. Every decode call takes a run of it, picked by an
     * offset and a length, so offset plus length must stay within its size of 1307.
     */
    public static final char[] encodedChars;
    /**
     * Fixed 64-bit key that decode multiplies by each character position. Only the low 16 bits of
     * the result survive the cast to char.
     */
    public static final long decodeKey;
    // Caches that return one shared instance for equal nodes.
    public static final HashMap expressionCache;
    public static final HashMap statementCache;
    /**
     * Second counter, paired with flowCounter. Every update takes a sum modulo 128, so both stay
     * between 0 and 127.
     */
    public static int flowState;
    /**
     * Cursor into the token list shared by hasMore, peek, next and every parse method. next
     * advances it by one, and callers that read a token that ends their construct move it back
     * with index-- so the caller above sees that token again. Because it is instance state, one
     * parser instance can only run one parse at a time.
     */
    public int index = 0;
    /**
     * Used only in the context line that reportError logs.
     */
    public final String name;
    /**
     * Passed to Source.create for almost every node position, and also added to the logged error
     * context.
     */
    public final String sourceName;

    static {
        // Fills the static fields once, when the class is first used. Any Throwable raised here is
        // rethrown unchanged through sneakyThrow.
        try {
            char[] cs = new char[1307];
            // The string is turned into bytes with ISO-8859-1, one byte per character, and viewed
            // as a big-endian CharBuffer, so each pair of bytes becomes one char of the table.
            ByteBuffer.wrap(""
                    .getBytes("ISO-8859-1")).asCharBuffer().get(cs, 0, 1307);
            encodedChars = cs;
            decodeKey = 5210114104920284423L;
            // These caches are static, so all parser instances share them. This class never
            // removes entries, so they keep every distinct node that was ever interned.
            expressionCache = new HashMap<>();
            statementCache = new HashMap<>();
            int i = flowCounter + 123;
            flowState = i % 128;
            int i1 = i % 2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the two labels. They are used for error context and source positions and play no part
     * in matching tokens.
     */
    public ExpressionParser(String name, String sourceName) {
        this.name = name;
        this.sourceName = sourceName;
    }

    /**
     * Returns the first node stored that equals the argument under its equals and hashCode. If
     * there is none yet, the argument is stored as its own key and value and returned. Callers
     * must use the returned instance, because it may be a different object from the one they
     * passed in.
     */
    public static ExpressionNode internExpression(ExpressionNode node) {
        int i = flowState + 23;
        flowCounter = i % 128;
        int i1 = i % 2;
        HashMap cache = expressionCache;
        // A miss returns null, which is why null can mark a node that has not been seen. An equal
        // node from any earlier parse, on any instance, is a hit.
        ExpressionNode cached = (ExpressionNode) cache.get(node);
        if (cached == null) {
            cache.put(node, node);
        } else {
            node = cached;
        }
        int i2 = flowState + 61;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        return node;
    }

    /**
     * Builds an error message in a fixed order: a prefix from decode, the expected text, an
     * optional value part, a second fragment from decode with the found text, then an optional
     * detail part. value and detail may be null, and then their parts are left out entirely.
     */
    public static String buildMessage(Object value, String expected, String found, String detail) {
        int i = flowCounter;
        int i1 = i + 65;
        flowState = i1 % 128;
        int i2 = i1 % 2;
        String detailPart = "";
        String valuePart;
        // The value part, a label from decode followed by the value, is present only when value is
        // not null. Otherwise it stays empty, so no "null" text reaches the message.
        if (value != null) {
            StringBuilder builder = new StringBuilder();
            char c = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 1056);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            valuePart = builder.append(decode((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 6, c,
                    Color.argb(0, 0, 0, 0) + 1239).intern()).append(value).toString();
        } else {
            i += 123;
            flowState = i % 128;
            int i3 = i % 2;
            valuePart = "";
        }
        // The value part is placed straight after the expected text, so the message reads
        // expected, value, found, detail.
        StringBuilder builder = new StringBuilder();
        char c = (char) (4812 - AndroidCharacter.getMirror('0'));
        builder.append(decode((android.os.Process.myPid() >> 22) + 9, c, 1245 - TextUtils.indexOf("", '0')).intern())
                .append(expected).append(valuePart);
        char c1 = (char) (2898 - View.combineMeasuredStates(0, 0));
        StringBuilder builder1 = builder.append(decode(14 - Color.red(0), c1, (KeyEvent.getMaxKeyCode() >> 16) + 1255)
                .intern()).append(found);
        // When detail is null, detailPart keeps its initial empty string, so nothing is appended
        // after the found text.
        if (detail != null) {
            StringBuilder builder2 = new StringBuilder();
            char c2 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
            detailPart = builder2.append(decode(51 - AndroidCharacter.getMirror('0'), c2,
                    KeyEvent.keyCodeFromString("") + 1269).intern()).append(detail).toString();
        }
        String message = builder1.append(detailPart).toString();
        int i3 = flowCounter + 75;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 71 / 0;
        }
        return message;
    }

    /**
     * Does the same job as internExpression, but for statement nodes, using the separate
     * statementCache. Equal statements collapse to the instance that was stored first.
     */
    public static ExpressionNode2 internStatement(ExpressionNode2 statement) {
        int i = flowState + 109;
        flowCounter = i % 128;
        int i1 = i % 2;
        HashMap cache = statementCache;
        ExpressionNode2 cached = (ExpressionNode2) cache.get(statement);
        if (cached == null) {
            int i2 = flowState + 35;
            flowCounter = i2 % 128;
            if (i2 % 2 == 0) {
                cache.put(statement, statement);
                throw null;
            }
            cache.put(statement, statement);
            int i3 = flowState + 95;
            flowCounter = i3 % 128;
            int i4 = i3 % 2;
        } else {
            statement = cached;
        }
        int i2 = flowState + 51;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return statement;
    }

    // Decodes length chars of the encoded table starting at offset, using the given key.
    public static String decode(int length, char key, int offset) {
        // decode keeps its loop counter in the static DecoderState.index rather than in a local
        // variable. Locking DecoderState.lock stops two threads from sharing that counter while
        // they decode at the same time.
        synchronized (DecoderState.lock) {
            char[] cs = new char[length];
            DecoderState.index = 0;
            while (true) {
                int i2 = DecoderState.index;
                if (i2 >= length) {
                    return new String(cs);
                }
                // Each output char is the table char at offset plus i, XORed with i times
                // decodeKey and then with key, keeping the low 16 bits. The same offset read with
                // a different key or length gives a different string. A length of zero returns an
                // empty string without reading the table.
                cs[i2] = (char) (int) (encodedChars[offset + i2] ^ i2 * decodeKey ^ key);
                i2++;
                DecoderState.index = i2;
            }
        }
    }

    /**
     * Reads the next token and requires it to match expected. It passes no value to the error
     * message, and message becomes the detail part.
     */
    public final void expect(String expected, String message, List list) {
        int i = flowState + 5;
        flowCounter = i % 128;
        int i1 = i % 2;
        expectToken(list, expected, null, message);
        int i2 = flowState + 113;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 2 / 0;
        }
    }

    /**
     * Looks at the token under the cursor without consuming it. When the list is exhausted it
     * returns null. Errors raised while reading the list are sent to reportError, which does not
     * return.
     */
    public final Token peek(List list) {
        int i = flowCounter + 37;
        flowState = i % 128;
        int i1 = i % 2;
        l1: {
            Exception e;
            try {
                if (i1 == 0) {
                    if (hasMore(list)) {
                        // index is not changed here, so a later next call returns this same token.
                        return (Token) list.get(index);
                    }
                    break l1;
                }
                hasMore(list);
            } catch (Exception e1) {
                e = e1;
                char c = (char) (58562 - View.getDefaultSize(0, 0));
                reportError(decode(37 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), c,
                        1202 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern(), e);
                throw null;
            }
            try {
                try {
                    throw null;
                } catch (Exception e1) {
                    e = e1;
                }
            } catch (Throwable e1) {
                throw e1;
            }
            char c = (char) (58562 - View.getDefaultSize(0, 0));
            reportError(decode(37 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), c,
                    1202 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern(), e);
            throw null;
        }
        int i2 = flowCounter + 107;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Reached when hasMore is false, so callers of peek must be ready for null at the end of
        // the list.
        return null;
    }

    /**
     * True while index points inside the list. It is false once index equals the list size, and
     * also for an empty list.
     */
    public final boolean hasMore(List list) {
        int i = flowCounter + 67;
        flowState = i % 128;
        int i1 = i % 2;
        if (index < list.size()) {
            int i2 = flowCounter + 51;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            return true;
        }
        int i2 = flowCounter + 71;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return false;
    }

    /**
     * Consumes one token. When no token is left, next reports through reportError, so it never
     * returns null for a missing token.
     */
    public final Token next(List list) {
        int i = flowState + 123;
        flowCounter = i % 128;
        int i1 = i % 2;
        Exception e;
        try {
            // The end-of-input case is reported with its own message from decode and no cause. A
            // failure inside the check goes to the second handler, with the exception as the
            // cause.
            if (!hasMore(list)) {
                char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                int i2 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 24;
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                reportError(decode(i2, c, 1145 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1))
                        .intern(), null);
                throw null;
            }
        } catch (Exception e1) {
            e = e1;
            char c = (char) KeyEvent.getDeadChar(0, 0);
            reportError(decode(34 - (ViewConfiguration.getKeyRepeatDelay() >> 16), c,
                    (ViewConfiguration.getScrollBarSize() >> 8) + 1168).intern(), e);
            throw null;
        }
        int i2 = flowState + 97;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        try {
            // The post-increment branch returns the current token and moves the cursor one step
            // forward, so each token is consumed exactly once unless a caller steps index back.
            return (Token) (i3 == 0 ? list.get(index = index) : list.get(index++));
        } catch (Exception e1) {
            e = e1;
        }
        char c = (char) KeyEvent.getDeadChar(0, 0);
        reportError(decode(34 - (ViewConfiguration.getKeyRepeatDelay() >> 16), c,
                (ViewConfiguration.getScrollBarSize() >> 8) + 1168).intern(), e);
        throw null;
    }

    /**
     * Parses one operand. It reads a token and branches on its kind: identifier, literal,
     * reference, keyword or symbol. Any exception raised along the way, including the
     * RuntimeException from a nested reportError, ends in the handler at the end, which reports it
     * again with this method's own message from decode.
     */
    public final ExpressionNode parsePrimary(List list) {
        int i = flowState + 43;
        flowCounter = i % 128;
        int i1 = i % 2;
        Exception e;
        l1: {
            Source source;
            String identifier;
            int i2;
            l2: {
                l3: {
                    Token token;
                    l4: {
                        l5: {
                            int i3;
                            l6: {
                                l7: {
                                    try {
                                        // The Source for every node built below is the position of
                                        // this first token in sourceName.
                                        token = next(list);
                                        source = Source.create(this.sourceName, token.getPosition());
                                        // For an identifier, the following token decides the form.
                                        // One symbol leads to a function call, another leads to an
                                        // assignment, and anything else makes the identifier a
                                        // plain name.
                                        if (token.isIdentifier()) {
                                            identifier = token.getText();
                                            // The switch on hashCode only narrows the choice. Each
                                            // branch then confirms the text with equals against a
                                            // string from decode, because two different strings
                                            // can share a hash.
                                            String text = next(list).getText();
                                            int hashCode = text.hashCode();
                                            if (hashCode != 40) {
                                                if (hashCode == 61) {
                                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                    char c = (char) (1
                                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                                    int i4 = 1 - (KeyEvent.getMaxKeyCode() >> 16);
                                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                                    if (text.equals(decode(i4, c,
                                                            790 - (packedPositionForGroup < 0L ? -1
                                                            : packedPositionForGroup == 0L ? 0 : 1)).intern())) {
                                                        i2 = 0;
                                                        break l2;
                                                    }
                                                }
                                            } else {
                                                char c = (char) (TextUtils.indexOf("", "", 0, 0) + 20020);
                                                if (text.equals(decode(1 - Gravity.getAbsoluteGravity(0, 0), c,
                                                        TextUtils.lastIndexOf("", '0', 0) + 111).intern())) {
                                                    break l3;
                                                }
                                            }
                                            // The lookahead token did not match either form, so
                                            // selector -1 later pushes it back.
                                            i2 = -1;
                                            break l2;
                                        }
                                        if (token.isLiteral()) {
                                            break l4;
                                        }
                                        // A reference token becomes a ClassRefNode that carries
                                        // the token text unchanged.
                                        if (token.isReference()) {
                                            String text = token.getText();
                                            return internExpression(new ClassRefNode(text, source));
                                        }
                                        if (token.isKeyword()) {
                                            break l5;
                                        }
                                        // Only symbols remain after this check. A token of any
                                        // other kind goes to fail with its own text in the
                                        // message.
                                        if (!token.isSymbol()) {
                                            StringBuilder builder = new StringBuilder();
                                            char c = (char) ExpandableListView.getPackedPositionGroup(0L);
                                            fail(builder.append(decode((ViewConfiguration.getScrollBarSize() >> 8) + 17, c,
                                                    832 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern())
                                                    .append(token).toString());
                                            throw null;
                                        }
                                        // Symbols are sorted into selectors. 0 is a group, 1 is a
                                        // list, 2 is a map, 3 is a logical not and 4 is a
                                        // negation. A symbol that matches none of them gets -1 and
                                        // is reported.
                                        String text = token.getText();
                                        int hashCode = text.hashCode();
                                        if (hashCode != 33) {
                                            if (hashCode != 40) {
                                                if (hashCode != 45) {
                                                    if (hashCode != 91) {
                                                        if (hashCode == 123) {
                                                            char c = (char) (ViewConfiguration.getMaximumFlingVelocity()
                                                                    >> 16);
                                                            int i4 = (ViewConfiguration.getPressedStateDuration() >> 16)
                                                                    + 1;
                                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                                            if (text.equals(decode(i4, c,
                                                                    (elapsedCpuTime < 0L ? -1
                                                                    : elapsedCpuTime == 0L ? 0 : 1) - 1).intern())) {
                                                                i3 = 2;
                                                                break l6;
                                                            }
                                                        }
                                                    } else {
                                                        char c = (char) Gravity.getAbsoluteGravity(0, 0);
                                                        int i4 = (android.os.Process.myTid() >> 22) + 1;
                                                        float maxVolume = AudioTrack.getMaxVolume();
                                                        if (text.equals(decode(i4, c,
                                                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                                                                + 788).intern())) {
                                                            break l7;
                                                        }
                                                    }
                                                } else {
                                                    char c = (char) (Color.rgb(0, 0, 0) + 16777216);
                                                    if (!!text.equals(decode((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                                            + 1, c, 780 - Drawable.resolveOpacity(0, 0)).intern())) {
                                                        i3 = 4;
                                                        break l6;
                                                    }
                                                }
                                            } else {
                                                char c = (char) (TextUtils.indexOf("", '0', 0) + 20021);
                                                if (!!text.equals(decode(KeyEvent.keyCodeFromString("") + 1, c,
                                                        110 - View.MeasureSpec.getMode(0)).intern())) {
                                                    i3 = 0;
                                                    break l6;
                                                }
                                            }
                                        } else {
                                            char c = (char) ExpandableListView.getPackedPositionType(0L);
                                            if (text.equals(decode(1 - View.getDefaultSize(0, 0), c,
                                                    MotionEvent.axisFromString("") + 792).intern())) {
                                                i3 = 3;
                                                break l6;
                                            }
                                        }
                                        i3 = -1;
                                        break l6;
                                    } catch (Exception e1) {
                                        e = e1;
                                        break l1;
                                    }
                                }
                                int i4 = flowCounter + 37;
                                flowState = i4 % 128;
                                int i5 = i4 % 2;
                                try {
                                    i3 = 1;
                                } catch (Exception e1) {
                                    e = e1;
                                    break l1;
                                }
                            }
                            ExpressionNode node;
                            try {
                                // Group: parses a full expression, wraps it in a WrapperNode, and
                                // requires the closing token, passing the wrapped node into the
                                // error message. The wrapper is returned, so later postfix
                                // operators apply to the whole group.
                                if (i3 == 0) {
                                    ExpressionNode inner = parseExpression(list);
                                    ExpressionNode grouped = internExpression(new WrapperNode(inner, source));
                                    char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                    String closing = decode((ViewConfiguration.getJumpTapTimeout() >> 16) + 1, c,
                                            150 - (byte) KeyEvent.getModifierMetaStateMask()).intern();
                                    char c1 = (char) (6886 - View.combineMeasuredStates(0, 0));
                                    float length = PointF.length(0.0F, 0.0F);
                                    expectToken(list, closing, grouped,
                                            decode((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 19, c1,
                                            792 - (ViewConfiguration.getEdgeSlop() >> 16)).intern());
                                    return grouped;
                                }
                                if (i3 != 1) {
                                    if (i3 != 2) {
                                        if (i3 != 3) {
                                            if (i3 != 4) {
                                                StringBuilder builder = new StringBuilder();
                                                char c = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                                int i4 = TextUtils.getCapsMode("", 0, 0) + 20;
                                                float length = PointF.length(0.0F, 0.0F);
                                                fail(builder.append(decode(i4, c,
                                                        812 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)).intern())
                                                        .append(token.getText()).toString());
                                                throw null;
                                            }
                                            // Negation is built as zero minus the operand. For
                                            // example, a minus sign followed by x becomes
                                            // SubtractOperator(ValueExpression(0), NameNode x).
                                            // The operand comes from parsePrimary, so
                                            // parsePostfix, which called this method, applies any
                                            // following member access or index to the whole
                                            // subtraction.
                                            Integer integer = 0;
                                            ExpressionNode zero = internExpression(new ValueExpression(integer, source));
                                            ExpressionNode operand = parsePrimary(list);
                                            return internExpression(new SubtractOperator(zero, operand, source));
                                        }
                                        // Unlike negation, not takes its operand from
                                        // parsePostfix, so postfix operators bind inside the
                                        // NotOperator.
                                        ExpressionNode operand = parsePostfix(list);
                                        return internExpression(new NotOperator(operand, source));
                                    }
                                    // parseMap consumes the entries and the closing token, and the
                                    // resulting HashMap is stored in a MapValue.
                                    HashMap map = parseMap(list);
                                    return internExpression(new MapValue(map, source));
                                }
                                char c = (char) KeyEvent.getDeadChar(0, 0);
                                int i4 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                // The opening symbol is already consumed, so parseExpressionList
                                // reads the elements up to the closing string from decode and
                                // builds a ListNode.
                                ArrayList items = parseExpressionList(decode(i4, c,
                                        811 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1))
                                        .intern(), list);
                                node = internExpression(new ListNode(items, source));
                            } catch (Exception e1) {
                                e = e1;
                                break l1;
                            }
                            int i4 = flowState + 9;
                            flowCounter = i4 % 128;
                            int i5 = i4 % 2;
                            return node;
                        }
                        int i3 = flowCounter + 67;
                        flowState = i3 % 128;
                        int i4 = i3 % 2;
                        ExpressionNode node;
                        try {
                            // Keywords go to parseKeyword. Its result is returned without
                            // interning here, and it may be null.
                            node = parseKeyword(token, list);
                        } catch (Exception e1) {
                            e = e1;
                            break l1;
                        }
                        int i5 = flowState + 37;
                        flowCounter = i5 % 128;
                        if (i5 % 2 == 0) {
                            throw null;
                        }
                        return node;
                    }
                    int i3 = flowState + 61;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    try {
                        // Literal tokens become value nodes in parseLiteral. A
                        // NumberFormatException from a decimal parse is caught by the handler
                        // below.
                        return parseLiteral(token);
                    } catch (Exception e1) {
                        e = e1;
                        break l1;
                    }
                }
                int i3 = flowState + 121;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                try {
                    i2 = 1;
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
            }
            try {
                if (i2 != 0) {
                    if (i2 != 1) {
                        // Plain name: the lookahead token is not part of this operand, so index
                        // steps back by one before the NameNode is returned.
                        index--;
                        return internExpression(new NameNode(identifier, source));
                    }
                    float maxVolume = AudioTrack.getMaxVolume();
                    char c = (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    float length = PointF.length(0.0F, 0.0F);
                    // Function call: the argument list runs up to a closing string from decode,
                    // and FunctionCallNode keeps the identifier text as the function name.
                    ArrayList arguments = parseExpressionList(decode((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1, c,
                            151 - (KeyEvent.getMaxKeyCode() >> 16)).intern(), list);
                    return internExpression(new FunctionCallNode(identifier, arguments, source));
                }
                // Assignment: the target is interned as a NameNode and the right side is a full
                // parseExpression, so an assignment takes everything up to the next
                // lower-precedence stop.
                NameNode target = (NameNode) internExpression(new NameNode(identifier, source));
                ExpressionNode value = parseExpression(list);
                return internExpression(new AssignmentNode(target, value, source));
            } catch (Exception e1) {
                e = e1;
            }
        }
        // Shared handler for every exception caught above. It reports with a fixed message from
        // decode and keeps the original exception as the cause.
        float length = PointF.length(0.0F, 0.0F);
        char c = (char) (9208 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
        reportError(decode((ViewConfiguration.getFadingEdgeLength() >> 16) + 16, c,
                View.MeasureSpec.makeMeasureSpec(0, 0) + 849).intern(), e);
        throw null;
    }

    /**
     * Parses one map entry: a string token for the key, a required separator, then an expression
     * for the value. It returns the pair without building a node.
     */
    public final Pair parseMapEntry(List list) {
        int i = flowCounter + 17;
        flowState = i % 128;
        int i1 = i % 2;
        Token token = next(list);
        // A key that is not a string token is reported with the token itself appended to the
        // message.
        if (!token.isString()) {
            StringBuilder builder = new StringBuilder();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            char c = (char) (22005 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
            reportError(builder.append(decode((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 24, c,
                    TextUtils.lastIndexOf("", '0', 0, 0) + 1048).intern()).append(token).toString(), null);
            throw null;
        }
        String key = token.getText();
        char c = (char) (28530 - Gravity.getAbsoluteGravity(0, 0));
        // The separator comes from decode, and the key text is passed as the value part of any
        // mismatch message.
        String separator = decode(-ImageFormat.getBitsPerPixel(0), c, View.resolveSize(0, 0) + 1071).intern();
        char c1 = (char) (29507 - TextUtils.getTrimmedLength(""));
        expectToken(list, separator, key,
                decode((ViewConfiguration.getFadingEdgeLength() >> 16) + 48, c1, TextUtils.indexOf("", "", 0, 0) + 1072)
                .intern());
        // The value expression ends wherever parseExpression stops, which leaves the next list
        // separator or the closing token for parseList.
        return new Pair<>(key, parseExpression(list));
    }

    /**
     * Collects entries from parseList into a HashMap. The list ends at a closing string from
     * decode, and the opening token must already be consumed.
     */
    public final HashMap parseMap(List list) {
        HashMap map = new HashMap<>();
        char c = (char) (60847 - android.os.Process.getGidForName(""));
        String closing = decode(-MotionEvent.axisFromString(""), c,
                764 - (ViewConfiguration.getKeyRepeatDelay() >> 16)).intern();
        // The ProxyInvoker is given this parser as its delegate. parseList uses it as the element
        // parser, and its elements are read as Pair objects below.
        ProxyInvoker entryParser = new ProxyInvoker();
        entryParser.delegate = this;
        Iterator iterator = parseList(list, closing, entryParser).iterator();
        int i = flowCounter + 103;
        flowState = i % 128;
        int i1 = i % 2;
        while (iterator.hasNext()) {
            Pair pair = (Pair) iterator.next();
            // HashMap.put replaces an earlier value, so when a key appears twice only the value
            // given last is kept.
            map.put(pair.first, pair.second);
        }
        int i2 = flowState + 33;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return map;
    }

    /**
     * Parses an operand, then applies postfix operators from left to right in a loop: member
     * access and bracketed index or range. Each step wraps the node built so far. The loop stops
     * at the first token that is neither operator, and that token is pushed back.
     */
    public final ExpressionNode parsePostfix(List list) {
        int i = flowState + 51;
        flowCounter = i % 128;
        int i1 = i % 2;
        ExpressionNode node = parsePrimary(list);
        // The loop keeps going while tokens remain. With the list exhausted, the node is returned
        // as it is.
        while (hasMore(list)) {
            int i2 = flowCounter + 3;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                next(list).getText().hashCode();
                throw null;
            }
            String s = next(list).getText();
            int hashCode = s.hashCode();
            int i3 = -1;
            // Selector 0 marks member access and 1 marks an index. Any other text keeps -1.
            if (hashCode != 46) {
                if (hashCode == 91) {
                    char c = (char) TextUtils.indexOf("", "");
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    if (s.equals(decode(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1, c,
                            (byte) KeyEvent.getModifierMetaStateMask() + 790).intern())) {
                        int i4 = flowState + 15;
                        flowCounter = i4 % 128;
                        i3 = 1;
                    }
                }
            } else {
                char c = (char) (17613 - TextUtils.lastIndexOf("", '0', 0, 0));
                if (s.equals(decode(1 - (ViewConfiguration.getLongPressTimeout() >> 16), c,
                        ImageFormat.getBitsPerPixel(0) + 789).intern())) {
                    i3 = 0;
                }
            }
            int i4;
            if (i3 != 0) {
                if (i3 != 1) {
                    // The token is not a postfix operator, so it is pushed back for the caller,
                    // and the chain built so far is returned.
                    index--;
                    return node;
                }
                int i5 = flowCounter + 43;
                flowState = i5 % 128;
                int i6 = i5 % 2;
                // Index: the first expression is followed by a required token, which mismatch
                // messages report together with that expression.
                ExpressionNode startExpression = parseExpression(list);
                char c = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                String closing = decode((ViewConfiguration.getTapTimeout() >> 16) + 1, c,
                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 811).intern();
                char c1 = (char) KeyEvent.normalizeMetaState(0);
                long uptimeMillis = SystemClock.uptimeMillis();
                expectToken(list, closing, startExpression,
                        decode(36 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1), c1,
                        956 - KeyEvent.keyCodeFromString("")).intern());
                Token token = next(list);
                int position = token.getPosition();
                Source source = Source.create(this.sourceName, position);
                char c2 = (char) Drawable.resolveOpacity(0, 0);
                // A further matching token makes this a range: a second expression is parsed, and
                // IndexRangeNode holds the target, the start and the end.
                if (token.matches(decode(1 - (ViewConfiguration.getKeyRepeatDelay() >> 16), c2,
                        View.resolveSizeAndState(0, 0, 0) + 790).intern())) {
                    ExpressionNode endExpression = parseExpression(list);
                    node = internExpression(new IndexRangeNode(node, startExpression, endExpression, source));
                    int i7 = flowState + 93;
                    flowCounter = i7 % 128;
                    int i8 = i7 % 2;
                } else {
                    // Without that token, the extra read is undone and the node becomes a single
                    // lookup, JsonLookupNode, on the start expression.
                    index--;
                    node = internExpression(new JsonLookupNode(node, startExpression, source));
                }
                i4 = flowCounter + 23;
            } else {
                // parseMemberAccess consumes the member name and any arguments, and its result
                // becomes the new target for the next loop step.
                node = parseMemberAccess(node, list);
                i4 = flowCounter + 65;
            }
            flowState = i4 % 128;
            int i5 = i4 % 2;
        }
        return node;
    }

    /**
     * Parses an additive operand, then at most one comparison operator whose right side is another
     * parseComparison. Chains therefore nest to the right: a op b op c builds op(a, op(b, c)).
     */
    public final ExpressionNode parseComparison(List list) {
        int i = flowState + 103;
        flowCounter = i % 128;
        int i1 = i % 2;
        int i2 = 0;
        ExpressionNode node;
        if (i1 == 0) {
            node = parseAdditive(list);
            boolean more = hasMore(list);
            int i3 = 50 / 0;
            if (!more) {
                return node;
            }
        } else {
            node = parseAdditive(list);
            if (!hasMore(list)) {
                return node;
            }
        }
        int i3 = flowCounter + 31;
        flowState = i3 % 128;
        int i4 = i3 % 2;
        String sourceName = this.sourceName;
        if (i4 != 0) {
            Source.create(sourceName, node.getSourceCount());
            next(list).getText().hashCode();
            throw null;
        }
        // The operator node's position is the value that getSourceCount returns on the left
        // operand, not the position of the operator token.
        Source source = Source.create(sourceName, node.getSourceCount());
        String s = next(list).getText();
        int hashCode = s.hashCode();
        if (hashCode != 60) {
            if (hashCode != 62) {
                if (hashCode != 1084) {
                    if (hashCode != 1921) {
                        if (hashCode != 1952) {
                            if (hashCode == 1983) {
                                char c1 = (char) (View.resolveSize(0, 0) + 52405);
                                if (s.equals(decode(TextUtils.indexOf("", "", 0) + 2, c1,
                                        TextUtils.lastIndexOf("", '0') + 778).intern())) {
                                    i2 = 5;
                                } else {
                                    i2 = -1;
                                }
                            } else {
                                i2 = -1;
                            }
                        } else {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            char c1 = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            int i5 = 2 - View.getDefaultSize(0, 0);
                            long elapsedRealtime1 = SystemClock.elapsedRealtime();
                            if (!s.equals(decode(i5, c1,
                                    (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 768).intern())) {
                                i2 = -1;
                            }
                        }
                    } else {
                        char c1 = (char) TextUtils.getOffsetBefore("", 0);
                        if (s.equals(decode(2 - View.getDefaultSize(0, 0), c1, (android.os.Process.myPid() >> 22) + 775)
                                .intern())) {
                            int i5 = flowCounter + 75;
                            flowState = i5 % 128;
                            int i6 = i5 % 2;
                            i2 = 4;
                        } else {
                            i2 = -1;
                        }
                    }
                } else {
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char c1 = (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 26567);
                    if (s.equals(decode(android.os.Process.getGidForName("") + 3, c1,
                            771 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)).intern())) {
                        i2 = 1;
                    } else {
                        i2 = -1;
                    }
                }
            } else {
                char c1 = (char) ((android.os.Process.myTid() >> 22) + 47006);
                if (s.equals(decode(-TextUtils.indexOf("", '0', 0, 0), c1, TextUtils.indexOf("", '0', 0, 0) + 775)
                        .intern())) {
                    int i5 = flowCounter + 53;
                    flowState = i5 % 128;
                    int i6 = i5 % 2;
                    i2 = 3;
                } else {
                    i2 = -1;
                }
            }
        } else {
            char c1 = (char) (2437 - KeyEvent.normalizeMetaState(0));
            if (s.equals(decode((KeyEvent.getMaxKeyCode() >> 16) + 1, c1, -16776443 - Color.rgb(0, 0, 0)).intern())) {
                i2 = 2;
            } else {
                i2 = -1;
            }
        }
        // The selectors map to nodes as follows: 0 to EqualsOperator, 1 to EqualityOperator, 2 to
        // LessThanOperator, 3 to GreaterThanOperator, 4 to LessOrEqualOperator and 5 to
        // GreaterOrEqualOperator. Each hash is confirmed with equals first, so a hash collision
        // falls to -1.
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    if (i2 != 3) {
                        if (i2 != 4) {
                            if (i2 != 5) {
                                // The token is not a comparison operator, so it is pushed back and
                                // the left operand is returned alone.
                                index--;
                                return node;
                            }
                            return internExpression(new GreaterOrEqualOperator(node, parseComparison(list), source));
                        }
                        return internExpression(new LessOrEqualOperator(node, parseComparison(list), source));
                    }
                    return internExpression(new GreaterThanOperator(node, parseComparison(list), source));
                }
                return internExpression(new LessThanOperator(node, parseComparison(list), source));
            }
            return internExpression(new EqualityOperator(node, parseComparison(list), source));
        }
        return internExpression(new EqualsOperator(node, parseComparison(list), source));
    }

    /**
     * Parses statements until a closing token that is only peeked, then consumes that token and
     * returns them as one interned SequenceExpression. The block's opening token must already be
     * consumed, because this method never reads one.
     */
    public final SequenceExpression parseBlock(List list) {
        ArrayList<ExpressionNode2> statements = new ArrayList<>();
        Token token = peek(list);
        while (true) {
            float minVolume = AudioTrack.getMinVolume();
            char c = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 60848);
            // The closing check runs before each statement, so a block that closes at once yields
            // an empty statement list.
            if (!!token.matches(decode(Color.alpha(0) + 1, c,
                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 764).intern())) {
                break;
            }
            int i = flowState + 51;
            flowCounter = i % 128;
            if (i % 2 == 0) {
                statements.add(parseStatement(list));
                token = peek(list);
                int i1 = 23 / 0;
            } else {
                statements.add(parseStatement(list));
                token = peek(list);
            }
            int i1 = flowCounter + 103;
            flowState = i1 % 128;
            int i2 = i1 % 2;
        }
        // Consumes the closing token that peek left in place, so the caller resumes right after
        // the block.
        index++;
        return (SequenceExpression) internStatement(new SequenceExpression(statements));
    }

    /**
     * Parses a multiplicative operand, then at most one additive operator. The right side of an
     * operator is another parseAdditive, so a minus b minus c builds SubtractOperator(a,
     * SubtractOperator(b, c)). Two other operators take no right operand and turn a name into an
     * increment or decrement node.
     */
    public final ExpressionNode parseAdditive(List list) {
        int i = flowCounter + 83;
        flowState = i % 128;
        if (i % 2 != 0) {
            parseMultiplicative(list);
            hasMore(list);
            throw null;
        }
        ExpressionNode node = parseMultiplicative(list);
        if (hasMore(list)) {
            // Position comes from the left operand's getSourceCount value, as in parseComparison.
            int position = node.getSourceCount();
            Source source = Source.create(this.sourceName, position);
            String s = next(list).getText();
            int hashCode = s.hashCode();
            int i1 = 0;
            if (hashCode != 43) {
                if (hashCode != 45) {
                    if (hashCode != 1376) {
                        if (hashCode == 1440) {
                            char c = (char) Drawable.resolveOpacity(0, 0);
                            if (s.equals(decode(2 - (android.os.Process.myTid() >> 22), c,
                                    783 - TextUtils.indexOf("", "", 0)).intern())) {
                                i1 = 3;
                            } else {
                                i1 = -1;
                            }
                        } else {
                            i1 = -1;
                        }
                    } else {
                        char c = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29943);
                        if (s.equals(decode(2 - (KeyEvent.getMaxKeyCode() >> 16), c,
                                781 - TextUtils.getCapsMode("", 0, 0)).intern())) {
                            i1 = 2;
                        } else {
                            i1 = -1;
                        }
                    }
                } else {
                    char c = (char) (ViewConfiguration.getTapTimeout() >> 16);
                    if (s.equals(decode(-(byte) KeyEvent.getModifierMetaStateMask(), c,
                            780 - KeyEvent.keyCodeFromString("")).intern())) {
                        int i2 = flowCounter + 61;
                        flowState = i2 % 128;
                        int i3 = i2 % 2;
                        i1 = 1;
                    } else {
                        i1 = -1;
                    }
                }
            } else {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                char c = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 34538);
                int i2 = -TextUtils.lastIndexOf("", '0');
                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                if (!s.equals(decode(i2, c, (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 778).intern())) {
                    i1 = -1;
                }
            }
            // The selectors map to nodes as follows: 0 to AddOperation, 1 to SubtractOperator, 2
            // to IncrementExpression and 3 to DecrementExpression. -1 pushes the token back.
            if (i1 != 0) {
                if (i1 != 1) {
                    if (i1 != 2) {
                        if (i1 != 3) {
                            index--;
                            return node;
                        }
                        // Decrement and increment cast the left operand to NameNode. Any other
                        // operand kind throws ClassCastException, so these operators only work
                        // directly after a name.
                        return internExpression(new DecrementExpression((NameNode) node, source));
                    }
                    return internExpression(new IncrementExpression((NameNode) node, source));
                }
                // The right side is parsed at this same level, so everything after the operator,
                // up to a lower-precedence stop, becomes the right operand.
                return internExpression(new SubtractOperator(node, parseAdditive(list), source));
            }
            return internExpression(new AddOperation(node, parseAdditive(list), source));
        }
        return node;
    }

    /**
     * Parses a postfix operand, then at most one multiplicative operator with a right-recursive
     * right side. For example, a op b op c yields op(a, op(b, c)), and the nodes chosen are
     * MultiplyOperator, DivideOperator or ModuloOperator.
     */
    public final ExpressionNode parseMultiplicative(List list) {
        int i = flowCounter + 77;
        flowState = i % 128;
        int i1 = i % 2;
        ExpressionNode node = parsePostfix(list);
        if (!hasMore(list)) {
            int i2 = flowCounter + 15;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                throw null;
            }
            return node;
        }
        int position = node.getSourceCount();
        Source source = Source.create(this.sourceName, position);
        String s = next(list).getText();
        int hashCode = s.hashCode();
        int i2;
        if (hashCode != 37) {
            // i2 is set to 0 in advance, so the branch for hash 42 only has to clear it to -1 when
            // equals fails.
            i2 = 0;
            if (hashCode != 42) {
                if (hashCode == 47) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    char c = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    if (s.equals(decode(1 - TextUtils.getOffsetAfter("", 0), c,
                            786 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)).intern())) {
                        int i3 = flowState + 17;
                        flowCounter = i3 % 128;
                        int i4 = i3 % 2;
                        i2 = 1;
                    } else {
                        i2 = -1;
                    }
                } else {
                    i2 = -1;
                }
            } else {
                char c = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 39569);
                if (!s.equals(decode(-TextUtils.indexOf("", '0'), c, 785 - (ViewConfiguration.getWindowTouchSlop() >> 8))
                        .intern())) {
                    i2 = -1;
                }
            }
        } else {
            char c = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 51111);
            float length = PointF.length(0.0F, 0.0F);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            if (s.equals(decode((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1, c,
                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 786).intern())) {
                i2 = 2;
            } else {
                i2 = -1;
            }
        }
        // The selectors map to nodes as follows: 0 to MultiplyOperator, 1 to DivideOperator and 2
        // to ModuloOperator. Any other token is pushed back with index--.
        if (i2 != 0) {
            if (i2 != 1) {
                if (i2 != 2) {
                    index--;
                    return node;
                }
                return internExpression(new ModuloOperator(node, parseMultiplicative(list), source));
            }
            return internExpression(new DivideOperator(node, parseMultiplicative(list), source));
        }
        ExpressionNode product = internExpression(new MultiplyOperator(node, parseMultiplicative(list), source));
        int i3 = flowState + 113;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        return product;
    }

    /**
     * Reports message with no cause. Since reportError ends by throwing, fail does not return
     * normally.
     */
    public final void fail(String message) {
        int i = flowState + 17;
        flowCounter = i % 128;
        int i1 = i % 2;
        reportError(message, null);
        throw null;
    }

    /**
     * Logs the message with context, then throws. The context is a fragment from decode, the
     * parser name, a second fragment from decode and sourceName, and it goes to ErrorLogger2.error
     * together with message and the cause.
     */
    public final void reportError(String message, Exception e) {
        StringBuilder builder = new StringBuilder();
        long uptimeMillis = SystemClock.uptimeMillis();
        char c = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
        int i = 7 - TextUtils.getCapsMode("", 0, 0);
        float complexToFloat = TypedValue.complexToFloat(0);
        StringBuilder builder1 = builder.append(decode(i, c,
                1272 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)).intern()).append(name);
        char c1 = (char) View.MeasureSpec.getMode(0);
        // The detailed message is passed only to the logger. The exception thrown below carries a
        // fixed text from decode and the cause, not message.
        ErrorLogger2.error(builder1.append(decode(-TextUtils.indexOf("", '0', 0), c1, KeyEvent.keyCodeFromString("") + 786)
                .intern()).append(this.sourceName).toString(), message, e);
        char c2 = (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 17746);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        String errorMessage = decode((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 27, c2,
                1278 - TextUtils.indexOf("", '0', 0, 0)).intern();
        // Every parse error comes out of the parser as this RuntimeException, with e as the cause,
        // or null when fail started it.
        throw new RuntimeException(errorMessage, e);
    }

    /**
     * Consumes one token and requires it to match expected. value and detail go into the mismatch
     * message through checkToken and buildMessage.
     */
    public final void expectToken(List list, String expected, Object value, String detail) {
        int i = flowCounter + 17;
        flowState = i % 128;
        int i1 = i % 2;
        checkToken(next(list), expected, value, detail);
        int i2 = flowState + 17;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Parses what follows a member-access operator: a required identifier, then either a field
     * access or a method call. The method call may have a type argument list before its arguments.
     * target is the node already parsed to the left.
     */
    public final ExpressionNode parseMemberAccess(ExpressionNode target, List list) {
        int i = flowCounter + 27;
        flowState = i % 128;
        int i1 = i % 2;
        Token token = next(list);
        boolean identifier = token.isIdentifier();
        ArrayList typeArguments = null;
        // A member that is not an identifier is reported with the token appended to the message.
        if (!identifier) {
            StringBuilder builder = new StringBuilder();
            char c = (char) (34565 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
            reportError(builder.append(decode(27 - TextUtils.lastIndexOf("", '0', 0), c,
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 865).intern()).append(token).toString(), null);
            throw null;
        }
        String member = token.getText();
        Token following = next(list);
        char c = (char) (View.MeasureSpec.getMode(0) + 2437);
        // The token after the name picks the form. One match starts a type argument list. Failing
        // that, a second match starts a call's arguments, and anything else means a field access.
        if (!following.matches(decode(-TextUtils.lastIndexOf("", '0', 0), c, 772 - ImageFormat.getBitsPerPixel(0))
                .intern())) {
            char c1 = (char) (ImageFormat.getBitsPerPixel(0) + 20021);
            float minVolume = AudioTrack.getMinVolume();
            if (!following.matches(decode((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 1, c1,
                    110 - View.MeasureSpec.makeMeasureSpec(0, 0)).intern())) {
                // Field access: the extra token is pushed back. The Source is built from the
                // member name and that token's position, not from sourceName.
                index--;
                return internExpression(new FieldAccessNode(target, member, Source.create(member, following.getPosition())));
            }
        } else {
            char c1 = (char) (47006 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            float complexToFloat = TypedValue.complexToFloat(0);
            String closing = decode((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1, c1,
                    Color.alpha(0) + 774).intern();
            // The ScriptFunctionExecutor, with this parser as its executor, parses each type
            // argument. After the list's closing token, the opening token of the argument list is
            // required, and its error message carries the type arguments.
            ScriptFunctionExecutor typeArgumentParser = new ScriptFunctionExecutor();
            typeArgumentParser.executor = this;
            typeArguments = parseList(list, closing, typeArgumentParser);
            int i2 = flowState + 71;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            char c2 = (char) (20020 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            String opening = decode(-TextUtils.indexOf("", '0', 0), c2, (android.os.Process.myTid() >> 22) + 110)
                    .intern();
            char c3 = (char) (KeyEvent.getMaxKeyCode() >> 16);
            expectToken(list, opening, typeArguments,
                    decode(TextUtils.indexOf("", "") + 63, c3, android.os.Process.getGidForName("") + 894).intern());
            int i4 = flowState + 77;
            flowCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        char c1 = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
        // In both call forms the opening token is already consumed at this point, so
        // parseExpressionList reads arguments up to the closing string from decode.
        ArrayList arguments = parseExpressionList(decode(1 - (ViewConfiguration.getLongPressTimeout() >> 16), c1,
                150 - TextUtils.lastIndexOf("", '0')).intern(), list);
        // typeArguments stays null when the call has no type argument list. As with field access,
        // the Source uses the member name as its label.
        return internExpression(new MethodCallNode(target, member, typeArguments, arguments,
                Source.create(member, following.getPosition())));
    }

    /**
     * Reads one token and picks a statement kind. The hash switch jumps to a label, and the code
     * after that label confirms the text with equals and sets selector i2. Selectors 0 to 9 are
     * special forms, and -1 means the token starts an expression statement.
     */
    public final ExpressionNode2 parseStatement(List list) {
        int i = flowState + 87;
        flowCounter = i % 128;
        int i1 = i % 2;
        int i2 = 3;
        l1: {
            l2: {
                String s;
                l3: {
                    l4: {
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            if (i1 == 0) {
                                                                s = next(list).getText();
                                                                int hashCode = s.hashCode();
                                                                int i3 = 38 / 0;
                                                                switch (hashCode) {
                                                                    case -934396624:
                                                                        break l3;
                                                                    case -567202649:
                                                                        break l4;
                                                                    case 59:
                                                                        break l6;
                                                                    case 123:
                                                                        break l7;
                                                                    case 3357:
                                                                        break l8;
                                                                    case 101577:
                                                                        break l10;
                                                                    case 115131:
                                                                        break l11;
                                                                    case 116519:
                                                                        break l12;
                                                                    case 94001407:
                                                                        break l13;
                                                                    case 113101617:
                                                                        break;
                                                                    default:
                                                                        break l2;
                                                                }
                                                            } else {
                                                                // Each case breaks to a labeled block, and control
                                                                // then continues just after that block, where the
                                                                // equals check for that hash sits. A hash with no
                                                                // case goes straight to selector -1.
                                                                s = next(list).getText();
                                                                switch (s.hashCode()) {
                                                                    case -934396624:
                                                                        break l3;
                                                                    case -567202649:
                                                                        break l4;
                                                                    case 59:
                                                                        break l6;
                                                                    case 123:
                                                                        break l7;
                                                                    case 3357:
                                                                        break l8;
                                                                    case 101577:
                                                                        break l10;
                                                                    case 115131:
                                                                        break l11;
                                                                    case 116519:
                                                                        break l12;
                                                                    case 94001407:
                                                                        break l13;
                                                                    case 113101617:
                                                                        break;
                                                                    default:
                                                                        break l2;
                                                                }
                                                            }
                                                            float complexToFraction = TypedValue.complexToFraction(0,
                                                                    0.0F, 0.0F);
                                                            char c = (char) (complexToFraction > 0.0F ? 1
                                                                    : complexToFraction == 0.0F ? 0 : -1);
                                                            if (s.equals(decode(5
                                                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                                    c, 49 - Gravity.getAbsoluteGravity(0, 0)).intern())) {
                                                                int i3 = flowCounter + 113;
                                                                flowState = i3 % 128;
                                                                if (i3 % 2 != 0) {
                                                                    break l9;
                                                                }
                                                                break l1;
                                                            }
                                                            break l2;
                                                        }
                                                        char c = (char) (TextUtils.indexOf("", '0', 0) + 32114);
                                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                                        if (s.equals(decode((zoomControlsTimeout < 0L ? -1
                                                                : zoomControlsTimeout == 0L ? 0 : 1) + 4, c,
                                                                59 - android.os.Process.getGidForName("")).intern())) {
                                                            i2 = 5;
                                                            break l1;
                                                        }
                                                        break l2;
                                                    }
                                                    char c = (char) (MotionEvent.axisFromString("") + 40842);
                                                    if (s.equals(decode(3 - TextUtils.indexOf("", "", 0), c,
                                                            76 - TextUtils.indexOf("", "", 0, 0)).intern())) {
                                                        i2 = 9;
                                                        break l1;
                                                    }
                                                    break l2;
                                                }
                                                char c = (char) (TextUtils.indexOf("", "", 0) + 30985);
                                                if (s.equals(decode((ViewConfiguration.getPressedStateDuration() >> 16) + 3,
                                                        c, 72 - TextUtils.indexOf("", '0', 0, 0)).intern())) {
                                                    int i3 = flowState + 57;
                                                    flowCounter = i3 % 128;
                                                    int i4 = i3 % 2;
                                                    i2 = 8;
                                                    break l1;
                                                }
                                                break l2;
                                            }
                                            char c = (char) (View.combineMeasuredStates(0, 0) + 56972);
                                            if (!s.equals(decode(Color.rgb(0, 0, 0) + 16777219, c,
                                                    (android.os.Process.myPid() >> 22) + 46).intern())) {
                                                break l2;
                                            }
                                        }
                                        i2 = 2;
                                        break l1;
                                    }
                                    char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                    if (!s.equals(decode(Color.green(0) + 2, c, -16777172 - Color.rgb(0, 0, 0)).intern())) {
                                        break l2;
                                    }
                                    int i3 = flowCounter + 79;
                                    flowState = i3 % 128;
                                    if (i3 % 2 != 0) {
                                        break l5;
                                    }
                                    i2 = 1;
                                    break l1;
                                }
                                char c = (char) TextUtils.indexOf("", "");
                                if (s.equals(decode(-TextUtils.lastIndexOf("", '0', 0, 0), c, KeyEvent.getDeadChar(0, 0))
                                        .intern())) {
                                    int i3 = flowState + 99;
                                    flowCounter = i3 % 128;
                                    i2 = 7;
                                    break l1;
                                }
                                break l2;
                            }
                            char c = (char) TextUtils.getOffsetAfter("", 0);
                            float length = PointF.length(0.0F, 0.0F);
                            if (!s.equals(decode(1 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), c,
                                    43 - ExpandableListView.getPackedPositionGroup(0L)).intern())) {
                                break l2;
                            }
                            int i3 = flowState + 99;
                            flowCounter = i3 % 128;
                            int i4 = i3 % 2;
                        }
                        i2 = 0;
                        break l1;
                    }
                    char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
                    if (s.equals(decode((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 8, c,
                            TextUtils.indexOf("", '0', 0, 0) + 66).intern())) {
                        i2 = 6;
                        break l1;
                    }
                    break l2;
                }
                char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                if (s.equals(decode(54 - AndroidCharacter.getMirror('0'), c,
                        54 - (ViewConfiguration.getPressedStateDuration() >> 16)).intern())) {
                    i2 = 4;
                    break l1;
                }
            }
            // Reached on a hash with no case or a failed equals check. Selector -1 chooses the
            // expression statement.
            i2 = -1;
        }
        // The selectors map to statements as follows: 0 empty, 1 conditional, 2 loop with
        // initializer and update, 3 loop with condition only, 4 return, 5 and 6 two single-token
        // statements, 7 nested block, 8 try and catch, 9 variable declarations.
        switch (i2) {
            case 0:
                // An empty statement, the lone terminator, becomes a WrappedNode with no
                // expression.
                return internStatement(new WrappedNode(null));
            case 1:
                {
                    int i3 = flowCounter + 5;
                    flowState = i3 % 128;
                    int i4 = i3 % 2;
                    char c = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 20020);
                    String s = decode((ViewConfiguration.getLongPressTimeout() >> 16) + 1, c, Color.green(0) + 110)
                            .intern();
                    char c1 = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 37591);
                    expect(s, decode(AndroidCharacter.getMirror('0') - 8, c1, -16777105 - Color.rgb(0, 0, 0)).intern(),
                            list);
                    // Conditional: after the required opening token, a full expression is parsed
                    // as the condition. Then a closing token is required, and the condition is
                    // passed into its error message.
                    ExpressionNode condition = parseExpression(list);
                    char c2 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    String s1 = decode(-(byte) KeyEvent.getModifierMetaStateMask(), c2,
                            TextUtils.lastIndexOf("", '0', 0) + 152).intern();
                    char c3 = (char) (52693 - ExpandableListView.getPackedPositionGroup(0L));
                    expectToken(list, s1, condition,
                            decode(TextUtils.indexOf("", '0', 0) + 45, c3, TextUtils.indexOf("", '0', 0, 0) + 153)
                            .intern());
                    ExpressionNode2 thenBranch = parseStatement(list);
                    ExpressionNode2 elseBranch;
                    // An else branch is optional. It is taken only when tokens remain and the next
                    // one, only peeked, matches the keyword from decode. Otherwise elseBranch
                    // stays null.
                    if (hasMore(list)) {
                        Token token = peek(list);
                        char c4 = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 54703);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        if (token.matches(decode((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 4,
                                c4, 196 - (ViewConfiguration.getDoubleTapTimeout() >> 16)).intern())) {
                            // peek left the keyword in place, so it is consumed by hand before the
                            // else statement is parsed.
                            index++;
                            elseBranch = parseStatement(list);
                            int i5 = flowState + 63;
                            flowCounter = i5 % 128;
                            int i6 = i5 % 2;
                        } else {
                            elseBranch = null;
                        }
                    } else {
                        elseBranch = null;
                    }
                    ExpressionNode2 statement = internStatement(new ConditionalNode(condition, thenBranch, elseBranch));
                    int i5 = flowState + 95;
                    flowCounter = i5 % 128;
                    int i6 = i5 % 2;
                    return statement;
                }
            case 2:
                {
                    char c = (char) (20019 - (byte) KeyEvent.getModifierMetaStateMask());
                    int i3 = TextUtils.getOffsetBefore("", 0) + 1;
                    float minVolume = AudioTrack.getMinVolume();
                    String s = decode(i3, c, (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 110).intern();
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char c1 = (char) (7399
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int i4 = 41 - View.MeasureSpec.getSize(0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    expect(s, decode(i4, c1,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 199).intern(),
                            list);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char c2 = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    // The initializer slot may be empty. parseOptionalExpression consumes its
                    // terminator either way and returns null for an empty slot.
                    ExpressionNode initializer = parseOptionalExpression(decode(-TextUtils.lastIndexOf("", '0', 0, 0), c2,
                            43 - TextUtils.getOffsetAfter("", 0)).intern(), list);
                    // The condition is required here, unlike the initializer and update, and must
                    // be followed by its terminator.
                    ExpressionNode condition = parseExpression(list);
                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                    char c3 = (char) ((globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1) - 1);
                    long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                    String s1 = decode((packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1) + 1,
                            c3, (byte) KeyEvent.getModifierMetaStateMask() + 44).intern();
                    char c4 = (char) (23914 - TextUtils.getCapsMode("", 0, 0));
                    expectToken(list, s1, condition,
                            decode(KeyEvent.keyCodeFromString("") + 33, c4, 241 - TextUtils.getTrimmedLength(""))
                            .intern());
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    char c5 = (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                    long packedPositionForGroup2 = ExpandableListView.getPackedPositionForGroup(0);
                    // The update slot is read up to the closing string from decode and may also be
                    // empty, which gives null.
                    ExpressionNode update = parseOptionalExpression(decode(
                            (packedPositionForGroup2 < 0L ? -1 : packedPositionForGroup2 == 0L ? 0 : 1) + 1, c5,
                            150 - MotionEvent.axisFromString("")).intern(), list);
                    // The body is the next whole statement, which may be a block. LoopSequence
                    // receives initializer, condition, update and body in that order.
                    ExpressionNode2 statement = internStatement(new LoopSequence(initializer, condition, update,
                            parseStatement(list)));
                    int i5 = flowState + 49;
                    flowCounter = i5 % 128;
                    if (i5 % 2 == 0) {
                        throw null;
                    }
                    return statement;
                }
            case 3:
                {
                    char c = (char) ((KeyEvent.getMaxKeyCode() >> 16) + 20020);
                    String s = decode((ViewConfiguration.getPressedStateDuration() >> 16) + 1, c,
                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 110).intern();
                    char c1 = (char) Color.red(0);
                    expect(s, decode(TextUtils.getOffsetBefore("", 0) + 43, c1, 310 - TextUtils.getTrimmedLength(""))
                            .intern(), list);
                    // Condition-only loop: after the opening token, the condition and its closing
                    // token are read, then one statement becomes the LoopNode body.
                    ExpressionNode condition = parseExpression(list);
                    char c2 = (char) (android.os.Process.getGidForName("") + 1);
                    String s1 = decode(1 - View.combineMeasuredStates(0, 0), c2,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 151).intern();
                    char c3 = (char) ((android.os.Process.myPid() >> 22) + 51922);
                    expect(s1, decode(47 - (ViewConfiguration.getPressedStateDuration() >> 16), c3,
                            353 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern(), list);
                    ExpressionNode2 statement = internStatement(new LoopNode(condition, parseStatement(list)));
                    int i3 = flowState + 91;
                    flowCounter = i3 % 128;
                    if (i3 % 2 == 0) {
                        throw null;
                    }
                    return statement;
                }
            case 4:
                {
                    int i3 = flowCounter + 75;
                    flowState = i3 % 128;
                    ExpressionNode2 statement;
                    l16: {
                        l17: {
                            if (i3 % 2 != 0) {
                                Token token = peek(list);
                                char c = (char) Color.blue(1);
                                if (!token.matches(decode(1 - (ViewConfiguration.getKeyRepeatTimeout() >> 62), c,
                                        ExpandableListView.getPackedPositionGroup(1L) * 98).intern())) {
                                    break l17;
                                }
                            } else {
                                Token token = peek(list);
                                char c = (char) Color.blue(0);
                                if (!token.matches(decode(1 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), c,
                                        ExpandableListView.getPackedPositionGroup(0L) + 43).intern())) {
                                    break l17;
                                }
                            }
                            statement = internStatement(new ReturnNode(null));
                            break l16;
                        }
                        // Return: when the peeked token is the terminator, the ReturnNode has no
                        // value. Otherwise the value is a full expression.
                        statement = internStatement(new ReturnNode(parseExpression(list)));
                    }
                    char c = (char) TextUtils.getTrimmedLength("");
                    String s = decode(1 - View.resolveSize(0, 0), c, View.resolveSize(0, 0) + 43).intern();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char c1 = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1);
                    // The terminator is consumed here in both cases. In the empty case it is the
                    // same token peek looked at.
                    expectToken(list, s, statement,
                            decode(35 - (byte) KeyEvent.getModifierMetaStateMask(), c1, View.MeasureSpec.getSize(0) + 655)
                            .intern());
                    int i4 = flowCounter + 79;
                    flowState = i4 % 128;
                    if (i4 % 2 != 0) {
                        throw null;
                    }
                    return statement;
                }
            case 5:
                {
                    char c = (char) View.getDefaultSize(0, 0);
                    String s = decode(Drawable.resolveOpacity(0, 0) + 1, c, TextUtils.getOffsetBefore("", 0) + 43)
                            .intern();
                    char c1 = (char) (Drawable.resolveOpacity(0, 0) + 19901);
                    expect(s, decode((ViewConfiguration.getTouchSlop() >> 8) + 35, c1, 691 - View.MeasureSpec.getMode(0))
                            .intern(), list);
                    // Requires only the terminator and builds a DecodedText statement.
                    ExpressionNode2 statement = internStatement(new DecodedText());
                    int i3 = flowCounter + 91;
                    int i4 = flowState = i3 % 128;
                    int i5 = i3 % 2;
                    int i6 = i4 + 73;
                    flowCounter = i6 % 128;
                    if (i6 % 2 == 0) {
                        int i7 = 39 / 0;
                    }
                    return statement;
                }
            case 6:
                {
                    char c = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    String s = decode(1 - View.MeasureSpec.getMode(0), c, View.combineMeasuredStates(0, 0) + 43).intern();
                    char c1 = (char) (-1 - TextUtils.indexOf("", '0', 0));
                    expect(s, decode(Color.rgb(0, 0, 0) + 16777254, c1, ExpandableListView.getPackedPositionType(0L) + 726)
                            .intern(), list);
                    // Requires only the terminator and builds a NullNode statement.
                    ExpressionNode2 statement = internStatement(new NullNode());
                    int i3 = flowState + 29;
                    flowCounter = i3 % 128;
                    int i4 = i3 % 2;
                    return statement;
                }
            case 7:
                // A nested block. Its opening token was consumed by the dispatch read above, so
                // parseBlock reads only up to its closing token.
                return parseBlock(list);
            case 8:
                {
                    char c = (char) View.resolveSizeAndState(0, 0, 0);
                    String s = decode(View.getDefaultSize(0, 0) + 1, c, View.resolveSize(0, 0)).intern();
                    char c1 = (char) (48 - AndroidCharacter.getMirror('0'));
                    int i3 = 44 - View.MeasureSpec.getSize(0);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    expect(s, decode(i3, c1, 401 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)).intern(),
                            list);
                    // Try: the token required just before each parseBlock call opens that block,
                    // because parseBlock consumes only its closer. The tokens in between lead to
                    // the catch variable.
                    SequenceExpression tryBlock = parseBlock(list);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    char c2 = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                    String s1 = decode((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 5, c2,
                            492 - AndroidCharacter.getMirror('0')).intern();
                    char c3 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    expect(s1, decode(54 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1), c3,
                            449 - KeyEvent.normalizeMetaState(0)).intern(), list);
                    char c4 = (char) (20019 - (byte) KeyEvent.getModifierMetaStateMask());
                    long currentThreadTimeMillis1 = SystemClock.currentThreadTimeMillis();
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    String s2 = decode(currentThreadTimeMillis1 < -1L ? -1 : currentThreadTimeMillis1 == -1L ? 0 : 1, c4,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 110).intern();
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    char c5 = (char) (25820 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                    int i4 = ExpandableListView.getPackedPositionType(0L) + 41;
                    float complexToFraction1 = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    expect(s2, decode(i4, c5, 502 - (complexToFraction1 > 0.0F ? 1 : complexToFraction1 == 0.0F ? 0 : -1))
                            .intern(), list);
                    // The catch variable must have type IDENTIFIER. It becomes an interned
                    // NameNode at its own position, and a closing token and a block opener must
                    // follow it.
                    Token token = next(list);
                    Token.Type identifierType = Token.Type.IDENTIFIER;
                    char c6 = (char) Color.blue(0);
                    String s3 = decode(TextUtils.getOffsetAfter("", 0) + 27, c6,
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 543).intern();
                    int i5 = flowCounter + 113;
                    flowState = i5 % 128;
                    int i6 = i5 % 2;
                    // The check compares token types, not texts, so any identifier name is
                    // accepted as the variable.
                    if (token.getType().equals(identifierType)) {
                        NameNode errorVariable = (NameNode) internExpression(
                                new NameNode(token.getText(), Source.create(this.sourceName, token.getPosition())));
                        char c7 = (char) ExpandableListView.getPackedPositionType(0L);
                        String s4 = decode(1 - View.resolveSize(0, 0), c7, 151 - Gravity.getAbsoluteGravity(0, 0))
                                .intern();
                        char c8 = (char) (15166 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                        expect(s4, decode((android.os.Process.myTid() >> 22) + 39, c8, 570 - TextUtils.getTrimmedLength(""))
                                .intern(), list);
                        char c9 = (char) View.resolveSizeAndState(0, 0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        String s5 = decode(1 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1), c9,
                                TextUtils.indexOf("", '0', 0, 0) + 1).intern();
                        float length = PointF.length(0.0F, 0.0F);
                        char c10 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        expect(s5, decode(45 - TextUtils.indexOf("", '0', 0), c10, 609 - TextUtils.indexOf("", "", 0, 0))
                                .intern(), list);
                        SequenceExpression catchBlock = parseBlock(list);
                        ExpressionNode2 statement = internStatement(new TryCatchNode(tryBlock, catchBlock, errorVariable));
                        int i7 = flowCounter + 87;
                        flowState = i7 % 128;
                        int i8 = i7 % 2;
                        return statement;
                    }
                    int i7 = flowCounter + 63;
                    flowState = i7 % 128;
                    int i8 = i7 % 2;
                    // A wrong token kind is reported through buildMessage. The try block is the
                    // value, and the expected and found type names fill the two text slots.
                    fail(buildMessage(tryBlock, identifierType.toString(), token.getType().toString(), s3));
                    throw null;
                }
            case 9:
                {
                    char c = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    String s = decode(Color.green(0) + 1, c, 43 - (android.os.Process.myPid() >> 22)).intern();
                    ObfuscatedResultHandler variableParser = new ObfuscatedResultHandler();
                    variableParser.delegate = this;
                    ArrayList declarations = parseList(list, s, variableParser);
                    ExpressionNode2 statement = internStatement(new VariableDeclarationNode(declarations));
                    int i3 = flowCounter + 117;
                    flowState = i3 % 128;
                    if (i3 % 2 != 0) {
                        throw null;
                    }
                    return statement;
                }
            default:
                {
                    // Expression statement: the dispatch token belongs to the expression, so it is
                    // pushed back before parseExpression reads it again.
                    index--;
                    ExpressionNode expression = parseExpression(list);
                    char c = (char) (48 - AndroidCharacter.getMirror('0'));
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    String s = decode(scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1, c, 43 - Color.blue(0))
                            .intern();
                    char c1 = (char) (63482 - ExpandableListView.getPackedPositionGroup(0L));
                    int i3 = 31 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // The expression must end with the terminator. The expression is shown in the
                    // mismatch message and then wrapped as a statement.
                    expectToken(list, s, expression,
                            decode(i3, c1, (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 78).intern());
                    return internStatement(new WrappedNode(expression));
                }
        }
    }

    /**
     * Compares an already consumed token with expected and returns on a match. On a mismatch it
     * builds the expected and found parts, each framed by fragments from decode, and passes them
     * with value and detail to buildMessage and fail.
     */
    public final void checkToken(Token token, String expected, Object value, String detail) {
        int i = flowCounter + 37;
        flowState = i % 128;
        if (i % 2 != 0) {
            token.matches(expected);
            throw null;
        }
        // Matching is done by Token.matches against the exact expected string. Nothing is consumed
        // or pushed back here.
        if (token.matches(expected)) {
            int i1 = flowState + 13;
            flowCounter = i1 % 128;
            if (i1 % 2 == 0) {
                throw null;
            }
            return;
        }
        // The found part uses the token text, so the message shows what was actually read at that
        // position.
        StringBuilder builder = new StringBuilder();
        char c = (char) (android.os.Process.myTid() >> 22);
        float length = PointF.length(0.0F, 0.0F);
        StringBuilder builder1 = builder.append(decode((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 1, c,
                1143 - Color.green(0)).intern()).append(expected);
        char c1 = (char) Color.blue(0);
        int i1 = 1 - TextUtils.getOffsetAfter("", 0);
        long uptimeMillis = SystemClock.uptimeMillis();
        String expectedPart = builder1.append(decode(i1, c1,
                1144 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)).intern()).toString();
        StringBuilder builder2 = new StringBuilder();
        char c2 = (char) ExpandableListView.getPackedPositionGroup(0L);
        StringBuilder builder3 = builder2.append(decode(AndroidCharacter.getMirror('0') - 47, c2,
                (ViewConfiguration.getPressedStateDuration() >> 16) + 1143).intern()).append(token.getText());
        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
        char c3 = (char) (1 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
        fail(buildMessage(value, expectedPart,
                builder3.append(decode((ViewConfiguration.getTapTimeout() >> 16) + 1, c3,
                1143 - ExpandableListView.getPackedPositionType(0L)).intern()).toString(), detail));
        throw null;
    }

    /**
     * Parses an expression that may be missing, ending at terminator. It returns null when the
     * next token is already the terminator. In both cases the terminator is consumed, so the
     * caller continues after it.
     */
    public final ExpressionNode parseOptionalExpression(String terminator, List list) {
        int i = flowCounter + 15;
        flowState = i % 128;
        int i1 = i % 2;
        ExpressionNode node = null;
        if (i1 != 0) {
            peek(list).matches(terminator);
            throw null;
        }
        // peek may return null at the end of the token list. This call assumes a token is still
        // present.
        if (!peek(list).matches(terminator)) {
            node = parseExpression(list);
            StringBuilder builder = new StringBuilder();
            char c = (char) (53456 - TextUtils.lastIndexOf("", '0'));
            expectToken(list, terminator, node,
                    builder.append(decode(36 - View.resolveSize(0, 0), c,
                    274 - (ViewConfiguration.getScrollDefaultDelay() >> 16)).intern()).append(terminator).toString());
            int i2 = flowState + 123;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        } else {
            // Empty slot: the terminator seen by peek is consumed here, since no expectToken call
            // runs on this path.
            next(list);
        }
        int i2 = flowCounter + 85;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        return node;
    }

    /**
     * Turns a literal token into a value node, choosing by the token's kind. Integers try int and
     * then long, decimals become double, booleans become boolean, and everything else, including
     * an integer that fits neither int nor long, becomes a string value.
     */
    public final ExpressionNode parseLiteral(Token token) {
        int position = token.getPosition();
        Source source = Source.create(sourceName, position);
        l1: {
            if (token.isInteger()) {
                ExpressionNode node;
                try {
                    // For example, the text 3000000000 is too large for int. parseInt throws, so
                    // the handler retries with Long.parseLong and returns a long value.
                    node = internExpression(new ValueExpression(Integer.parseInt(token.getText()), source));
                } catch (Exception e) {
                    try {
                        return internExpression(new ValueExpression(Long.parseLong(token.getText()), source));
                    } catch (Exception e1) {
                        // When the long parse also fails, control leaves the block, and the text
                        // is kept as a StringValueExpression instead of being reported.
                        break l1;
                    }
                }
                int i = flowCounter + 25;
                flowState = i % 128;
                if (i % 2 != 0) {
                    throw null;
                }
                return node;
            }
            if (token.isDecimal()) {
                // A NumberFormatException from parseDouble is not caught here. It reaches the
                // caller, and parsePrimary turns it into a reported error.
                return internExpression(new ValueExpression(Double.parseDouble(token.getText()), source));
            }
            if (token.isBoolean()) {
                // Boolean.parseBoolean returns true only for the text true, in any letter case.
                // Any other text gives false.
                return internExpression(new ValueExpression(Boolean.parseBoolean(token.getText()), source));
            }
        }
        // Tokens of other kinds, and integers that could not be parsed, keep their raw text as a
        // string value.
        ExpressionNode node = internExpression(new StringValueExpression(token.getText(), source));
        int i = flowCounter + 41;
        flowState = i % 128;
        int i1 = i % 2;
        return node;
    }

    /**
     * Parses a list with a ScriptFunctionAdapter element parser whose handler is this parser. The
     * opening token must already be consumed, and closing ends the list.
     */
    public final ArrayList parseExpressionList(String closing, List list) {
        ScriptFunctionAdapter elementParser = new ScriptFunctionAdapter();
        elementParser.handler = this;
        ArrayList items = parseList(list, closing, elementParser);
        int i = flowCounter + 75;
        flowState = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        return items;
    }

    // Parses separated elements until the closing token.
    public final ArrayList parseList(List list, String closing, ListFunction elementParser) {
        ArrayList items = new ArrayList<>();
        // The first read decides whether the list is empty. An immediate closing token gives an
        // empty list, and that token is already consumed.
        if (!next(list).matches(closing)) {
            int i = flowCounter + 117;
            flowState = i % 128;
            // The token is not closing, so it belongs to the first element. It is pushed back so
            // that the element parser reads it.
            index = index - 1;
            items.add(elementParser.apply(list));
            Token token = next(list);
            int i1 = flowState + 33;
            flowCounter = i1 % 128;
            int i2 = i1 % 2;
            while (true) {
                char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                float scrollFriction = ViewConfiguration.getScrollFriction();
                // After each element, a separator from decode means another element follows. Take
                // e1 S e2 C, where S is the separator and C the closing token: the loop parses e1
                // and e2 and stops when it reads C.
                if (!token.matches(decode(-(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1), c,
                        1121 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)).intern())) {
                    break;
                }
                int i3 = flowState + 109;
                flowCounter = i3 % 128;
                int i4 = i3 % 2;
                items.add(elementParser.apply(list));
                token = next(list);
            }
            StringBuilder builder = new StringBuilder();
            char c = (char) (-1 - ExpandableListView.getPackedPositionChild(0L));
            StringBuilder builder1 = builder.append(decode(Color.blue(0) + 22, c, 1121 - TextUtils.getOffsetBefore("", 0))
                    .intern()).append(closing);
            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
            char c1 = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
            // The token that ended the loop must be closing. A trailing separator such as e1 S C
            // fails earlier, because C is handed to the element parser. Any other token is
            // reported, with the items collected so far as the value.
            checkToken(token, closing, items,
                    builder1.append(decode(1 - TextUtils.indexOf("", ""), c1, 1143 - View.resolveSize(0, 0)).intern())
                    .toString());
            return items;
        }
        return items;
    }

    /**
     * Handles two keywords, each identified by hash and then equals. One returns the EmptyText
     * instance, and the other parses a member access on a fixed name. Any other keyword text
     * returns null.
     */
    public final ExpressionNode parseKeyword(Token token, List list) {
        String s = token.getText();
        int hashCode = s.hashCode();
        int i;
        if (hashCode != 3392903) {
            if (hashCode == 109801339) {
                char c = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                if (s.equals(decode(4 - ExpandableListView.getPackedPositionChild(0L), c,
                        ExpandableListView.getPackedPositionType(0L) + 995).intern())) {
                    i = 1;
                } else {
                    i = -1;
                }
            } else {
                i = -1;
            }
        } else {
            char c = (char) (57094 - (android.os.Process.myTid() >> 22));
            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
            if (s.equals(decode((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 3, c,
                    991 - (android.os.Process.myTid() >> 22)).intern())) {
                int i1 = flowCounter + 11;
                flowState = i1 % 128;
                int i2 = i1 % 2;
                i = 0;
            } else {
                i = -1;
            }
        }
        if (i != 0) {
            if (i != 1) {
                int i1 = flowState + 83;
                flowCounter = i1 % 128;
                int i2 = i1 % 2;
                // Unknown keywords produce null rather than an error, so callers of parsePrimary
                // may receive null.
                return null;
            }
            char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 17615);
            String s1 = decode((android.os.Process.myPid() >> 22) + 1, c, 788 - Gravity.getAbsoluteGravity(0, 0))
                    .intern();
            char c1 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
            // The second keyword must be followed by a required token, and the keyword token
            // appears in the mismatch message.
            expectToken(list, s1, token,
                    decode(Color.rgb(0, 0, 0) + 16777263, c1, 1000 - KeyEvent.keyCodeFromString("")).intern());
            char c2 = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
            int i1 = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
            float complexToFloat = TypedValue.complexToFloat(0);
            String s2 = decode(i1, c2, 995 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)).intern();
            Source source = Source.create(this.sourceName, token.getPosition());
            // A NameNode with a fixed name from decode, placed at the keyword's position, becomes
            // the target, and parseMemberAccess then reads a field or method on it.
            ExpressionNode node = parseMemberAccess(internExpression(new NameNode(s2, source)), list);
            int i2 = flowState + 115;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
            return node;
        }
        // Selector 0 returns the shared EmptyText instance without interning it and consumes no
        // further tokens.
        return EmptyText.getInstance();
    }

    /**
     * Entry point: parses a whole token list as one block and returns its SequenceExpression. The
     * first token must match the opening string from decode, and the block runs to its closing
     * token.
     */
    public final SequenceExpression parse(List<Token> list) {
        int i = flowCounter + 39;
        flowState = i % 128;
        int i1 = i % 2;
        // Resetting the cursor lets the same instance parse a new list. Tokens left after the
        // block's closing token are not read.
        index = 0;
        char c = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
        String s = decode(ExpandableListView.getPackedPositionGroup(0L) + 1, c,
                ViewConfiguration.getDoubleTapTimeout() >> 16).intern();
        char c1 = (char) (55736 - ExpandableListView.getPackedPositionGroup(0L));
        expect(s, decode((ViewConfiguration.getJumpTapTimeout() >> 16) + 42, c1, 1 - View.resolveSize(0, 0)).intern(),
                list);
        // expect has consumed the opening token, which is the state parseBlock needs.
        SequenceExpression block = parseBlock(list);
        int i2 = flowState + 115;
        flowCounter = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return block;
    }

    /**
     * Lowest-precedence level: parses a comparison, then at most one of two logical operators with
     * a right-recursive right side. Both operators sit at the same level, so the right part nests
     * without regard to which operator is used.
     */
    public final ExpressionNode parseExpression(List<Token> list) {
        int i = flowState + 5;
        flowCounter = i % 128;
        int i1 = i % 2;
        ExpressionNode node = parseComparison(list);
        if (hasMore(list)) {
            int position = node.getSourceCount();
            Source source = Source.create(this.sourceName, position);
            String s = next(list).getText();
            int hashCode = s.hashCode();
            int i2 = -1;
            if (hashCode != 1216) {
                if (hashCode == 3968) {
                    char c = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    if (!!s.equals(decode(3 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1), c,
                            766 - ExpandableListView.getPackedPositionChild(0L)).intern())) {
                        i2 = 1;
                    }
                }
            } else {
                char c = (char) (Color.rgb(0, 0, 0) + 16821863);
                if (s.equals(decode(2 - Color.blue(0), c, Drawable.resolveOpacity(0, 0) + 765).intern())) {
                    i2 = 0;
                }
            }
            if (i2 != 0) {
                if (i2 != 1) {
                    // Any other token ends the expression and is pushed back for the caller, for
                    // example a terminator or closing token.
                    index--;
                    return node;
                }
                // For example, a or b and c becomes OrOperator(a, AndNode(b, c)), and a and b or c
                // becomes AndNode(a, OrOperator(b, c)).
                return internExpression(new OrOperator(node, parseExpression(list), source));
            }
            // The AndNode takes the comparison already parsed as its left side and the rest of the
            // expression as its right side.
            ExpressionNode combined = internExpression(new AndNode(node, parseExpression(list), source));
            int i3 = flowCounter + 11;
            flowState = i3 % 128;
            int i4 = i3 % 2;
            return combined;
        }
        return node;
    }

    /**
     * Throws any Throwable without declaring it. T is erased at run time, so the cast does not
     * check the type, and the static initializer can rethrow checked exceptions unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
