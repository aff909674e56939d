/*
 * Supplies the androidx.viewpager2 package with twelve int constants whose names and values match
 * the other androidx R$drawable classes exactly. It has no methods and no mutable fields.
 */
package androidx.viewpager2;

public final class R$drawable {
    /**
     * Values form the unbroken range 0x7f070182 to 0x7f07018d. As static final ints they are
     * copied into callers at compile time, so editing one needs every user rebuilt.
     */
    public static final int notification_action_background = 0x7f070182;
    public static final int notification_bg = 0x7f070183;
    public static final int notification_bg_low = 0x7f070184;
    public static final int notification_bg_low_normal = 0x7f070185;
    public static final int notification_bg_low_pressed = 0x7f070186;
    public static final int notification_bg_normal = 0x7f070187;
    public static final int notification_bg_normal_pressed = 0x7f070188;
    public static final int notification_icon_background = 0x7f070189;
    public static final int notification_template_icon_bg = 0x7f07018a;
    public static final int notification_template_icon_low_bg = 0x7f07018b;
    public static final int notification_tile_bg = 0x7f07018c;
    public static final int notify_panel_notification_icon_bg = 0x7f07018d;
}
