// Stand-in for Compose's bounds provider of a bring-into-view request (renamed o2.d_2): invoke answers the Rect or null.
package o2;

public interface d_2 extends kotlin.jvm.functions.Function0<Object> {
}
