/*
 * Robolectric tests of SampleAPP's launch button: its font, the Intent a click starts, and whether
 * the category data in that Intent survives a round trip through a Parcel. click() takes the
 * started Intent from the shadow instead of letting it run, so the tests read its extras directly.
 */
package com.elrenix.worldcupwallpapers.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Parcel;
import android.widget.Button;

import com.elrenix.worldcupwallpapers.GalleryCategoryActivity;
import com.elrenix.worldcupwallpapers.R;
import com.elrenix.worldcupwallpapers.model.Category;
import com.elrenix.worldcupwallpapers.model.Image;
import com.elrenix.worldcupwallpapers.themes.Themes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SampleAPPTest {

    /**
     * Built again for each test instance, so no clicks carry over between tests.
     */
    private final SampleAPP activity = Robolectric.buildActivity(SampleAPP.class).setup().get();

    @Test
    public void showsButtonInThemeOneFont() {
        Button button = activity.findViewById(R.id.button2);
        assertTrue(button.isShown());
        assertFalse(button.getText().toString().trim().isEmpty());
        assertEquals(Typeface.createFromAsset(activity.getAssets(), Themes.getFont(1)),
                button.getTypeface());
    }

    @Test
    public void clickStartsGalleryWithArtCategoriesThemeAndTitle() {
        Intent intent = click();
        assertEquals(GalleryCategoryActivity.class.getName(),
                intent.getComponent().getClassName());
        ArrayList<Category> categories = intent.getParcelableArrayListExtra(
                activity.getString(R.string.categories));
        assertEquals(10, categories.size());
        for (int n = 1; n <= 10; n++) {
            Category category = categories.get(n - 1);
            assertEquals("GALLERY " + n, category.getTitle());
            assertEquals(10, category.getImages().size());
            for (int i = 1; i <= 10; i++) {
                Image image = category.getImages().get(i - 1);
                assertEquals("NamaWallpaper" + i, image.getTitle());
                // Images are numbered across categories: category n holds image 10*n-10+i.
                // Category 1 therefore has images 1 to 10, and category 10 has images 91 to 100.
                assertEquals("assets://images/image_" + (10 * n - 10 + i) + ".jpg",
                        image.getPath());
            }
        }
        // The default of 0 makes a missing extra fail instead of matching THEME2.
        assertEquals(Themes.THEME2, intent.getIntExtra(activity.getString(R.string.THEME), 0));
        assertEquals(activity.getString(R.string.theme2),
                intent.getStringExtra(activity.getString(R.string.TITLE_NAME)));
        // Starting the gallery leaves the sample screen open.
        assertFalse(activity.isFinishing());
    }

    @Test
    public void categoriesSurviveAParcel() {
        Intent intent = click();
        Parcel parcel = Parcel.obtain();
        // Writing and reading the whole Intent forces its extras through a Parcel, which runs the
        // categories' own parceling code.
        intent.writeToParcel(parcel, 0);
        // Rewinds the parcel to its start; otherwise the read would begin where the write ended.
        parcel.setDataPosition(0);
        Intent copy = Intent.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // Gives unparcelling the app's class loader, so the category and image classes named in
        // the parcel can be resolved.
        copy.setExtrasClassLoader(SampleAPP.class.getClassLoader());
        ArrayList<Category> read = copy.getParcelableArrayListExtra(
                activity.getString(R.string.categories));
        // The sent list is read from the activity's art field. Only what the Category and Image
        // getters expose is compared.
        assertEquals(activity.art.size(), read.size());
        for (int n = 0; n < read.size(); n++) {
            Category sent = activity.art.get(n);
            assertEquals(sent.getTitle(), read.get(n).getTitle());
            assertEquals(sent.getIconRes(), read.get(n).getIconRes());
            assertEquals(sent.getImages().size(), read.get(n).getImages().size());
            for (int i = 0; i < sent.getImages().size(); i++) {
                assertEquals(sent.getImages().get(i).getTitle(),
                        read.get(n).getImages().get(i).getTitle());
                assertEquals(sent.getImages().get(i).getPath(),
                        read.get(n).getImages().get(i).getPath());
            }
        }
    }

    private Intent click() {
        activity.findViewById(R.id.button2).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }
}
