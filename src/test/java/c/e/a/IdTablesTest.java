/*
 * Checks the two drawable id tables by reading every field through reflection into name-sorted
 * maps. From those maps it checks specific values and field counts. It checks that
 * DialogDrawableIds holds every DrawableIds entry at the same number. It also checks that, within
 * each table, values rise strictly in name order and stay inside LOWEST..HIGHEST.
 */
package c.e.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import a.b.d.b.DrawableIds;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks both id tables as a caller sees them, and the rules that their own comments state.
 */
public class IdTablesTest {
    /**
     * Both bounds are inclusive; LOWEST is abc_ab_share_pack_mtrl_alpha, 2131099660.
     */
    private static final int LOWEST = 0x7F06000C;
    private static final int HIGHEST = 0x7F0601A6;

    /**
     * Reads every field of a table by reflection, sorted by name in character order.
     */
    private static Map<String, Integer> idsByName(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Any field that is not public static final int fails the calling test, so every field
            // of a table must be an id.
            assertTrue(field.getName() + " is not public static final int",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // getInt(null) reads the static value with no instance.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void drawableIdsAreReadByName() throws Exception {
        assertEquals(2131099660, DrawableIds.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131100029, DrawableIds.notification_bg);
        assertEquals(2131100070, DrawableIds.tooltip_frame_light);
        assertEquals(98, idsByName(DrawableIds.class).size());
    }

    @Test
    public void dialogDrawableIdsHoldEveryDrawableIdAtTheSameNumber() throws Exception {
        assertEquals(2131100040, DialogDrawableIds.rect_bottom_dialog);
        assertEquals(2131099761, DialogDrawableIds.button_menu_ios_dark);
        Map<String, Integer> dialog = idsByName(DialogDrawableIds.class);
        assertEquals(154, dialog.size());
        for (Map.Entry<String, Integer> id : idsByName(DrawableIds.class).entrySet()) {
            // A name missing from DialogDrawableIds gives null here, which fails the assertion.
            assertEquals(id.getKey(), id.getValue(), dialog.get(id.getKey()));
        }
    }

    @Test
    public void valuesRiseStrictlyWithNamesAndStayInRange() throws Exception {
        for (Class<?> table : new Class<?>[] {DrawableIds.class, DialogDrawableIds.class}) {
            // Starting one below LOWEST lets the first entry pass if it is at least LOWEST.
            int previous = LOWEST - 1;
            for (Map.Entry<String, Integer> id : idsByName(table).entrySet()) {
                String where = table.getSimpleName() + "." + id.getKey();
                // TreeMap orders names by String.compareTo, so '_' sorts before lowercase letters.
                // Strictness also rejects two names sharing one value.
                assertTrue(where + " does not rise past " + previous, id.getValue() > previous);
                assertTrue(where + " is above 0x" + Integer.toHexString(HIGHEST),
                        id.getValue() <= HIGHEST);
                previous = id.getValue();
            }
        }
    }
}
