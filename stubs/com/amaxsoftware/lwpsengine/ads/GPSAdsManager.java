// Stand-in: the engine's ads; shows none, logs its ad units.
package com.amaxsoftware.lwpsengine.ads;

import android.util.Log;

import com.amaxsoftware.common.ads.IActivityAdsManager;

public class GPSAdsManager implements IActivityAdsManager {
    public GPSAdsManager(String bannerId, String interstitialId) {
        Log.i("GPSAdsManager", bannerId + ", " + interstitialId);
    }
}
