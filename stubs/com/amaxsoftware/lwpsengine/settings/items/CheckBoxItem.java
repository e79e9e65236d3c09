// Replaces the engine's checkbox setting.
package com.amaxsoftware.lwpsengine.settings.items;

import com.amaxsoftware.oge.OGEContext;

public class CheckBoxItem extends SettingsItem {
    private boolean state;
    private String object;

    public boolean getState() { return state; }
    public void updateState(boolean state) { this.state = state; }

    @Override
    public void apply(OGEContext ogeContext) {
        if (object != null) ogeContext.getObjects().get(object).visible = state;
    }
}
