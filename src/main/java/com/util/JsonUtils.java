/*
 * Builds an AdMob banner from the banner unit id in string resources and appends it, centred, to
 * the given layout. When the GDPR checker reports a non-personalized request, the npa extra is
 * attached so AdMob serves only non-personalized ads.
 */
package com.util;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ixidev.gdpr.GDPRChecker;
import com.lannotro.gramaticaportuguesalicoes.R;

public class JsonUtils {

    private Context _context;
    public static boolean personalization_ad = false;

    public JsonUtils(Context context) {
        _context = context;
    }

    /**
     * Each call creates and adds another AdView, so calling it twice on one layout shows two
     * banners.
     */
    public static void ShowBannerAds(Context _context, LinearLayout adsMob) {
        AdView mBannerView = new AdView(_context);
        mBannerView.setAdSize(AdSize.BANNER);
        mBannerView.setAdUnitId(_context.getString(R.string.admob_banner_id));

        AdRequest.Builder builder = new AdRequest.Builder();


        if(GDPRChecker.getRequest() == GDPRChecker.Request.NON_PERSONALIZED)
        {
            // non-personalized ads only
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }

        AdRequest adRequest=builder.build();
        mBannerView.loadAd(adRequest);
        adsMob.addView(mBannerView);
        // Centring applies to all of the layout's children, including this banner.
        adsMob.setGravity(Gravity.CENTER);
    }


}
