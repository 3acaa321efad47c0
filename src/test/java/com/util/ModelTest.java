/*
 * Calls LoadModel twice to show that reloading keeps 46 items rather than adding duplicates, and
 * that GetbyId gives null for id 47, which no item has.
 */
package com.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ModelTest {

    @Test
    public void reloadingKeeps46ItemsAndAnUnknownIdGivesNull() {
        Model.LoadModel();
        Model.LoadModel();

        assertEquals(46, Model.Items.size());
        assertNull(Model.GetbyId(47));
    }
}
