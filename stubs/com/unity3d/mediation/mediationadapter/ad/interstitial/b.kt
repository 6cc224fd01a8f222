// Stand-in for the mediation SDK's interstitial adapter type.
package com.unity3d.mediation.mediationadapter.ad.interstitial

interface b
