// Replaces the engine's settings screen.
package com.amaxsoftware.lwpsengine.settings;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.amaxsoftware.lwpsengine.settings.items.OptionsListItem;
import com.amaxsoftware.lwpsengine.settings.items.SettingsItem;

import java.util.function.Consumer;

public abstract class SettingsActivity extends Activity {
    private LinearLayout list;

    public abstract SettingsManager getSettingsManager();

    protected abstract IActivityAdsManager createAdsManager();

    protected abstract boolean displayAds();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (displayAds()) createAdsManager();
        show();
    }

    private void show() {
        list = new LinearLayout(this);
        list.setOrientation(LinearLayout.VERTICAL);
        for (SettingsItem item : getSettingsManager().getItems()) {
            if (item instanceof CheckBoxItem) {
                CheckBoxItem checkBox = (CheckBoxItem) item;
                add(item, item.getKey(), item.getTitle(), checkBox.getState(), checkBox::updateState);
            } else for (SettingsListOption option : ((OptionsListItem) item).getOptions()) {
                add(item, option.getId(), option.getTitle(), option.isChecked(), option::setChecked);
            }
        }
        setContentView(list);
    }

    private void add(SettingsItem item, String tag, String title, boolean checked, Consumer<Boolean> change) {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setTag(tag);
        checkBox.setText(title);
        checkBox.setChecked(checked);
        checkBox.setOnCheckedChangeListener((view, isChecked) -> {
            change.accept(isChecked);
            item.save();
            show();
        });
        list.addView(checkBox);
    }
}
