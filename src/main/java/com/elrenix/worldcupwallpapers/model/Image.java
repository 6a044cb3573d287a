/*
 * Declares a parcelable image that exposes its path, title, description and thumbnail path.
 */
package com.elrenix.worldcupwallpapers.model;

import android.os.Parcelable;

public interface Image extends Parcelable {
    public String getPath();

    public String getTitle();

    public String getDescription();

    public String getThumbPath();
}
