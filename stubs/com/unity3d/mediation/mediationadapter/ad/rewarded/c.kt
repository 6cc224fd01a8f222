// Stand-in for the mediation SDK's rewarded adapter type.
package com.unity3d.mediation.mediationadapter.ad.rewarded

interface c
