// Replaces the engine's list setting.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.lwpsengine.settings.SettingsListOption;

import java.util.List;

public class OptionsListItem extends SettingsItem {
    protected List<SettingsListOption> options;

    public List<SettingsListOption> getOptions() { return options; }
}
