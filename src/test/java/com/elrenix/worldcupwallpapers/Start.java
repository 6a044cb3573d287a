/*
 * Runs as one JUnit test. start launches the package's activity and prints its visible views.
 * Then, for each tap, it finds a view by its text and clicks it, and either launches the activity
 * that the click started or prints the current screen again. The main looper is idled after every
 * start and every click, so pending work finishes before anything is printed.
 */
package com.elrenix.worldcupwallpapers;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, under Robolectric (the phone's stand-in): does the launcher's part, asking the
 * package manager for this package's launch intent and starting that activity, then prints the
 * texts and pictures that the screen shows. Taps given as -Dtaps="text,text" click the shown view
 * with that text, as a person would; a screen that a tap opens is started and printed in turn.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = launch(context.getPackageManager()
                .getLaunchIntentForPackage(context.getPackageName()));
        String taps = System.getProperty("taps", "");
        // An empty property is handled separately because "".split(",") yields one empty element,
        // which would start a search for a view with no text.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            System.out.println("> tap " + tap);
            // Each tap is trimmed, so "a, b" works. The search starts at the decor view, so it
            // covers the whole window.
            View view = find(activity.getWindow().getDecorView(), tap.trim());
            if (view == null) {
                System.out.println("(not on the screen)");
                continue;
            }
            // List rows, such as a gallery category title, react to item clicks rather than
            // performClick, so these clicks go through the owning AdapterView with the row's
            // position and id.
            if (view.getParent() instanceof AdapterView) {
                AdapterView<?> list = (AdapterView<?>) view.getParent();
                int position = list.getPositionForView(view);
                list.performItemClick(view, position, list.getItemIdAtPosition(position));
            } else {
                view.performClick();
            }
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedActivity consumes the recorded Intent, so each start is followed once.
            // When a tap starts nothing, the same screen is printed again to show its new state,
            // for example an expanded category.
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null) {
                activity = launch(next);
            } else {
                print(activity);
            }
        }
    }

    private static Activity launch(Intent intent) throws ClassNotFoundException {
        // The class to build comes from the Intent's component name, so the Intent must name a
        // component.
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class),
                intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        print(activity);
        return activity;
    }

    private static void print(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // isShown also checks every ancestor, so a hidden subtree is skipped at its root.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ImageView
                && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            // Prints the picture's size and its centre pixel as RGB, with alpha masked off. For a
            // 200x100 picture, pixel (100, 50) is sampled.
            System.out.printf("[picture %dx%d, #%06X]%n", bitmap.getWidth(), bitmap.getHeight(),
                    bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2) & 0xFFFFFF);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    private static View find(View view, String text) {
        // Searches depth first, and the first match in child order wins. contentEquals compares
        // characters, so styled text matches its plain string.
        if (view.isShown() && view instanceof TextView
                && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
