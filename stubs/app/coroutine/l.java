// Stand-in for a Coil Compose class with a suspend size step (renamed app.coroutine.l): l() answers the size set by layout, or the original size before any layout.
package app.coroutine;

public class l {
    /** the size from the last measured constraints; null before the first layout */
    public l7.g_2 size;

    public Object l(Object unused, kotlin.coroutines.Continuation<?> continuation) {
        return size != null ? size : new l7.g_2(new l7.a_2(-1), new l7.a_2(-1));
    }
}
