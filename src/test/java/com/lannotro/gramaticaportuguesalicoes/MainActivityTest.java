package com.lannotro.gramaticaportuguesalicoes;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String row(ListView list, int position) {
        TextView text = list.getAdapter().getView(position, null, list).findViewById(R.id.text_list);
        return text.getText().toString();
    }

    @Test
    public void listsTheLessonsInModelOrder() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.list);

        assertEquals(46, list.getCount());
        assertEquals("Sinais de pontuação", row(list, 0));
        assertEquals("Sintaxe", row(list, 45));
    }
}
