/*
 * Checks by reflection that the drawable ids in the listed R$drawable classes agree with each
 * other. Both tests read each class through ids, whose TreeMap returns names in String sort order.
 * One test compares names shared across classes, and the other checks each class on its own.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableIdsTest {
    private static final Class<?>[] CLASSES = {
        androidx.appcompat.R$drawable.class,
        androidx.constraintlayout.widget.R$drawable.class,
        androidx.coordinatorlayout.R$drawable.class,
        androidx.core.R$drawable.class,
        androidx.fragment.R$drawable.class,
        androidx.viewpager2.R$drawable.class,
        com.google.android.material.R$drawable.class,
    };

    /** The public static final int fields of a class, sorted by name. */
    private static TreeMap<String, Integer> ids(Class<?> c) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // getFields yields public fields only, so non-public ones never enter the map.
        for (Field f : c.getFields()) {
            int m = f.getModifiers();
            if (Modifier.isStatic(m) && Modifier.isFinal(m) && f.getType() == int.class) {
                ids.put(f.getName(), f.getInt(null));
            }
        }
        return ids;
    }

    @Test
    public void aNameHasTheSameIdInEveryClassThatHoldsIt() throws Exception {
        Map<String, Integer> first = new HashMap<>();
        Map<String, String> firstClass = new HashMap<>();
        for (Class<?> c : CLASSES) {
            for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
                // putIfAbsent returns the id already stored, or null the first time a name is
                // seen, so only repeated names are compared.
                Integer seen = first.putIfAbsent(e.getKey(), e.getValue());
                // Keeps the first class name for the failure message.
                firstClass.putIfAbsent(e.getKey(), c.getName());
                if (seen != null) {
                    assertEquals(e.getKey() + " in " + c.getName() + " and " + firstClass.get(e.getKey()),
                            seen, e.getValue());
                }
            }
        }
    }

    @Test
    public void idsAre0x7F07AndRiseStrictlyAsNamesSort() throws Exception {
        for (Class<?> c : CLASSES) {
            TreeMap<String, Integer> ids = ids(c);
            // Without this, an empty class would pass the loop with no check at all.
            assertFalse(c.getName() + " has no ids", ids.isEmpty());
            Map.Entry<String, Integer> previous = null;
            for (Map.Entry<String, Integer> e : ids.entrySet()) {
                String where = c.getName() + "." + e.getKey();
                // The unsigned shift keeps the top 16 bits, so 0x7F070012 gives 0x7F07.
                assertEquals(where + " is not 0x7F07xxxx", 0x7F07, e.getValue() >>> 16);
                if (previous != null) {
                    // A strict comparison makes two names sharing one id fail.
                    assertTrue(where + " does not rise above " + previous.getKey(),
                            e.getValue() > previous.getValue());
                }
                previous = e;
            }
        }
    }
}
