/*
 * Builds a table, once when the class loads, from each CropType ordinal to a case number from 1 to
 * 8, for use by switch statements over CropType.
 */
package com.gartelor.android.poptool;

import com.zalratec.edit.sticker.utils.CropType;

/**
 * Maps each {@link CropType} ordinal to a switch case index.
 */
public abstract class CropTypeOrdinalMap
{
    public static final int[] $SwitchMap$com$pic$edit$sticker$utils$CropType;

    /**
     * Each entry has its own try block. If a constant is missing from CropType at run time, the
     * NoSuchFieldError it raises is dropped and only that slot is skipped. Slots that are skipped,
     * or whose constant is not listed, stay 0. For example, the slot at Two's ordinal gets 3.
     */
    static
    {
        int[] map = new int[CropType.values().length];
        try
        {
            map[CropType.Free.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try
        {
            map[CropType.One.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try
        {
            map[CropType.Two.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try
        {
            map[CropType.Three.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try
        {
            map[CropType.Four.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try
        {
            map[CropType.Five.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try
        {
            map[CropType.Six.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try
        {
            map[CropType.Seven.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pic$edit$sticker$utils$CropType = map;
    }
}
