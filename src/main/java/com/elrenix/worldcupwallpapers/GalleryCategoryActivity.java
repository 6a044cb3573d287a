/*
 * Shows the categories carried in the starting Intent as an expandable list. onCreate reads the
 * category list, the theme number and the title from extras keyed by string resources, builds a
 * typeface from the theme's asset font, and then installs CategoryAdapter. The adapter reads the
 * shared categories and typeface fields, so both are set before setAdapter is called. Group rows
 * show a title with an optional icon; child rows are inflated from gallery_image, and their
 * bitmaps are decoded from assets each time a row is bound.
 */
package com.elrenix.worldcupwallpapers;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrenix.worldcupwallpapers.model.Category;
import com.elrenix.worldcupwallpapers.model.Image;
import com.elrenix.worldcupwallpapers.themes.Themes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Category gallery: lists the categories it is handed, under the given title and in the given
 * theme's font; a tap on a category shows its images, each with its name and its picture, read
 * from the app's assets.
 */
public class GalleryCategoryActivity extends Activity {

    private static final String ASSETS = "assets://";

    ArrayList<Category> categories;
    Typeface typeface;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery_category);
        // Same string-resource keys that SampleAPP puts the extras under.
        Intent intent = getIntent();
        // Every adapter count and lookup dereferences this list, so the Intent must carry it under
        // this key.
        categories = intent.getParcelableArrayListExtra(getString(R.string.categories));
        // If the THEME extra is missing, the theme falls back to THEME2 and its serif font; any
        // number other than THEME2 gets the bold sans font from Themes.getFont's default branch.
        typeface = Typeface.createFromAsset(getAssets(),
                Themes.getFont(intent.getIntExtra(getString(R.string.THEME), Themes.THEME2)));
        setTitle(intent.getStringExtra(getString(R.string.TITLE_NAME)));
        ExpandableListView list = findViewById(R.id.categories);
        list.setAdapter(new CategoryAdapter());
    }

    /**
     * Decodes the picture at an "assets://" path from the app's assets; null if it can't be read.
     */
    private Bitmap loadBitmap(String path) {
        // try-with-resources closes the asset stream whether or not decoding succeeds.
        // decodeStream returns null for data it cannot decode, so callers get null both for a
        // missing file and for an undecodable one.
        try (InputStream in = getAssets().open(path.substring(ASSETS.length()))) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Groups are the categories, children their images.
     */
    private class CategoryAdapter extends BaseExpandableListAdapter {

        @Override
        public int getGroupCount() {
            return categories.size();
        }

        @Override
        public int getChildrenCount(int groupPosition) {
            return categories.get(groupPosition).getImages().size();
        }

        @Override
        public Category getGroup(int groupPosition) {
            return categories.get(groupPosition);
        }

        @Override
        public Image getChild(int groupPosition, int childPosition) {
            return getGroup(groupPosition).getImages().get(childPosition);
        }

        @Override
        public long getGroupId(int groupPosition) {
            // Ids are simply positions, and hasStableIds reports false, so the list does not rely
            // on them across data changes.
            return groupPosition;
        }

        @Override
        public long getChildId(int groupPosition, int childPosition) {
            // Child ids are unique only within a group: the first image of every category gets id
            // 0.
            return childPosition;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }

        @Override
        public View getGroupView(int groupPosition, boolean isExpanded, View convertView,
                                 ViewGroup parent) {
            // Reuses the recycled row when one is given. The cast works because the platform's
            // simple_expandable_list_item_1 layout is a single TextView.
            TextView view = (TextView) (convertView != null ? convertView : getLayoutInflater()
                    .inflate(android.R.layout.simple_expandable_list_item_1, parent, false));
            Category category = getGroup(groupPosition);
            view.setText(category.getTitle());
            view.setTypeface(typeface);
            // An icon resource of 0 leaves the title without an icon.
            view.setCompoundDrawablesWithIntrinsicBounds(category.getIconRes(), 0, 0, 0);
            return view;
        }

        @Override
        public View getChildView(int groupPosition, int childPosition, boolean isLastChild,
                                 View convertView, ViewGroup parent) {
            View view = convertView != null ? convertView : getLayoutInflater()
                    .inflate(R.layout.gallery_image, parent, false);
            Image image = getChild(groupPosition, childPosition);
            TextView title = view.findViewById(R.id.title);
            title.setText(image.getTitle());
            title.setTypeface(typeface);
            ((ImageView) view.findViewById(R.id.image)).setImageBitmap(loadBitmap(image.getPath()));
            return view;
        }

        @Override
        public boolean isChildSelectable(int groupPosition, int childPosition) {
            // Returning true lets child rows take clicks.
            return true;
        }
    }
}
