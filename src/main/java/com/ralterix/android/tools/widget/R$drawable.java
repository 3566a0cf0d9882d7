/*
 * Holds eighteen public static int fields, each set to the number that appears in its own name.
 */
package com.ralterix.android.tools.widget;

public final class R$drawable {
    /**
     * These fields are not final, so they are not compile-time constants. They cannot be switch
     * case labels, and each read fetches the current value, which any code may reassign.
     */
    public static int drawableRes2131231948 = 2131231948;
    public static int drawableRes2131231942 = 2131231942;
    public static int drawableRes2131231949 = 2131231949;
    public static int drawableRes2131233143 = 2131233143;
    public static int drawableRes2131231945 = 2131231945;
    public static int drawableRes2131231946 = 2131231946;
    public static int drawableRes2131231944 = 2131231944;
    public static int drawableRes2131231938 = 2131231938;
    public static int drawableRes2131231947 = 2131231947;
    public static int drawableRes2131233141 = 2131233141;
    public static int drawableRes2131231943 = 2131231943;
    public static int drawableRes2131231941 = 2131231941;
    public static int drawableRes2131232485 = 2131232485;
    public static int drawableRes2131231939 = 2131231939;
    public static int drawableRes2131231940 = 2131231940;
    public static int drawableRes2131233142 = 2131233142;
    public static int drawableRes2131233140 = 2131233140;
    /**
     * The fields are not declared in numeric order, so finding a value means matching the number
     * in a field name rather than its position.
     */
    public static int drawableRes2131232486 = 2131232486;
}
