// Stand-in: the engine's touches on fogged glass.
package com.amaxsoftware.lwpsengine.foggedglasseffect;

public class FoggedGlassTouchesDrawer {
    public static class FoggedGlassTouchesDrawerOnTouchBehaviour {
        public FoggedGlassTouchesDrawerOnTouchBehaviour(Object parameters) {}
    }
}
