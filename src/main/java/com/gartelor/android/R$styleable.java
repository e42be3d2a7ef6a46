package com.gartelor.android;

/**
 * Styleable values are not resource ids. They are indexes into the int arrays below, used to read
 * values from a TypedArray that was obtained with the matching array.
 */
public final class R$styleable {
    /**
     * RatingBar_x = k means RatingBar[k] holds the attribute id of x. For example, index 1 gives
     * 2130969700, which equals R$attr.starCount. The array is sorted by ascending attribute id,
     * and the indexes must follow that order. Reordering one without the other would read the
     * wrong attribute.
     */
    public static int RatingBar_clickable = 0;
    public static int RatingBar_starCount = 1;
    public static int RatingBar_starEmpty = 2;
    public static int RatingBar_starFill = 3;
    public static int RatingBar_starHalf = 4;
    public static int RatingBar_starImageSize = 5;
    public static int RatingBar_starPadding = 6;
    public static int RatingBar_starStep = 7;
    public static int RatingBar_stepSize = 8;
    /**
     * The stickerView indexes restart at 0 because they belong to a separate array. Index 0 gives
     * 2130968936, which equals R$attr.control_drawable.
     */
    public static int stickerView_control_drawable = 0;
    public static int stickerView_delete_drawable = 1;
    public static int stickerView_edit_drawable = 2;
    /**
     * There are nine entries, matching indexes 0 through 8 above.
     */
    public static int[] RatingBar = {
            2130968828, 2130969700, 2130969701, 2130969702,
            2130969703, 2130969704, 2130969705, 2130969706,
            2130969727
    };
    /**
     * There are three entries, matching indexes 0 through 2 above, in ascending id order.
     */
    public static int[] stickerView = {
            2130968936, 2130968982, 2130969022
    };

    /**
     * The private constructor prevents instances.
     */
    private R$styleable() {}
}
