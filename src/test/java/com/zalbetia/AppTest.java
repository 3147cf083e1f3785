/*
 * Checks, under Robolectric without a device, that the packaged app matches its build settings and
 * resources. Each test takes the Application from RuntimeEnvironment and asks the package manager,
 * resource table or layout inflater for values, comparing them with BuildConfig and generated R
 * constants. The tests share only that application and need no particular order.
 */
package com.zalbetia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void startsAsBuildConfigSays() throws Exception {
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals("RelaxTax", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    }

    @Test
    public void everyRIdResolvesUnderItsNumber() throws Exception {
        Resources res = app.getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.google.android.play.corecommon.R.class}) {
            for (Class<?> type : r.getClasses()) {
                for (Field field : type.getFields()) {
                    // R fields are static, so the null receiver reads the resource id.
                    int id = field.getInt(null);
                    // Style fields use underscores where resource names use dots, so
                    // Theme_PlayCore_Transparent is expected as Theme.PlayCore.Transparent; other
                    // types keep the field name.
                    String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                    // Library resources are also expected under the app package, and the field's
                    // description labels any failing id.
                    assertEquals(field.toString(), "com.zalbetia:" + type.getSimpleName() + "/" + name, res.getResourceName(id));
                }
            }
        }
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    }

    @Test
    public void launchScreenShowsSplashBackground() {
        View root = LayoutInflater.from(new ContextThemeWrapper(app, R.style.SplashTheme)).inflate(R.layout.launch_screen, null);
        // The shadow records the resource id the drawable was built from, which ties the root
        // background to background_splash.
        assertEquals(R.drawable.background_splash, shadowOf(root.getBackground()).getCreatedFromResId());
    }

    @Test
    public void playCoreTransparentIsTranslucent() {
        TypedArray window = app.obtainStyledAttributes(com.google.android.play.corecommon.R.style.Theme_PlayCore_Transparent,
                new int[] {android.R.attr.windowIsTranslucent});
        // Index 0 is the only requested attribute, and the false default makes a missing attribute
        // fail.
        assertTrue(window.getBoolean(0, false));
    }
}
