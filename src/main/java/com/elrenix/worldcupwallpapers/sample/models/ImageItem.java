/*
 * Image data built with the no-argument constructor and the two setters, then carried across an
 * Intent by parceling. The four string fields are written and read in the same order, and any of
 * them may be null, since writeString and readString carry nulls.
 */
package com.elrenix.worldcupwallpapers.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.elrenix.worldcupwallpapers.model.Image;

/**
 * Sample image: a name and an asset path; thumbnail path and description stay unset.
 */
public class ImageItem implements Image {

    private String name;
    private String path;
    private String thumbPath;
    private String description;

    public ImageItem() {
    }

    /**
     * The order here must match writeToParcel: name, path, thumbPath, description.
     */
    protected ImageItem(Parcel in) {
        name = in.readString();
        path = in.readString();
        thumbPath = in.readString();
        description = in.readString();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public String getTitle() {
        // The title is the name field set through setName.
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getThumbPath() {
        return thumbPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(path);
        dest.writeString(thumbPath);
        dest.writeString(description);
    }

    /**
     * Android finds this creator by its field name when rebuilding images read back with readList.
     */
    public static final Parcelable.Creator<ImageItem> CREATOR = new Parcelable.Creator<ImageItem>() {
        @Override
        public ImageItem createFromParcel(Parcel in) {
            return new ImageItem(in);
        }

        @Override
        public ImageItem[] newArray(int size) {
            return new ImageItem[size];
        }
    };
}
