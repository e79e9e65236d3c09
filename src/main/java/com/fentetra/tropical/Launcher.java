/*
 * Launcher activity for the wallpaper: it names Settings as its settings screen and shows ads
 * through a GPSAdsManager built with one ad unit id and null.
 */
package com.fentetra.tropical;

import com.amaxsoftware.common.ads.IActivityAdsManager;
import com.amaxsoftware.lwpsengine.LauncherActivity;
import com.amaxsoftware.lwpsengine.ads.GPSAdsManager;

public class Launcher extends LauncherActivity {
    @Override
    public Class<?> getSettingsActivityClass() {
        return Settings.class;
    }

    @Override
    protected IActivityAdsManager createAdsManager() {
        return new GPSAdsManager("ca-app-pub-0000000000000000/1111111111", null);
    }

    @Override
    protected boolean displayAds() {
        return true;
    }
}
