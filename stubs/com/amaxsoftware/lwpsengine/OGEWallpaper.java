// Stand-in: the engine's wallpaper service.
package com.amaxsoftware.lwpsengine;

import android.service.wallpaper.WallpaperService;

public abstract class OGEWallpaper extends WallpaperService {
    public abstract WallpaperRenderer getNewRenderer(OGEWallpaper ogeWallpaper);

    @Override
    public Engine onCreateEngine() { return new OGEEngine(); }

    public class OGEEngine extends Engine {
        public final WallpaperRenderer renderer = getNewRenderer(OGEWallpaper.this);

        { renderer.initialize(renderer.getOgeContext()); }

        @Override
        public void onVisibilityChanged(boolean visible) {
            if (visible) renderer.update();
        }
    }
}
