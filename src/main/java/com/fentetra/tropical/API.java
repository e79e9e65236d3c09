/*
 * Builds one shared SettingsManager for the wallpaper and defines FastConfig, a list item whose
 * options mirror a set of checkbox settings. getSettings reads settings.xml and registers extra
 * annotated classes so the reader can map those entries. If reading fails, it falls back to an
 * empty manager, and in both cases it then sets the PRO work type and calls init. FastConfig
 * reaches the manager through the static field, so getSettings must have run before FastConfig's
 * methods are used.
 */
package com.fentetra.tropical;

import android.content.Context;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectSettings;
import com.amaxsoftware.lwpsengine.settings.SettingsListOption;
import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.lwpsengine.settings.SettingsReader;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.thoughtworks.xstream.annotations.XStreamAlias;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class API {

    /**
     * Null until the first getSettings call; after that, every caller gets this same instance.
     */
    private static SettingsManager settings;

    /**
     * Synchronized so that the renderer and the settings screen cannot both build a manager on a
     * first call made at the same time.
     */
    public static synchronized SettingsManager getSettings(Context context) {
        if (settings == null) {
            try {
                SettingsReader sReader = new SettingsReader();
                // The reader must know these classes to map their XML entries; FastConfig is
                // listed so its "FastConfig" alias resolves.
                sReader.setAdditionalClassesWithAnnonations(new Class[]{
                        FoggedGlassBehaviour.FoggedGlassBaseAlpha.class,
                        FoggedGlassBehaviour.FoggedGlassFoggingSpeed.class,
                        FoggedGlassBehaviour.FoggedGlassEffect.class,

                        WaterEffectSettings.WaterEffectOnlyOnTap.class,
                        WaterEffectSettings.WaterEffectEnabled.class,
                        WaterEffectSettings.WaterEffectDetalizationLevel.class,
                        WaterEffectSettings.WaterEffectWavePower.class,
                        WaterEffectSettings.WaterPoints.class,
                        WaterEffectSettings.WaterEffectRandomDrops.class,

                        FastConfig.class});

                settings = sReader.getConfiguredSM(context, "settings.xml");
            } catch (IOException e) {
                // On a read failure, an empty manager is used so callers still get a non-null
                // result.
                e.printStackTrace();
                settings = new SettingsManager();
            }

            settings.setWorkType(EWorkType.PRO);
            settings.init();
        }
        return settings;
    }

    @XStreamAlias("FastConfig")
    public static class FastConfig extends OptionsListItem {
        /**
         * Each row pairs an option id from the list, matched ignoring case, with the key of the
         * checkbox setting it drives.
         */
        protected String[][] items = new String[][]{
                {"fireflies",        "fireflies.enabled"},
                {"dropsOnGlass",     "dropsOnGlass.enabled"},
                {"fog",              "foggedGlassEffect.enabled"},
                {"rain",             "rain.enabled"},
                {"waterEffect",      "waterEffect.enabled"},
        };

        @Override
        public void save() {
            // Collects the ids of checked options, then sets every mapped checkbox from them. For
            // example, if only "rain" and "fog" are checked, rain.enabled and
            // foggedGlassEffect.enabled become true and the other three become false.
            List<String> optIds = new ArrayList<String>();
            for (SettingsListOption opt : options){
                if (opt.isChecked()) {
                    optIds.add(opt.getId());
                }
            }
            for (String[] item : items) {
                getCBItem(item[1]).updateState(optsListContainsKey(optIds, item[0]));
            }
            // Asks the manager to update once all five checkboxes have been set.
            getManager().requestUpdate();
        }

        protected boolean optsListContainsKey(List<String> optIds, String key){
            for (String check : optIds){
                if (key.equalsIgnoreCase(check)) return true;
            }
            return false;
        }

        protected CheckBoxItem getCBItem(String key){
            // Casts without checking, so every key in items must map to a CheckBoxItem; reads the
            // static field directly rather than calling getSettings.
            return (CheckBoxItem) API.settings.getSettingsItemByKey(key);
        }

        protected boolean isItemChecked(String id){
            for (String[] item : items){
                if (item[0].equalsIgnoreCase(id)){
                    return getCBItem(item[1]).getState();
                }
            }
            // Ids that do not appear in items count as unchecked.
            return false;
        }

        @Override
        public List<SettingsListOption> getOptions() {
            // Sets each option's checked flag from the current checkbox state before returning, so
            // the list shows changes made through the individual settings.
            for (SettingsListOption opt : super.getOptions()){
                opt.setChecked(isItemChecked(opt.getId()));
            }
            return options;
        }
    }

}
