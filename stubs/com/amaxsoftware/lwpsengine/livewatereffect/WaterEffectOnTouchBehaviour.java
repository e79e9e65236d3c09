// Stand-in: the engine's water ripples on touch.
package com.amaxsoftware.lwpsengine.livewatereffect;

public class WaterEffectOnTouchBehaviour {
    public WaterEffectOnTouchBehaviour(Object parameters) {}
}
