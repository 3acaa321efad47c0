/*
 * Builds the lesson screen: it loads Model, copies each item's Id into a string array in Model
 * order, and hands that array to BookAdapter with the row_list layout for the list. It then has
 * JsonUtils place a banner in the adsMob view.
 */
package com.lannotro.gramaticaportuguesalicoes;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.adapter.BookAdapter;
import com.util.JsonUtils;
import com.util.Model;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Model.LoadModel();
        String[] ids = new String[Model.Items.size()];
        for (int i = 0; i < ids.length; i++) {
            ids[i] = String.valueOf(Model.Items.get(i).Id);
        }
        ListView list = findViewById(R.id.list);
        list.setAdapter(new BookAdapter(this, R.layout.row_list, ids));

        JsonUtils.ShowBannerAds(this, findViewById(R.id.adsMob));
    }
}
