// Stand-in for AndroidX navigation's SavedStateViewModel (renamed r5.b_2): the handle a back stack entry's models share.
package r5;

public class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.c1_2 handle;

    public b_2(androidx.lifecycle.c1_2 handle) {
        this.handle = handle;
    }
}
