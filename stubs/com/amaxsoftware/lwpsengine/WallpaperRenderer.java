// Stand-in: the engine's renderer; draws nothing.
package com.amaxsoftware.lwpsengine;

import android.content.Context;

import com.amaxsoftware.oge.OGEContext;

public abstract class WallpaperRenderer {
    private final OGEContext ogeContext;

    public WallpaperRenderer(Context context, OGEWallpaper ogeWallpaper) { ogeContext = new OGEContext(context); }
    public Context getContext() { return ogeContext.getContext(); }
    public OGEContext getOgeContext() { return ogeContext; }

    public abstract void initialize(OGEContext ogeContext);

    public abstract void update();
}
