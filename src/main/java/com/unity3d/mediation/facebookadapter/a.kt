package com.unity3d.mediation.facebookadapter

import com.unity3d.mediation.mediationadapter.ad.interstitial.b
import com.unity3d.mediation.mediationadapter.ad.rewarded.c
import com.unity3d.mediation.mediationadapter.e
import com.unity3d.mediation.mediationadapter.h

class a : h() {

    // The package's classes d, e and f are qualified so they are not taken for this class's methods.
    public override fun d(): e {
        // Each call builds a new instance; nothing is cached between calls.
        return com.unity3d.mediation.facebookadapter.d()
    }

    public override fun e(): b {
        return com.unity3d.mediation.facebookadapter.e()
    }

    public override fun f(): c {
        return com.unity3d.mediation.facebookadapter.f()
    }

    public override fun a(): String = "6.11.0"

    public override fun b(): String = "1.0.0"

    companion object {
        /**
         * Kept in the companion object, so every instance reports the same fixed value.
         */
        val network: com.unity3d.mediation.mediationadapter.a = com.unity3d.mediation.mediationadapter.a.FACEBOOK
    }
}
