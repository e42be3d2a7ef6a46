package com.gartelor.android.util;

import java.util.HashMap;

/**
 * Maps rotation degrees to orientation values
 */
public abstract class OrientationMap {
    /**
     * Zero degrees of rotation, which pairs with orientation value 0.
     */
    public static final int DEFAULT = 0;

    static {
        // The map is built here but not kept anywhere
        HashMap<Integer, Integer> orientations = new HashMap<>();
        orientations.put(270, 8);
        orientations.put(180, 3);
        orientations.put(90, 6);
        orientations.put(DEFAULT, 0);
    }
}
