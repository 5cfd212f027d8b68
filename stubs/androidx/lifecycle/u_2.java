// Stand-in for AndroidX lifecycle's Lifecycle.State (renamed androidx.lifecycle.u_2).
package androidx.lifecycle;

public enum u_2 implements Lifecycle.State {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(u_2 state) {
        return compareTo(state) >= 0;
    }
}
