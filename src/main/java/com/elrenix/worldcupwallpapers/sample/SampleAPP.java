/*
 * Builds a fixed set of sample galleries in memory and opens the category screen with them.
 * onCreate inflates the sample layout and gives its one button a font read from the APK assets. It
 * then fills the art list through initData, and only after that does it register the click
 * handler. On a click, that list, a theme constant and a title string are packed into an explicit
 * Intent for GalleryCategoryActivity. Because of the call order in onCreate, the list is always
 * complete before the first click can happen. The data lives only on this activity instance and is
 * rebuilt each time onCreate runs.
 */
package com.elrenix.worldcupwallpapers.sample;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.elrenix.worldcupwallpapers.GalleryCategoryActivity;
import com.elrenix.worldcupwallpapers.R;
import com.elrenix.worldcupwallpapers.model.Image;
import com.elrenix.worldcupwallpapers.sample.models.CategoryItem;
import com.elrenix.worldcupwallpapers.sample.models.ImageItem;
import com.elrenix.worldcupwallpapers.themes.Themes;

import java.util.ArrayList;

/**
 * An activity whose whole behaviour is one button that forwards prepared category data to
 * GalleryCategoryActivity. It holds no state beyond the category lists declared below.
 */
public class SampleAPP extends Activity {

    ArrayList<CategoryItem> travel = new ArrayList<>();
    /**
     * Holds the categories sent on click. Only initData appends to it and nothing here removes
     * items, so its order is the order of the art.add calls, with GALLERY 1 at index 0. It is
     * typed as an ArrayList of CategoryItem because putParcelableArrayListExtra requires an
     * ArrayList of a Parcelable type.
     */
    ArrayList<CategoryItem> art = new ArrayList<>();
    ArrayList<CategoryItem> family = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else in the method. Android throws if a subclass's
        // onCreate never calls through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any lookup, because findViewById searches only the
        // content set here. If this call moved below the lookup, button would be null and the
        // setTypeface call would throw a NullPointerException.
        setContentView(R.layout.sample);
        // The result is typed as TextView, so the view with id button2 in the sample layout must
        // be a TextView or a subclass of one, as Button is. Any other view type makes the inferred
        // cast fail with a ClassCastException.
        TextView button = findViewById(R.id.button2);
        // createFromAsset reads a font file from the APK assets at the path Themes.getFont returns
        // for the argument 1. If that path names no asset, this call throws and the screen fails
        // to open, so the font file and the path string must stay in step.
        button.setTypeface(Typeface.createFromAsset(getAssets(),
                Themes.getFont(1)));
        // The art list is filled before the listener exists, so a click can never send a partly
        // built list. initData runs once per activity instance, so repeated clicks send the same
        // ten categories rather than a list that grows on each click.
        initData();
        // The anonymous listener holds an implicit reference to SampleAPP.this. It reads the art
        // field when the click happens, not when the listener is registered.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target class is named directly, so this is an explicit intent.
                // GalleryCategoryActivity must be declared in the manifest, or startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent(SampleAPP.this,
                        GalleryCategoryActivity.class);
                // The extra key is a string resource rather than a literal, so the receiving
                // activity must read it with the same resource string. startActivity marshals the
                // intent, which flattens each CategoryItem through its own Parcelable code. The
                // receiver therefore gets objects rebuilt from the parcel, not these instances.
                intent.putParcelableArrayListExtra(getString(R.string.categories), art);
                // Themes.THEME2 is stored under the THEME key. Its static type decides which
                // putExtra overload runs, and so which typed getter the receiver must use to read
                // it back.
                intent.putExtra(getString(R.string.THEME), Themes.THEME2);
                // The title is resolved to text here from R.string.theme2, so the extra carries a
                // plain String rather than a resource id.
                intent.putExtra(getString(R.string.TITLE_NAME),
                        getString(R.string.theme2));
                // The gallery opens on top of this activity, and finish is not called. Back
                // therefore returns here with art still filled, and a later click sends the same
                // list again.
                startActivity(intent);
            }
        });
    }

    /**
     * Initiate data model: ten sample categories with ten images each.
     */
    private void initData() {

        // This is the image list for GALLERY 1. It is typed with the Image interface, so it can be
        // handed straight to the CategoryItem constructor below while holding concrete ImageItem
        // objects.
        ArrayList<Image> images2 = new ArrayList<>();
        // Each ImageItem is made with the no-argument constructor and filled through setters
        // before it is added. Only the name and path are set, so any other field keeps whatever
        // default ImageItem gives it.
        ImageItem itapath2 = new ImageItem();
        itapath2.setName("NamaWallpaper1");
        itapath2.setPath("assets://images/image_1.jpg");
        // The order of the add calls is the order of the list. This item is index 0 of images2,
        // and image_10 ends up at index 9.
        images2.add(itapath2);
        ImageItem itapath3 = new ImageItem();
        itapath3.setName("NamaWallpaper2");
        itapath3.setPath("assets://images/image_2.jpg");
        images2.add(itapath3);
        ImageItem itapath4 = new ImageItem();
        itapath4.setName("NamaWallpaper3");
        itapath4.setPath("assets://images/image_3.jpg");
        images2.add(itapath4);
        ImageItem itapath5 = new ImageItem();
        itapath5.setName("NamaWallpaper4");
        itapath5.setPath("assets://images/image_4.jpg");
        images2.add(itapath5);
        ImageItem itapath6 = new ImageItem();
        itapath6.setName("NamaWallpaper5");
        itapath6.setPath("assets://images/image_5.jpg");
        images2.add(itapath6);
        ImageItem itapath7 = new ImageItem();
        itapath7.setName("NamaWallpaper6");
        itapath7.setPath("assets://images/image_6.jpg");
        images2.add(itapath7);
        ImageItem itapath8 = new ImageItem();
        itapath8.setName("NamaWallpaper7");
        itapath8.setPath("assets://images/image_7.jpg");
        images2.add(itapath8);
        ImageItem itapath9 = new ImageItem();
        itapath9.setName("NamaWallpaper8");
        itapath9.setPath("assets://images/image_8.jpg");
        images2.add(itapath9);
        ImageItem itapath10 = new ImageItem();
        itapath10.setName("NamaWallpaper9");
        itapath10.setPath("assets://images/image_9.jpg");
        images2.add(itapath10);
        ImageItem itapath112= new ImageItem();
        itapath112.setName("NamaWallpaper10");
        itapath112.setPath("assets://images/image_10.jpg");
        images2.add(itapath112);

        // Only the title string and the image list change between the ten CategoryItem calls. The
        // other three arguments are the same literals each time.
        CategoryItem categoryItem2 = new CategoryItem("GALLERY 1", 0,
                "dsc1",0, images2);
        // A category is appended only after its ten images are in place. With this first add,
        // GALLERY 1 takes index 0 of art.
        art.add(categoryItem2);

        // The second list reuses the names NamaWallpaper1 to NamaWallpaper10, so names repeat
        // across galleries. Only the path tells two items from different lists apart.
        ArrayList<Image> images21 = new ArrayList<>();
        ImageItem itapath21 = new ImageItem();
        itapath21.setName("NamaWallpaper1");
        itapath21.setPath("assets://images/image_11.jpg");
        images21.add(itapath21);
        ImageItem itapath31 = new ImageItem();
        itapath31.setName("NamaWallpaper2");
        itapath31.setPath("assets://images/image_12.jpg");
        images21.add(itapath31);
        ImageItem itapath41 = new ImageItem();
        itapath41.setName("NamaWallpaper3");
        itapath41.setPath("assets://images/image_13.jpg");
        images21.add(itapath41);
        ImageItem itapath51 = new ImageItem();
        itapath51.setName("NamaWallpaper4");
        itapath51.setPath("assets://images/image_14.jpg");
        images21.add(itapath51);
        ImageItem itapath61 = new ImageItem();
        itapath61.setName("NamaWallpaper5");
        itapath61.setPath("assets://images/image_15.jpg");
        images21.add(itapath61);
        ImageItem itapath71 = new ImageItem();
        itapath71.setName("NamaWallpaper6");
        itapath71.setPath("assets://images/image_16.jpg");
        images21.add(itapath71);
        ImageItem itapath81 = new ImageItem();
        itapath81.setName("NamaWallpaper7");
        itapath81.setPath("assets://images/image_17.jpg");
        images21.add(itapath81);
        ImageItem itapath91 = new ImageItem();
        itapath91.setName("NamaWallpaper8");
        itapath91.setPath("assets://images/image_18.jpg");
        images21.add(itapath91);
        ImageItem itapath101 = new ImageItem();
        itapath101.setName("NamaWallpaper9");
        itapath101.setPath("assets://images/image_19.jpg");
        images21.add(itapath101);
        ImageItem itapath1121= new ImageItem();
        itapath1121.setName("NamaWallpaper10");
        itapath1121.setPath("assets://images/image_20.jpg");
        images21.add(itapath1121);

        // The title literal is the only text that separates this category from the first one,
        // since the trailing arguments match.
        CategoryItem categoryItem21 = new CategoryItem("GALLERY 2", 0,
                "dsc1",0, images21);
        // GALLERY 2 takes index 1 of art because it is the second add.
        art.add(categoryItem21);

        // For gallery number k, the paths run from image_(10k minus 9) to image_(10k). For this
        // third list, k is 3, which gives image_21 through image_30.
        ArrayList<Image> images22 = new ArrayList<>();
        ImageItem itapath22 = new ImageItem();
        itapath22.setName("NamaWallpaper1");
        itapath22.setPath("assets://images/image_21.jpg");
        images22.add(itapath22);
        ImageItem itapath32 = new ImageItem();
        itapath32.setName("NamaWallpaper2");
        itapath32.setPath("assets://images/image_22.jpg");
        images22.add(itapath32);
        ImageItem itapath42 = new ImageItem();
        itapath42.setName("NamaWallpaper3");
        itapath42.setPath("assets://images/image_23.jpg");
        images22.add(itapath42);
        ImageItem itapath52 = new ImageItem();
        itapath52.setName("NamaWallpaper4");
        itapath52.setPath("assets://images/image_24.jpg");
        images22.add(itapath52);
        ImageItem itapath62 = new ImageItem();
        itapath62.setName("NamaWallpaper5");
        itapath62.setPath("assets://images/image_25.jpg");
        images22.add(itapath62);
        ImageItem itapath72 = new ImageItem();
        itapath72.setName("NamaWallpaper6");
        itapath72.setPath("assets://images/image_26.jpg");
        images22.add(itapath72);
        ImageItem itapath82 = new ImageItem();
        itapath82.setName("NamaWallpaper7");
        itapath82.setPath("assets://images/image_27.jpg");
        images22.add(itapath82);
        ImageItem itapath92 = new ImageItem();
        itapath92.setName("NamaWallpaper8");
        itapath92.setPath("assets://images/image_28.jpg");
        images22.add(itapath92);
        ImageItem itapath102 = new ImageItem();
        itapath102.setName("NamaWallpaper9");
        itapath102.setPath("assets://images/image_29.jpg");
        images22.add(itapath102);
        ImageItem itapath1122= new ImageItem();
        itapath1122.setName("NamaWallpaper10");
        itapath1122.setPath("assets://images/image_30.jpg");
        images22.add(itapath1122);

        // The title number matches k in the path rule: GALLERY 3 holds files 21 to 30.
        CategoryItem categoryItem22 = new CategoryItem("GALLERY 3", 0,
                "dsc1",0, images22);
        // GALLERY 3 takes index 2 of art, so a category's index in art is always its title number
        // minus one.
        art.add(categoryItem22);

        // Fourth list: k is 4, so the files run from image_31 to image_40.
        ArrayList<Image> images23 = new ArrayList<>();
        ImageItem itapath23 = new ImageItem();
        itapath23.setName("NamaWallpaper1");
        itapath23.setPath("assets://images/image_31.jpg");
        images23.add(itapath23);
        ImageItem itapath33 = new ImageItem();
        itapath33.setName("NamaWallpaper2");
        itapath33.setPath("assets://images/image_32.jpg");
        images23.add(itapath33);
        ImageItem itapath43 = new ImageItem();
        itapath43.setName("NamaWallpaper3");
        itapath43.setPath("assets://images/image_33.jpg");
        images23.add(itapath43);
        ImageItem itapath53 = new ImageItem();
        itapath53.setName("NamaWallpaper4");
        itapath53.setPath("assets://images/image_34.jpg");
        images23.add(itapath53);
        ImageItem itapath63 = new ImageItem();
        itapath63.setName("NamaWallpaper5");
        itapath63.setPath("assets://images/image_35.jpg");
        images23.add(itapath63);
        ImageItem itapath73 = new ImageItem();
        itapath73.setName("NamaWallpaper6");
        itapath73.setPath("assets://images/image_36.jpg");
        images23.add(itapath73);
        ImageItem itapath83 = new ImageItem();
        itapath83.setName("NamaWallpaper7");
        itapath83.setPath("assets://images/image_37.jpg");
        images23.add(itapath83);
        ImageItem itapath93 = new ImageItem();
        itapath93.setName("NamaWallpaper8");
        itapath93.setPath("assets://images/image_38.jpg");
        images23.add(itapath93);
        ImageItem itapath103 = new ImageItem();
        itapath103.setName("NamaWallpaper9");
        itapath103.setPath("assets://images/image_39.jpg");
        images23.add(itapath103);
        ImageItem itapath1123= new ImageItem();
        itapath1123.setName("NamaWallpaper10");
        itapath1123.setPath("assets://images/image_40.jpg");
        images23.add(itapath1123);

        // Same constructor shape as the earlier categories. Only the GALLERY 4 title and images23
        // differ.
        CategoryItem categoryItem23 = new CategoryItem("GALLERY 4", 0,
                "dsc1",0, images23);
        art.add(categoryItem23);

        // Fifth list: k is 5, which gives image_41 through image_50.
        ArrayList<Image> images24 = new ArrayList<>();
        ImageItem itapath24 = new ImageItem();
        itapath24.setName("NamaWallpaper1");
        itapath24.setPath("assets://images/image_41.jpg");
        images24.add(itapath24);
        ImageItem itapath34 = new ImageItem();
        itapath34.setName("NamaWallpaper2");
        itapath34.setPath("assets://images/image_42.jpg");
        images24.add(itapath34);
        ImageItem itapath44 = new ImageItem();
        itapath44.setName("NamaWallpaper3");
        itapath44.setPath("assets://images/image_43.jpg");
        images24.add(itapath44);
        ImageItem itapath54 = new ImageItem();
        itapath54.setName("NamaWallpaper4");
        itapath54.setPath("assets://images/image_44.jpg");
        images24.add(itapath54);
        ImageItem itapath64 = new ImageItem();
        itapath64.setName("NamaWallpaper5");
        itapath64.setPath("assets://images/image_45.jpg");
        images24.add(itapath64);
        ImageItem itapath74 = new ImageItem();
        itapath74.setName("NamaWallpaper6");
        itapath74.setPath("assets://images/image_46.jpg");
        images24.add(itapath74);
        ImageItem itapath84 = new ImageItem();
        itapath84.setName("NamaWallpaper7");
        itapath84.setPath("assets://images/image_47.jpg");
        images24.add(itapath84);
        ImageItem itapath94 = new ImageItem();
        itapath94.setName("NamaWallpaper8");
        itapath94.setPath("assets://images/image_48.jpg");
        images24.add(itapath94);
        ImageItem itapath104 = new ImageItem();
        itapath104.setName("NamaWallpaper9");
        itapath104.setPath("assets://images/image_49.jpg");
        images24.add(itapath104);
        ImageItem itapath1124= new ImageItem();
        itapath1124.setName("NamaWallpaper10");
        itapath1124.setPath("assets://images/image_50.jpg");
        images24.add(itapath1124);

        // GALLERY 5 wraps images24. The list and variable suffixes trail the title number by one
        // from GALLERY 2 onward, here 4 against 5.
        CategoryItem categoryItem24 = new CategoryItem("GALLERY 5", 0,
                "dsc1",0, images24);
        art.add(categoryItem24);

        // Sixth list: k is 6, so the files run from image_51 to image_60.
        ArrayList<Image> images25 = new ArrayList<>();
        // From here on, the first item's variable has the 112x style of name that the earlier
        // lists used for their last item. Order comes only from the add calls, so image_51 is
        // still index 0.
        ImageItem itapath1125= new ImageItem();
        itapath1125.setName("NamaWallpaper1");
        itapath1125.setPath("assets://images/image_51.jpg");
        images25.add(itapath1125);
        ImageItem itapath25 = new ImageItem();
        itapath25.setName("NamaWallpaper2");
        itapath25.setPath("assets://images/image_52.jpg");
        images25.add(itapath25);
        ImageItem itapath35 = new ImageItem();
        itapath35.setName("NamaWallpaper3");
        itapath35.setPath("assets://images/image_53.jpg");
        images25.add(itapath35);
        ImageItem itapath45 = new ImageItem();
        itapath45.setName("NamaWallpaper4");
        itapath45.setPath("assets://images/image_54.jpg");
        images25.add(itapath45);
        ImageItem itapath55 = new ImageItem();
        itapath55.setName("NamaWallpaper5");
        itapath55.setPath("assets://images/image_55.jpg");
        images25.add(itapath55);
        ImageItem itapath65 = new ImageItem();
        itapath65.setName("NamaWallpaper6");
        itapath65.setPath("assets://images/image_56.jpg");
        images25.add(itapath65);
        ImageItem itapath75 = new ImageItem();
        itapath75.setName("NamaWallpaper7");
        itapath75.setPath("assets://images/image_57.jpg");
        images25.add(itapath75);
        ImageItem itapath85 = new ImageItem();
        itapath85.setName("NamaWallpaper8");
        itapath85.setPath("assets://images/image_58.jpg");
        images25.add(itapath85);
        ImageItem itapath95 = new ImageItem();
        itapath95.setName("NamaWallpaper9");
        itapath95.setPath("assets://images/image_59.jpg");
        images25.add(itapath95);
        // The tenth item here has the short variable form. Its path, image_60, is 6 times 10,
        // which confirms it is the last item of GALLERY 6.
        ImageItem itapath125= new ImageItem();
        itapath125.setName("NamaWallpaper10");
        itapath125.setPath("assets://images/image_60.jpg");
        images25.add(itapath125);

        // GALLERY 6 wraps images25 with the same repeated trailing literals as every other
        // category.
        CategoryItem categoryItem25 = new CategoryItem("GALLERY 6", 0,
                "dsc1",0, images25);
        art.add(categoryItem25);

        // Seventh list: k is 7, which gives image_61 through image_70, in add order.
        ArrayList<Image> images26 = new ArrayList<>();
        ImageItem itapath1126= new ImageItem();
        itapath1126.setName("NamaWallpaper1");
        itapath1126.setPath("assets://images/image_61.jpg");
        images26.add(itapath1126);
        ImageItem itapath26 = new ImageItem();
        itapath26.setName("NamaWallpaper2");
        itapath26.setPath("assets://images/image_62.jpg");
        images26.add(itapath26);
        ImageItem itapath36 = new ImageItem();
        itapath36.setName("NamaWallpaper3");
        itapath36.setPath("assets://images/image_63.jpg");
        images26.add(itapath36);
        ImageItem itapath46 = new ImageItem();
        itapath46.setName("NamaWallpaper4");
        itapath46.setPath("assets://images/image_64.jpg");
        images26.add(itapath46);
        ImageItem itapath56 = new ImageItem();
        itapath56.setName("NamaWallpaper5");
        itapath56.setPath("assets://images/image_65.jpg");
        images26.add(itapath56);
        ImageItem itapath66 = new ImageItem();
        itapath66.setName("NamaWallpaper6");
        itapath66.setPath("assets://images/image_66.jpg");
        images26.add(itapath66);
        ImageItem itapath76 = new ImageItem();
        itapath76.setName("NamaWallpaper7");
        itapath76.setPath("assets://images/image_67.jpg");
        images26.add(itapath76);
        ImageItem itapath86 = new ImageItem();
        itapath86.setName("NamaWallpaper8");
        itapath86.setPath("assets://images/image_68.jpg");
        images26.add(itapath86);
        ImageItem itapath96 = new ImageItem();
        itapath96.setName("NamaWallpaper9");
        itapath96.setPath("assets://images/image_69.jpg");
        images26.add(itapath96);
        ImageItem itapath126= new ImageItem();
        itapath126.setName("NamaWallpaper10");
        itapath126.setPath("assets://images/image_70.jpg");
        images26.add(itapath126);

        // GALLERY 7 becomes index 6 of art once it is added on the next line.
        CategoryItem categoryItem26 = new CategoryItem("GALLERY 7", 0,
                "dsc1",0, images26);
        art.add(categoryItem26);

        // Eighth list: k is 8, so the files run from image_71 to image_80.
        ArrayList<Image> images27 = new ArrayList<>();
        ImageItem itapath1127= new ImageItem();
        itapath1127.setName("NamaWallpaper1");
        itapath1127.setPath("assets://images/image_71.jpg");
        images27.add(itapath1127);
        ImageItem itapath27 = new ImageItem();
        itapath27.setName("NamaWallpaper2");
        itapath27.setPath("assets://images/image_72.jpg");
        images27.add(itapath27);
        ImageItem itapath37 = new ImageItem();
        itapath37.setName("NamaWallpaper3");
        itapath37.setPath("assets://images/image_73.jpg");
        images27.add(itapath37);
        ImageItem itapath47 = new ImageItem();
        itapath47.setName("NamaWallpaper4");
        itapath47.setPath("assets://images/image_74.jpg");
        images27.add(itapath47);
        ImageItem itapath57 = new ImageItem();
        itapath57.setName("NamaWallpaper5");
        itapath57.setPath("assets://images/image_75.jpg");
        images27.add(itapath57);
        ImageItem itapath67 = new ImageItem();
        itapath67.setName("NamaWallpaper6");
        itapath67.setPath("assets://images/image_76.jpg");
        images27.add(itapath67);
        ImageItem itapath77 = new ImageItem();
        itapath77.setName("NamaWallpaper7");
        itapath77.setPath("assets://images/image_77.jpg");
        images27.add(itapath77);
        ImageItem itapath87 = new ImageItem();
        itapath87.setName("NamaWallpaper8");
        itapath87.setPath("assets://images/image_78.jpg");
        images27.add(itapath87);
        ImageItem itapath97 = new ImageItem();
        itapath97.setName("NamaWallpaper9");
        itapath97.setPath("assets://images/image_79.jpg");
        images27.add(itapath97);
        ImageItem itapath127= new ImageItem();
        itapath127.setName("NamaWallpaper10");
        itapath127.setPath("assets://images/image_80.jpg");
        images27.add(itapath127);

        // GALLERY 8 wraps images27, so its ten items are image_71 to image_80 in add order.
        CategoryItem categoryItem27 = new CategoryItem("GALLERY 8", 0,
                "dsc1",0, images27);
        art.add(categoryItem27);

        // Ninth list: k is 9, which gives image_81 through image_90.
        ArrayList<Image> images28 = new ArrayList<>();
        ImageItem itapath1128= new ImageItem();
        itapath1128.setName("NamaWallpaper1");
        itapath1128.setPath("assets://images/image_81.jpg");
        images28.add(itapath1128);
        ImageItem itapath28 = new ImageItem();
        itapath28.setName("NamaWallpaper2");
        itapath28.setPath("assets://images/image_82.jpg");
        images28.add(itapath28);
        ImageItem itapath38 = new ImageItem();
        itapath38.setName("NamaWallpaper3");
        itapath38.setPath("assets://images/image_83.jpg");
        images28.add(itapath38);
        ImageItem itapath48 = new ImageItem();
        itapath48.setName("NamaWallpaper4");
        itapath48.setPath("assets://images/image_84.jpg");
        images28.add(itapath48);
        ImageItem itapath58 = new ImageItem();
        itapath58.setName("NamaWallpaper5");
        itapath58.setPath("assets://images/image_85.jpg");
        images28.add(itapath58);
        ImageItem itapath68 = new ImageItem();
        itapath68.setName("NamaWallpaper6");
        itapath68.setPath("assets://images/image_86.jpg");
        images28.add(itapath68);
        ImageItem itapath78 = new ImageItem();
        itapath78.setName("NamaWallpaper7");
        itapath78.setPath("assets://images/image_87.jpg");
        images28.add(itapath78);
        ImageItem itapath88 = new ImageItem();
        itapath88.setName("NamaWallpaper8");
        itapath88.setPath("assets://images/image_88.jpg");
        images28.add(itapath88);
        ImageItem itapath98 = new ImageItem();
        itapath98.setName("NamaWallpaper9");
        itapath98.setPath("assets://images/image_89.jpg");
        images28.add(itapath98);
        ImageItem itapath128= new ImageItem();
        itapath128.setName("NamaWallpaper10");
        itapath128.setPath("assets://images/image_90.jpg");
        images28.add(itapath128);

        // GALLERY 9 takes index 8 of art once it is added on the next line.
        CategoryItem categoryItem28 = new CategoryItem("GALLERY 9", 0,
                "dsc1",0, images28);
        art.add(categoryItem28);

        // Tenth and last list: k is 10, so the files run from image_91 to image_100.
        ArrayList<Image> images29 = new ArrayList<>();
        ImageItem itapath1129= new ImageItem();
        itapath1129.setName("NamaWallpaper1");
        itapath1129.setPath("assets://images/image_91.jpg");
        images29.add(itapath1129);
        ImageItem itapath29 = new ImageItem();
        itapath29.setName("NamaWallpaper2");
        itapath29.setPath("assets://images/image_92.jpg");
        images29.add(itapath29);
        ImageItem itapath39 = new ImageItem();
        itapath39.setName("NamaWallpaper3");
        itapath39.setPath("assets://images/image_93.jpg");
        images29.add(itapath39);
        ImageItem itapath49 = new ImageItem();
        itapath49.setName("NamaWallpaper4");
        itapath49.setPath("assets://images/image_94.jpg");
        images29.add(itapath49);
        ImageItem itapath59 = new ImageItem();
        itapath59.setName("NamaWallpaper5");
        itapath59.setPath("assets://images/image_95.jpg");
        images29.add(itapath59);
        ImageItem itapath69 = new ImageItem();
        itapath69.setName("NamaWallpaper6");
        itapath69.setPath("assets://images/image_96.jpg");
        images29.add(itapath69);
        ImageItem itapath79 = new ImageItem();
        itapath79.setName("NamaWallpaper7");
        itapath79.setPath("assets://images/image_97.jpg");
        images29.add(itapath79);
        ImageItem itapath89 = new ImageItem();
        itapath89.setName("NamaWallpaper8");
        itapath89.setPath("assets://images/image_98.jpg");
        images29.add(itapath89);
        ImageItem itapath99 = new ImageItem();
        itapath99.setName("NamaWallpaper9");
        itapath99.setPath("assets://images/image_99.jpg");
        images29.add(itapath99);
        ImageItem itapath129= new ImageItem();
        itapath129.setName("NamaWallpaper10");
        // image_100 is the highest file number used: the tenth item of the tenth list, 10 times
        // 10.
        itapath129.setPath("assets://images/image_100.jpg");
        images29.add(itapath129);

        // This is the last CategoryItem built. Its title number, 10, is also the final size of
        // art.
        CategoryItem categoryItem29 = new CategoryItem("GALLERY 10", 0,
                "dsc1",0, images29);
        // After this add, art holds ten categories and one hundred images in total, with GALLERY
        // 10 at index 9. This must finish before onCreate registers the click handler.
        art.add(categoryItem29);
    }
}
