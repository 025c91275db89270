/*
 * Checks the app's generated resource id classes by reflection. The first test checks that every
 * non-styleable id is unique. The second checks that each styleable index field picks its own
 * attribute's id out of its array. The third checks that every library id equals the app id with
 * the same nested class and field name.
 */
package com.talteno.OOPWithVbDotnetAndCSharp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void everyAppResourceHasItsOwnId() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Styleable is skipped because its array fields can't be read with getInt, and its
            // index fields hold small positions rather than ids.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                // Put returns the name that already held this id, so a repeated id fails and names
                // both fields.
                String other = owners.put(field.getInt(null), name);
                assertTrue(name + " shares its id with " + other, other == null);
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            // A name like MapAttrs_mapType splits at the first underscore into array MapAttrs and
            // attr mapType. Names without an underscore are the arrays themselves.
            int split = name.indexOf('_');
            if (split < 0) {
                continue;
            }
            int[] set = (int[]) R.styleable.class.getField(name.substring(0, split)).get(null);
            int attr = R.attr.class.getField(name.substring(split + 1)).getInt(null);
            assertEquals(name, attr, set[field.getInt(null)]);
        }
    }

    @Test
    public void libraryIdsEqualTheAppIds() throws Exception {
        for (Class<?> type : ir.ellarix.justifiedtextviewlibrary.R.class.getClasses()) {
            // The binary name Outer$Inner finds the app's nested class with the same simple name.
            // Class.forName throws if it is absent, which fails the test.
            Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
            for (Field field : type.getFields()) {
                assertEquals(type.getSimpleName() + "." + field.getName(),
                        appType.getField(field.getName()).getInt(null), field.getInt(null));
            }
        }
    }
}
