// Replaces the engine's settings item.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.lwpsengine.settings.SettingsManager;
import com.amaxsoftware.oge.OGEContext;

public abstract class SettingsItem {
    private String key, title;
    private SettingsManager manager;

    public String getKey() { return key; }
    public String getTitle() { return title; }
    public SettingsManager getManager() { return manager; }
    public void init(SettingsManager manager) { this.manager = manager; }
    public void save() { manager.requestUpdate(); }

    public void apply(OGEContext ogeContext) {}
}
