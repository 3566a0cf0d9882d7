/*
 * Holds one public static int whose value equals the number in its name.
 */
package com.ralterix.android.tools.widget;

public final class R$color {
    public static int colorRes2131099741 = 2131099741;
}
