// Stand-in for AndroidX lifecycle's CreationExtras.Empty (renamed k5.a_2; b the instance).
package k5;

public final class a_2 extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
