/*
 * Holds one category's data and flattens it into a Parcel so that it can travel in an Intent
 * extra. writeToParcel writes the title, icon, description, cover and images in a fixed order, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same order. The
 * Category getters expose only the title, icon and images.
 */
package com.elrenix.worldcupwallpapers.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.elrenix.worldcupwallpapers.model.Category;
import com.elrenix.worldcupwallpapers.model.Image;

import java.util.ArrayList;

/**
 * Sample category: a title, an icon resource (0 for none), a description, a cover resource
 * (0 for none) and its images.
 */
public class CategoryItem implements Category {

    private String title;
    private int iconRes;
    private String description;
    private int coverRes;
    private ArrayList<Image> images;

    /**
     * Keeps the caller's list object itself, so later changes to that list show through getImages.
     */
    public CategoryItem(String title, int iconRes, String description, int coverRes,
                        ArrayList<Image> images) {
        this.title = title;
        this.iconRes = iconRes;
        this.description = description;
        this.coverRes = coverRes;
        this.images = images;
    }

    /**
     * The reads must mirror writeToParcel's order exactly. Swapping two reads of the same type
     * would silently exchange their values, for example iconRes and coverRes.
     */
    protected CategoryItem(Parcel in) {
        title = in.readString();
        iconRes = in.readInt();
        description = in.readString();
        coverRes = in.readInt();
        images = new ArrayList<>();
        // writeList records each element's class name. The class loader of Image is used to
        // resolve those names and find each element's CREATOR.
        in.readList(images, Image.class.getClassLoader());
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public int getIconRes() {
        return iconRes;
    }

    @Override
    public ArrayList<Image> getImages() {
        return images;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(iconRes);
        dest.writeString(description);
        dest.writeInt(coverRes);
        dest.writeList(images);
    }

    /**
     * Android looks this field up by name when unparcelling, so it must stay public, static and
     * named CREATOR.
     */
    public static final Parcelable.Creator<CategoryItem> CREATOR = new Parcelable.Creator<CategoryItem>() {
        @Override
        public CategoryItem createFromParcel(Parcel in) {
            return new CategoryItem(in);
        }

        @Override
        public CategoryItem[] newArray(int size) {
            return new CategoryItem[size];
        }
    };
}
