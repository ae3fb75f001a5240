/*
 * Checks by reflection that the draw and interaction R classes give every colour, drawable, view
 * id and integer the same value. Each value must carry its type's 16-bit prefix and must be unique
 * within its type.
 */
package com.bytedance.sdk.openadsdk.component;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ComponentRTest {

    // Both components name each colour, drawable, view and integer by the same distinct id of its type
    @Test
    public void bothComponentsShareDistinctIdsOfEachType() throws Exception {
        String[][] types = {{"color", "7f06"}, {"drawable", "7f08"}, {"id", "7f0a"}, {"integer", "7f0b"}};
        for (String[] type : types) {
            Class<?> drawIds = Class.forName("com.bytedance.sdk.openadsdk.component.draw.R$" + type[0]);
            Class<?> interactionIds = Class.forName("com.bytedance.sdk.openadsdk.component.interaction.R$" + type[0]);
            Set<Integer> values = new HashSet<>();
            for (Field field : drawIds.getFields()) {
                int value = field.getInt(null);
                assertEquals(field.getName(), value, interactionIds.getField(field.getName()).getInt(null));
                // For example, 0x7f060000 >>> 16 is 0x7f06, which toHexString prints as "7f06".
                assertEquals(field.getName(), type[1], Integer.toHexString(value >>> 16));
                assertTrue(field.getName(), values.add(value));
            }
            // Every draw field was found in the interaction class, and all its values were
            // distinct, so equal counts mean the interaction class has no extra field.
            assertEquals(type[0], interactionIds.getFields().length, values.size());
        }
    }
}
