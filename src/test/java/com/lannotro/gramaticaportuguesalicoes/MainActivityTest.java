/*
 * Robolectric tests of the lesson screen. Each test builds MainActivity through setup, so onCreate
 * runs, then reads back the list rows or the banner placed in adsMob. The ad checks read the
 * request that the AdView stub recorded under the AdMobAdapter key, which shows whether the npa
 * extra was set. The last test changes the static consent value by reflection and puts it back
 * afterwards.
 */
package com.lannotro.gramaticaportuguesalicoes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.ixidev.gdpr.GDPRChecker;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Passes null as the view to reuse, so the adapter has to return a fresh row for the position;
     * the helper then reads the text of that row's text_list view.
     */
    private static String row(ListView list, int position) {
        TextView text = list.getAdapter().getView(position, null, list).findViewById(R.id.text_list);
        return text.getText().toString();
    }

    @Test
    public void listsTheLessonsInModelOrder() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list);

        // Row 0 and row 45 are the first and last of the 46 rows, so the test checks both the
        // order and the size of the list that Model gives.
        assertEquals(46, list.getCount());
        assertEquals("Sinais de pontuação", row(list, 0));
        assertEquals("Sintaxe", row(list, 45));
    }

    @Test
    public void showsANonPersonalizedBannerUnderTheList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout ads = main.findViewById(R.id.adsMob);

        assertEquals(1, ads.getChildCount());
        AdView ad = (AdView) ads.getChildAt(0);
        assertEquals(main.getString(R.string.admob_banner_id), ad.getAdUnitId());
        assertSame(AdSize.BANNER, ad.getAdSize());
        // The default consent request is NON_PERSONALIZED, and the test expects the banner request
        // to carry npa set to "1" under the AdMobAdapter key in that case.
        assertEquals("1", ad.getLoadedRequest().getNetworkExtrasBundle(AdMobAdapter.class).getString("npa"));
    }

    @Test
    public void personalizedConsentLoadsABannerWithNoExtras() throws Exception {
        // The consent stand-in has no setter: the test alone sets its request.
        Field request = GDPRChecker.class.getDeclaredField("request");
        // setAccessible is needed because the field is private; set is passed null because the
        // field is static.
        request.setAccessible(true);
        request.set(null, GDPRChecker.Request.PERSONALIZED);
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            LinearLayout ads = main.findViewById(R.id.adsMob);

            AdView ad = (AdView) ads.getChildAt(0);
            assertNull(ad.getLoadedRequest().getNetworkExtrasBundle(AdMobAdapter.class));
        } finally {
            // Restores the default in finally, even if an assertion failed, because the field is
            // static and outlives this test.
            request.set(null, GDPRChecker.Request.NON_PERSONALIZED);
        }
    }
}
