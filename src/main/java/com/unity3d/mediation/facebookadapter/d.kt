/*
 * Empty classes that implement the mediation SDK's e, interstitial b and rewarded c types.
 */
package com.unity3d.mediation.facebookadapter

class d : com.unity3d.mediation.mediationadapter.e

class e : com.unity3d.mediation.mediationadapter.ad.interstitial.b

class f : com.unity3d.mediation.mediationadapter.ad.rewarded.c
