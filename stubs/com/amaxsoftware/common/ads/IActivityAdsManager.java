// Stand-in: the engine's ad manager type.
package com.amaxsoftware.common.ads;

public interface IActivityAdsManager {}
