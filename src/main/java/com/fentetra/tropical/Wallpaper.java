/*
 * Wallpaper entry point that gives the engine a new Renderer, passing itself as the Context,
 * whenever one is requested.
 */
package com.fentetra.tropical;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;

public class Wallpaper extends OGEWallpaper {
    @Override
    public WallpaperRenderer getNewRenderer(OGEWallpaper ogeWallpaper) {
        return new Renderer(this, ogeWallpaper);
    }
}
