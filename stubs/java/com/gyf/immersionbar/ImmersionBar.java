package com.gyf.immersionbar;

import androidx.fragment.app.Fragment;

/**
 * Stand-in for the ImmersionBar status-bar library, which is not rebuilt here: it takes the calls
 * the app makes (their names are obfuscated in the app's build) and changes nothing on screen.
 */
public final class ImmersionBar {
    private ImmersionBar() {
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar();
    }

    public ImmersionBar yq(boolean value) {
        return this;
    }

    public void KXlE() {
    }
}
