// Replaces the engine's settings reader.
package com.amaxsoftware.lwpsengine.settings;

import android.content.Context;

import com.amaxsoftware.lwpsengine.settings.items.CheckBoxItem;
import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.converters.reflection.PureJavaReflectionProvider;

import java.io.IOException;
import java.io.InputStream;

public class SettingsReader {
    private Class[] additionalClasses = {};

    public void setAdditionalClassesWithAnnonations(Class[] classes) { additionalClasses = classes; }

    public SettingsManager getConfiguredSM(Context context, String asset) throws IOException {
        // Constructors run, so field initializers hold.
        XStream xStream = new XStream(new PureJavaReflectionProvider());
        xStream.alias("settings", SettingsManager.class);
        xStream.alias("checkbox", CheckBoxItem.class);
        xStream.alias("option", SettingsListOption.class);
        xStream.useAttributeFor(String.class);
        xStream.useAttributeFor(boolean.class);
        xStream.allowTypesByWildcard(new String[]{"com.amaxsoftware.**"});
        xStream.allowTypes(additionalClasses);
        xStream.processAnnotations(additionalClasses);
        try (InputStream in = context.getAssets().open(asset)) {
            return (SettingsManager) xStream.fromXML(in);
        }
    }
}
