package com.belranex.answer;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/** The public static fields of a class, by name in name order, whatever order reflection gives. */
final class PublicFields {
    private PublicFields() {
    }

    static Map<String, Object> byName(Class<?> type) throws IllegalAccessException {
        Map<String, Object> values = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
                values.put(field.getName(), field.get(null));
            }
        }
        return values;
    }
}
