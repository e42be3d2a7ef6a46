package androidx.compose.foundation.text;

/**
 * StringBuilder steps that the ad-quality SDK's compiled code calls out of line under this name
 * (its HttpUtils, ErrorLogger2 and ExpressionParser).
 */
public final class a_2 {
    private a_2() {
    }

    /** A builder that starts with text. */
    public static StringBuilder r(String text) {
        return new StringBuilder().append(text);
    }

    /** Appends the three parts to builder in order. */
    public static StringBuilder z(StringBuilder builder, String first, String second, String third) {
        return builder.append(first).append(second).append(third);
    }
}
