/*
 * Holds fifty-two public static int fields, each set by its initializer to the number written in
 * its own name; for example, layoutRes2131558577 holds 2131558577. The class has no methods and no
 * static block, so the values are assigned only when the class is first initialised.
 */
package com.ralterix.android.tools.widget;

public final class R$layout {
    /**
     * Because these fields are not final, the compiler does not inline them into callers. Every
     * use reads the field at run time, and a reassignment made anywhere is seen by every later
     * reader.
     */
    public static int layoutRes2131558577 = 2131558577;
    public static int layoutRes2131558484 = 2131558484;
    public static int layoutRes2131558804 = 2131558804;
    public static int layoutRes2131558760 = 2131558760;
    public static int layoutRes2131558595 = 2131558595;
    public static int layoutRes2131558647 = 2131558647;
    public static int layoutRes2131558764 = 2131558764;
    public static int layoutRes2131558828 = 2131558828;
    public static int layoutRes2131558802 = 2131558802;
    public static int layoutRes2131558840 = 2131558840;
    public static int layoutRes2131558819 = 2131558819;
    public static int layoutRes2131558546 = 2131558546;
    public static int layoutRes2131558762 = 2131558762;
    public static int layoutRes2131559131 = 2131559131;
    public static int layoutRes2131558743 = 2131558743;
    public static int layoutRes2131558850 = 2131558850;
    public static int layoutRes2131558700 = 2131558700;
    public static int layoutRes2131558849 = 2131558849;
    public static int layoutRes2131558708 = 2131558708;
    public static int layoutRes2131558698 = 2131558698;
    public static int layoutRes2131558562 = 2131558562;
    public static int layoutRes2131558851 = 2131558851;
    public static int layoutRes2131558545 = 2131558545;
    public static int layoutRes2131558803 = 2131558803;
    /**
     * The fields are not sorted: this smallest value, 2131558446, sits in the middle of the list,
     * so a lookup by number has to match field names, not positions.
     */
    public static int layoutRes2131558446 = 2131558446;
    public static int layoutRes2131558834 = 2131558834;
    public static int layoutRes2131558706 = 2131558706;
    public static int layoutRes2131558563 = 2131558563;
    public static int layoutRes2131558599 = 2131558599;
    public static int layoutRes2131558799 = 2131558799;
    public static int layoutRes2131558891 = 2131558891;
    public static int layoutRes2131558741 = 2131558741;
    public static int layoutRes2131558830 = 2131558830;
    public static int layoutRes2131558529 = 2131558529;
    public static int layoutRes2131558749 = 2131558749;
    public static int layoutRes2131558480 = 2131558480;
    public static int layoutRes2131558902 = 2131558902;
    public static int layoutRes2131558596 = 2131558596;
    public static int layoutRes2131558908 = 2131558908;
    public static int layoutRes2131558465 = 2131558465;
    public static int layoutRes2131558901 = 2131558901;
    public static int layoutRes2131558474 = 2131558474;
    public static int layoutRes2131558742 = 2131558742;
    public static int layoutRes2131558600 = 2131558600;
    public static int layoutRes2131558855 = 2131558855;
    public static int layoutRes2131558829 = 2131558829;
    public static int layoutRes2131558910 = 2131558910;
    public static int layoutRes2131558892 = 2131558892;
    public static int layoutRes2131558598 = 2131558598;
    public static int layoutRes2131558909 = 2131558909;
    public static int layoutRes2131558597 = 2131558597;
    /**
     * The largest value, 2131559312, is still below Integer.MAX_VALUE (2147483647), so every
     * literal here fits in an int without overflow or a long suffix.
     */
    public static int layoutRes2131559312 = 2131559312;
}
