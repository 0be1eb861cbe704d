// Stand-in for the ad service's full-screen ad, which no registry here serves: open.java only
// declares a field of this type.
package com.google.android.gms.ads;

/**
 * Empty here, while the real class loads and shows ads.
 */
public class InterstitialAd {
}
