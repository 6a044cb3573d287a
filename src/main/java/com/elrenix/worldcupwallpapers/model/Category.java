/*
 * Declares a parcelable category that exposes a title, an icon resource and an image list.
 */
package com.elrenix.worldcupwallpapers.model;

import android.os.Parcelable;

import java.util.ArrayList;

public interface Category extends Parcelable {

    String getTitle();

    int getIconRes();

    public ArrayList<Image> getImages();
}
