package com.gartelor.android.poptool;

/**
 * EmojiPopView's listener: an emoji was picked (its drawable id), or the panel closes.
 */
public interface PopToolMarker
{
    void callBack(int id);

    void closePop();
}
