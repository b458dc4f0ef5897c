/*
 * Prints six ids from the two drawable id tables, each with its name, decimal value and hex value.
 * Each id is read as a compile-time constant field, and `print` formats every line the same way.
 */
import a.b.d.b.DrawableIds;
import c.e.a.DialogDrawableIds;

/**
 * Reads a few ids from each table by name, as a caller compiled against the library does, and
 * prints each with its hex value.
 */
public class PrintIds {
    public static void main(String[] args) {
        print("DrawableIds.abc_ab_share_pack_mtrl_alpha", DrawableIds.abc_ab_share_pack_mtrl_alpha);
        print("DrawableIds.notification_bg", DrawableIds.notification_bg);
        print("DrawableIds.tooltip_frame_light", DrawableIds.tooltip_frame_light);
        print("DialogDrawableIds.button_menu_ios_dark", DialogDrawableIds.button_menu_ios_dark);
        print("DialogDrawableIds.rect_bottom_dialog", DialogDrawableIds.rect_bottom_dialog);
        // The test checks that DialogDrawableIds holds every DrawableIds name at the same number,
        // so this should print the same value as the third line.
        print("DialogDrawableIds.tooltip_frame_light", DialogDrawableIds.tooltip_frame_light);
    }

    private static void print(String name, int id) {
        // %08X pads to eight uppercase hex digits, so 2131099660 prints as 0x7F06000C.
        System.out.printf("%s = %d (0x%08X)%n", name, id, id);
    }
}
