// Stand-in: the engine's drawer type.
package com.amaxsoftware.oge.objects;

import android.content.Context;

import com.amaxsoftware.oge.OGEContext;

public interface IDrawer {
    void init(Context context, OGEContext ogeContext, Object parameters);
}
