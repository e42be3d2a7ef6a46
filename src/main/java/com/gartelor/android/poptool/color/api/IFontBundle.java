/*
 * Holds the state of one font bundle (its font types, icon, country, price, SKU and paid, checked
 * and online flags) as a Serializable bean; callers fill it through setters and reset single
 * fields through the clear methods.
 */
package com.gartelor.android.poptool.color.api;

import com.gartelor.android.poptool.bean.OnlineResourceBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import focus.FocusCandidate;

public class IFontBundle implements Serializable {
    public final int getIcon() {
        return this.icon;
    }

    public final void setIcon(int i2) {
        this.icon = i2;
    }

    public final String getCountry() {
        return this.country;
    }

    public final void clearCountry() {
        this.country = null;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this bundle.
     */
    public final List getFontTypeList() {
        return this.fontTypeList;
    }

    public final void setFontBundleName(String str) {
        this.fontBundleName = str;
    }

    /**
     * Keeps the caller's list rather than a copy; getFontTypeList later returns that same
     * instance.
     */
    public final void setFontTypeList(ArrayList arrayList) {
        this.fontTypeList = arrayList;
    }

    public final boolean isChecked() {
        return this.isChecked;
    }

    public final void setChecked(boolean z) {
        this.isChecked = z;
    }

    public final void clearIconPath() {
        this.iconPath = null;
    }

    public final void clearItemPrice() {
        this.itemPrice = null;
    }

    /**
     * Uses -1 as the cleared position, distinct from the 0 a new instance starts with.
     */
    public final void clearOnLinePosition() {
        this.onLinePosition = -1;
    }

    public final boolean isPaid() {
        return this.isPaid;
    }

    /**
     * Only sets the flag; no method here turns isPaid back to false.
     */
    public final void markPaid() {
        this.isPaid = true;
    }

    public final void clearSku() {
        this.mSku = null;
    }

    public final void setThumbnailUrl(ArrayList arrayList) {
        this.thumbnailUrl = arrayList;
    }


    private int icon;
    private String country;
    private List<IFontType> fontTypeList;
    private String fontBundleName;
    private boolean isChecked;
    private String iconPath;
    private int onLinePosition;
    private List<OnlineResourceBean.FontBundlesBean.MediaStoreItemThumbnailListBean> thumbnailUrl;
    private boolean isOnline;
    private FocusCandidate iaPpopupItem;
    private String itemPrice;
    private String mSku;
    private boolean isPaid;
}
