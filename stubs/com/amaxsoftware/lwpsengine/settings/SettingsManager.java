// Replaces the engine's settings manager.
package com.amaxsoftware.lwpsengine.settings;

import com.amaxsoftware.lwpsengine.EWorkType;
import com.amaxsoftware.lwpsengine.settings.items.SettingsItem;
import com.amaxsoftware.oge.OGEContext;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

public class SettingsManager {
    private List<SettingsItem> items = Collections.emptyList();
    private EWorkType workType;
    private final Set<OGEContext> upToDate = Collections.newSetFromMap(new WeakHashMap<>());

    public List<SettingsItem> getItems() { return items; }

    public SettingsItem getSettingsItemByKey(String key) {
        for (SettingsItem item : items) if (key.equals(item.getKey())) return item;
        return null;
    }

    public void setWorkType(EWorkType workType) { this.workType = workType; }
    public void init() { for (SettingsItem item : items) item.init(this); }
    public void requestUpdate() { upToDate.clear(); }

    public void apply(OGEContext ogeContext) {
        if (upToDate.add(ogeContext)) for (SettingsItem item : items) item.apply(ogeContext);
    }
}
