// Stand-in for AndroidX navigation's SavedStateViewModel (renamed p5.StoreHolder; the implementation is r5.b_2).
package p5;

public class StoreHolder extends r5.b_2 {
    public StoreHolder(androidx.lifecycle.c1_2 handle) {
        super(handle);
    }
}
