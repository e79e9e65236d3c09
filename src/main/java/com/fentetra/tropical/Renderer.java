/*
 * Builds the wallpaper scene and keeps it in step with the settings. initialize loads the context,
 * resources and scene configuration from assets and adds the glowworm, firefly, rain and
 * drops-on-glass content. It then wires the fog effect and the water effects into the engine's
 * touch and scene behaviour lists. update reapplies the shared settings from API to the scene on
 * each call.
 */
package com.fentetra.tropical;

import android.content.Context;

import com.amaxsoftware.lwpsengine.OGEWallpaper;
import com.amaxsoftware.lwpsengine.WallpaperRenderer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassBehaviour;
import com.amaxsoftware.lwpsengine.foggedglasseffect.FoggedGlassTouchesDrawer;
import com.amaxsoftware.lwpsengine.foggedglasseffect.SpriteWithAlphaMapDrawer;
import com.amaxsoftware.lwpsengine.livewatereffect.RandomDropsSceneBehaviour;
import com.amaxsoftware.lwpsengine.livewatereffect.WaterEffectOnTouchBehaviour;
import com.amaxsoftware.oge.OGEContext;
import com.amaxsoftware.oge.configuration.ConfigurationReader;
import com.amaxsoftware.oge.objects.IDrawer;

public class Renderer extends WallpaperRenderer {

    /**
     * Static and public, so each initialize call replaces it and code outside the renderer can
     * reach it.
     */
    public static FoggedGlassBehaviour foggedGlassBehaviour;

    public Renderer(Context context, OGEWallpaper ogeWallpaper) {
        super(context, ogeWallpaper);
    }

    @Override
    public void initialize(OGEContext ogeContext) {
        ConfigurationReader cReader = new ConfigurationReader(ogeContext);
        cReader.readContextConfigurationFromAssets("context.xml");
        cReader.readResourcesConfigurationFromAssets("resources.xml");
        cReader.readSceneConfigurationFromAssets("scene.xml");

        cReader.readResourcesScenePair("glowworms/glowworms");
        cReader.readResourcesScenePair("glowworms/fireflies");

        cReader.readResourcesSceneDir("rain");
        cReader.readResourcesSceneDir("dropsOnGlass");

        foggedGlassBehaviour = new FoggedGlassBehaviour(null);
        // Scene object whose alpha map the fog behaviour works on
        FoggedGlassBehaviour.OBJECT_WITH_ALHPA_MAP = "fog";
        foggedGlassBehaviour.init(ogeContext.getContext(), ogeContext);
        ogeContext.getOnTouchBehaviours().add(new FoggedGlassTouchesDrawer.FoggedGlassTouchesDrawerOnTouchBehaviour(null));

        // Gives the "fog" scene object an alpha-map sprite drawer; the lookup needs a "fog" object
        // in the loaded configuration.
        IDrawer drawer = new SpriteWithAlphaMapDrawer();
        drawer.init(ogeContext.getContext(), ogeContext, null);
        ogeContext.getObjects().get("fog").setModelDrawer(drawer);

        ogeContext.getSceneBehaviours().add(foggedGlassBehaviour);

        // Touches create water ripples, while random drops run as a scene behaviour.
        ogeContext.getOnTouchBehaviours().add(new WaterEffectOnTouchBehaviour(null));
        ogeContext.getSceneBehaviours().add(new RandomDropsSceneBehaviour(null));
    }

    @Override
    public void update() {
        // Fetches the shared manager, creating it on first use, and applies its current values to
        // the scene.
        API.getSettings(getContext()).apply(getOgeContext());
    }
}
