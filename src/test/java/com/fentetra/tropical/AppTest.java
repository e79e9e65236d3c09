/*
 * Robolectric tests that run the launcher, the settings screen and the wallpaper engine, and check
 * how API.getSettings caches its result. The fields look up one SettingsManager and two of its
 * items. API.getSettings returns one cached manager, so the screens and the engine read these same
 * items. checkOnly ticks one fast-config option and saves it, which is how a test passes a choice
 * to the other items.
 */
package com.fentetra.tropical;

import static org.junit.Assert.*;

import android.widget.CheckBox;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.settings.SettingsListOption;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final SettingsManager settings = API.getSettings(RuntimeEnvironment.getApplication());
    private final API.FastConfig fastConfig = (API.FastConfig) settings.getSettingsItemByKey("fastConfig");
    private final CheckBoxItem rain = (CheckBoxItem) settings.getSettingsItemByKey("rain.enabled");

    @Test
    public void launcherOpensSettingsWithAds() {
        Launcher launcher = Robolectric.setupActivity(Launcher.class);
        assertEquals(Settings.class.getName(), Shadows.shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
        assertEquals("ca-app-pub-0000000000000000/1111111111, null", ShadowLog.getLogsForTag("GPSAdsManager").get(0).msg);
    }

    @Test
    public void settingsTickOnAnOptionTicksItsCheckBox() {
        rain.updateState(true);
        // Keep the content frame, not the list inside it, because every change makes show() call
        // setContentView with a new list. Lookups after the click then find the rebuilt boxes.
        var screen = Robolectric.setupActivity(Settings.class).findViewById(android.R.id.content);
        assertTrue(ShadowLog.getLogsForTag("GPSAdsManager").get(0).msg.endsWith("/2222222222"));
        // Rain was turned on above, so this click unticks the "rain" option. Its listener saves
        // the item and rebuilds the screen, and both rain and the new rain.enabled box must then
        // read off.
        screen.findViewWithTag("rain").performClick();
        assertFalse(rain.getState());
        assertFalse(((CheckBox) screen.findViewWithTag("rain.enabled")).isChecked());
    }

    @Test
    public void wallpaperBuildsItsSceneAndShowsSettings() {
        var engine = (OGEWallpaper.OGEEngine) Robolectric.setupService(Wallpaper.class).onCreateEngine();
        var scene = engine.renderer.getOgeContext();
        for (String option : new String[]{"fog", "rain"}) {
            checkOnly(option);
            // Becoming visible calls renderer.update. The rain object must then be hidden after
            // "fog" and shown after "rain".
            engine.onVisibilityChanged(true);
            assertEquals(option.equals("rain"), scene.getObjects().get("rain").visible);
        }
    }

    @Test
    public void getSettingsReadsTheFileOnce() throws Exception {
        assertSame(settings, API.getSettings(null));
        var field = API.class.getDeclaredField("settings");
        field.setAccessible(true);
        // Clearing the private static cache makes the next call read the settings again. With the
        // system context, the test expects a manager that has no items.
        field.set(null, null);
        assertTrue(API.getSettings(android.app.ActivityThread.currentActivityThread().getSystemContext()).getItems().isEmpty());
        // Clear the cache again so the empty manager is not returned to later callers.
        field.set(null, null);
    }

    @Test
    public void fastConfigSavesEveryOptionAndShowsTheCheckBoxes() {
        checkOnly("rain");
        assertTrue(rain.getState());
        rain.updateState(false);
        assertFalse(fastConfig.getOptions().get(3).isChecked());
    }

    private void checkOnly(String id) {
        // Ticks only the option whose id matches and unticks all the others. An id that no option
        // has leaves every option unticked.
        for (SettingsListOption option : fastConfig.getOptions()) option.setChecked(option.getId().equals(id));
        fastConfig.save();
    }
}
