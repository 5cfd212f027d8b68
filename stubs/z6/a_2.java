// Stand-in for Coil's SingletonImageLoader (renamed z6.a_2).
package z6;

import android.content.Context;

public final class a_2 {
    private static g_2 loader;

    private a_2() {
    }

    /** get(context): the app's one image loader */
    public static synchronized g_2 a(Context context) {
        if (loader == null) {
            loader = new g_2(context);
        }
        return loader;
    }
}
