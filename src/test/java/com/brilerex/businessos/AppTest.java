/*
 * Robolectric tests that check the app's packaged resources and manifest settings against what
 * MainActivity and its launch path expect. Together they cover the launch component and its two
 * themes, the adaptive launcher icons, the splash layer list, theme colours, bitmaps, raw fonts
 * and the dev-server port. All tests share one application context and its resources. Some tests
 * also build a live MainActivity so that its runtime theme is in effect.
 */
package com.brilerex.businessos;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.EditText;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    /**
     * Builds a fresh theme from a single style, so no inherited app theme affects the lookup, and
     * returns the raw data of one attribute.
     */
    private int themeAttr(int style, int attr) {
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(style, true);
        TypedValue value = new TypedValue();
        // With resolveRefs false, a reference is not followed, so data holds the referenced
        // resource id rather than a colour or drawable. A missing attribute leaves data at 0.
        theme.resolveAttribute(attr, value, false);
        return value.data;
    }

    @Test
    public void launcherStartsMainActivityOnSplashThenAppTheme() throws Exception {
        // setup drives the activity through create, start and resume, so onCreate's setTheme call
        // has already run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(MainActivity.class.getName(),
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()).getComponent().getClassName());
        assertEquals(res.getString(R.string.app_name), activity.getTitle().toString());
        ActivityInfo info = context.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        // The manifest declares the splash theme, while the activity reports AppTheme at runtime;
        // together these confirm that onCreate replaced it.
        assertEquals(R.style.Theme_App_SplashScreen, info.theme);
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }

    @Test
    public void launcherIconsAreAdaptive() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        // Both the square and the round icon must point at their own mipmap, in that order.
        assertArrayEquals(new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round}, new int[] {app.icon, app.roundIconRes});
        for (int icon : new int[] {app.icon, app.roundIconRes}) {
            AdaptiveIconDrawable drawable = (AdaptiveIconDrawable) context.getDrawable(icon);
            // The casts throw if either layer is not a plain colour or a bitmap, which fails the
            // test as surely as a wrong colour.
            assertEquals(context.getColor(R.color.iconBackground), ((ColorDrawable) drawable.getBackground()).getColor());
            assertTrue(drawable.getForeground() instanceof BitmapDrawable);
        }
    }

    @Test
    public void splashScreenLayersAndSettings() {
        assertEquals(R.drawable.splashscreen, themeAttr(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground));
        LayerDrawable splash = (LayerDrawable) context.getDrawable(R.drawable.splashscreen);
        assertEquals(context.getColor(R.color.splashscreen_background), ((ColorDrawable) splash.getDrawable(0)).getColor());
        // The layer list must have the colour at index 0 and a centred bitmap at index 1.
        assertEquals(Gravity.CENTER, ((BitmapDrawable) splash.getDrawable(1)).getGravity());
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    }

    @Test
    public void appThemeColoursAndTextFields() {
        assertEquals(R.color.colorPrimary, themeAttr(R.style.AppTheme, android.R.attr.colorPrimary));
        assertEquals(R.color.colorPrimaryDark, themeAttr(R.style.AppTheme, android.R.attr.colorPrimaryDark));
        // The field gets the activity as its context so it picks up AppTheme's text field styling
        // rather than the application default.
        EditText field = new EditText(Robolectric.buildActivity(MainActivity.class).setup().get());
        assertEquals(0, field.getPaddingLeft());
        assertTrue(field.getBackground() instanceof InsetDrawable);
        assertEquals("light", res.getString(R.string.expo_system_ui_user_interface_style));
    }

    @Test
    public void imagesLoadById() {
        for (int id : new int[] {
            R.drawable.assets_brand_bizprologotransparent,
            R.drawable.__node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative0745_babel_mntkofiq5s3lxpxcflo6lnwv3a_node_modules_reactnavigation_elements_src_assets_backicon,
            R.drawable.__node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative0745_babel_mntkofiq5s3lxpxcflo6lnwv3a_node_modules_reactnavigation_elements_src_assets_backiconmask}) {
            // A positive width shows the bitmap actually decoded; a non-bitmap drawable fails on
            // the cast.
            assertTrue(((BitmapDrawable) context.getDrawable(id)).getBitmap().getWidth() > 0);
        }
    }

    @Test
    public void iconFontsAreTrueType() throws Exception {
        Field[] fonts = R.raw.class.getFields();
        // Every field of R.raw must be one of exactly 19 fonts, so adding or removing any raw
        // resource changes this count.
        assertEquals(19, fonts.length);
        for (Field font : fonts) {
            try (InputStream in = res.openRawResource(font.getInt(null))) {
                // Each file must start with the TrueType version bytes; the field name is the
                // failure message.
                assertArrayEquals(font.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
            }
        }
    }

    @Test
    public void devServerPort() {
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void everyIdNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Style fields use underscores where the style names use dots, so the dots are
                // restored before comparing.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                // getResourceName returns package:type/entry, so every id must map back to its own
                // field name.
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + name, res.getResourceName(field.getInt(null)));
            }
        }
    }
}
