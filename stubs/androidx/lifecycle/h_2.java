// Stand-in for a lifecycle live-data counter (renamed androidx.lifecycle.h_2; c the active observer count).
package androidx.lifecycle;

public class h_2 {
    public int c;
}
