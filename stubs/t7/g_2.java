// Stand-in for AndroidX lifecycle's ViewModelProvider.create (renamed t7.g_2.l): a provider over the owner's store with its default factory and extras.
package t7;

public final class g_2 {
    private g_2() {
    }

    public static androidx.lifecycle.q1_2 l(androidx.lifecycle.s1_2 owner, androidx.lifecycle.o1_2 factory, int defaults) {
        return new androidx.lifecycle.q1_2(owner.l(), factory != null ? factory : androidx.lifecycle.ViewModelProvider.defaultFactory(owner),
                androidx.lifecycle.ViewModelProvider.defaultExtras(owner));
    }
}
