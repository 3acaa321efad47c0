// Stand-in for the AdMob mediation adapter: only its class is used, as the key of extras.
package com.google.ads.mediation.admob;

/**
 * Empty body, unlike the SDK's adapter.
 */
public class AdMobAdapter {
}
