/*
 * Walks every resource type nested in both R classes. It checks that ids of one type share their
 * upper 16 bits, that a name has one id in both classes, and that no two names of one type share
 * an id.
 */
package com.mimeria.supplier;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void idsAreDistinctAndShareTheirTypeAcrossBothR() throws IllegalAccessException {
        Map<String, Integer> typeBits = new HashMap<>();
        Map<String, Integer> idByName = new HashMap<>();
        Map<String, String> nameById = new HashMap<>();
        for (Class<?> r : new Class<?>[] {R.class, com.g.gysdk.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // Styleable fields hold int arrays and array positions rather than resource ids,
                // so they are skipped.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    int id = field.getInt(null);
                    String name = typeName + "." + field.getName();
                    String what = r.getName() + "." + name;
                    // The unsigned shift keeps the upper 16 bits as a non-negative value, for
                    // example 0x7f040001 >>> 16 gives 0x7f04. The first id seen sets the expected
                    // value for every later id of that type.
                    typeBits.putIfAbsent(typeName, id >>> 16);
                    assertEquals(what + " type", (int) typeBits.get(typeName), id >>> 16);
                    idByName.putIfAbsent(name, id);
                    assertEquals(what + " id", (int) idByName.get(name), id);
                    // The type is part of the key, so only names within one type must have
                    // different ids.
                    nameById.putIfAbsent(typeName + "#" + id, name);
                    assertEquals(what + " shares its id", nameById.get(typeName + "#" + id), name);
                }
            }
        }
    }
}
