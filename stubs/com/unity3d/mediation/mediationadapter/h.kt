// Stand-in for the mediation SDK's adapter types.
package com.unity3d.mediation.mediationadapter

import com.unity3d.mediation.mediationadapter.ad.interstitial.b
import com.unity3d.mediation.mediationadapter.ad.rewarded.c

abstract class h {
    abstract fun d(): e
    abstract fun e(): b
    abstract fun f(): c
    abstract fun a(): String
    abstract fun b(): String
}

interface e

enum class a { FACEBOOK }
