package com.jallenia.wifi;

/**
 * Each field holds the same number its name ends in, so a changed value needs a matching rename,
 * or name and value disagree. Java requires distinct field names, so no two fields here can share
 * a value. The fields are static but not final, so they are not compile-time constants. They
 * cannot be switch case labels, and any code may reassign them.
 */
public final class R$color {
    public static int colorResId2131099738 = 2131099738;
    public static int colorResId2131099705 = 2131099705;
    public static int colorResId2131099819 = 2131099819;
    public static int colorResId2131099798 = 2131099798;
    public static int colorResId2131099748 = 2131099748;
    public static int colorResId2131099766 = 2131099766;
    public static int colorResId2131099815 = 2131099815;
    public static int colorResId2131099821 = 2131099821;
    public static int colorResId2131099817 = 2131099817;
    public static int colorResId2131100599 = 2131100599;
    public static int colorResId2131099820 = 2131099820;
    public static int colorResId2131099720 = 2131099720;
    public static int colorResId2131099799 = 2131099799;
    public static int colorResId2131099795 = 2131099795;
    public static int colorResId2131100632 = 2131100632;
    public static int colorResId2131099782 = 2131099782;
    public static int colorResId2131100623 = 2131100623;
    public static int colorResId2131099790 = 2131099790;
    public static int colorResId2131099770 = 2131099770;
    public static int colorResId2131099721 = 2131099721;
    public static int colorResId2131100635 = 2131100635;
    public static int colorResId2131099717 = 2131099717;
    public static int colorResId2131099818 = 2131099818;
    /**
     * Smallest value in this class. The largest is 2131100721 at colorResId2131100721. Every value
     * here is below every value in R$drawable, so the two sets never collide.
     */
    public static int colorResId2131099690 = 2131099690;
    public static int colorResId2131099881 = 2131099881;
    public static int colorResId2131099787 = 2131099787;
    public static int colorResId2131099723 = 2131099723;
    public static int colorResId2131099758 = 2131099758;
    public static int colorResId2131099816 = 2131099816;
    public static int colorResId2131100658 = 2131100658;
    public static int colorResId2131099791 = 2131099791;
    public static int colorResId2131099880 = 2131099880;
    public static int colorResId2131099706 = 2131099706;
    public static int colorResId2131099797 = 2131099797;
    public static int colorResId2131099704 = 2131099704;
    public static int colorResId2131099751 = 2131099751;
    public static int colorResId2131099702 = 2131099702;
    public static int colorResId2131100721 = 2131100721;
    public static int colorResId2131099703 = 2131099703;
    public static int colorResId2131099792 = 2131099792;
    public static int colorResId2131099759 = 2131099759;
    public static int colorResId2131100657 = 2131100657;
    public static int colorResId2131099822 = 2131099822;
    public static int colorResId2131100675 = 2131100675;
    public static int colorResId2131099757 = 2131099757;
    public static int colorResId2131099755 = 2131099755;
}
