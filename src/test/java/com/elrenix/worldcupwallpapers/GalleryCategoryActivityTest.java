/*
 * Robolectric tests that drive the gallery the way the sample app does. They click SampleAPP's
 * button, capture the Intent it would start, and build GalleryCategoryActivity from it. They then
 * check the title, font and group rows, and that expanding the third category shows ten images
 * whose pictures match the asset files.
 */
package com.elrenix.worldcupwallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.elrenix.worldcupwallpapers.sample.SampleAPP;
import com.elrenix.worldcupwallpapers.themes.Themes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class GalleryCategoryActivityTest {

    /**
     * Field initialisers run in order for each test instance, so every test gets a freshly started
     * gallery, and list and adapter refer to it.
     */
    private final GalleryCategoryActivity gallery = startFromSample();
    private final ExpandableListView list = gallery.findViewById(R.id.categories);
    private final ExpandableListAdapter adapter = list.getExpandableListAdapter();

    /** Starts the gallery with the Intent that a click on SampleAPP's button starts. */
    private static GalleryCategoryActivity startFromSample() {
        SampleAPP sample = Robolectric.buildActivity(SampleAPP.class).setup().get();
        sample.findViewById(R.id.button2).performClick();
        GalleryCategoryActivity gallery = Robolectric.buildActivity(GalleryCategoryActivity.class,
                shadowOf(sample).getNextStartedActivity()).setup().get();
        // Idling the main looper lets pending layout finish, so the list has child views that
        // getChildAt can return.
        shadowOf(Looper.getMainLooper()).idle();
        return gallery;
    }

    @Test
    public void listsCategoriesUnderTitleInThemeFont() {
        assertEquals(gallery.getString(R.string.theme2), gallery.getTitle().toString());
        Typeface font = Typeface.createFromAsset(gallery.getAssets(),
                Themes.getFont(Themes.THEME2));
        // Confirms the two theme fonts differ; otherwise the font check below would pass no matter
        // which theme was applied.
        assertNotEquals(Typeface.createFromAsset(gallery.getAssets(), Themes.getFont(1)), font);
        assertEquals(10, adapter.getGroupCount());
        for (int n = 1; n <= 10; n++) {
            TextView row = (TextView) adapter.getGroupView(n - 1, false, null, list);
            assertEquals("GALLERY " + n, row.getText().toString());
            assertEquals(font, row.getTypeface());
        }
        // Checks the laid-out list itself, not only the rows the adapter can build.
        assertEquals("GALLERY 1", ((TextView) list.getChildAt(0)).getText().toString());
    }

    @Test
    public void tapOnCategoryShowsItsImagesWithPictures() throws Exception {
        View row = list.getChildAt(2);
        assertEquals("GALLERY 3", ((TextView) row).getText().toString());
        // Clicking a group row toggles its expansion; position 2 is the third group.
        list.performItemClick(row, 2, list.getItemIdAtPosition(2));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list.isGroupExpanded(2));
        // With one group expanded, the flat list holds 10 groups plus 10 children, which is 20.
        assertEquals(20, list.getCount());
        for (int i = 1; i <= 10; i++) {
            View image = adapter.getChildView(2, i - 1, i == 10, null, list);
            assertEquals("NamaWallpaper" + i,
                    ((TextView) image.findViewById(R.id.title)).getText().toString());
            Bitmap shown = ((BitmapDrawable) ((ImageView) image.findViewById(R.id.image))
                    .getDrawable()).getBitmap();
            // Group 3 holds images 10*3-10+i, that is image_21 through image_30. Each shown bitmap
            // is compared pixel for pixel with a fresh decode of that file.
            try (InputStream in = gallery.getAssets().open("images/image_" + (20 + i) + ".jpg")) {
                assertTrue(BitmapFactory.decodeStream(in).sameAs(shown));
            }
        }
    }
}
