package unnamed;

import android.content.Context;

/**
 * Holds the application context, set once by the Application class at start.
 */
public final class AppContext {
    private static Context context;

    private AppContext() {
    }

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
