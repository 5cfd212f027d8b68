// Stand-in for Compose's SaveableStateHolder (called saveable.SaveableStateHolder here); the work is in r1.b_2.
package saveable;

public class SaveableStateHolder extends r1.b_2 {
    /** SaveableStateProvider(key, content) */
    public void provide(Object key, Object content, Object composer, int changed) {
        d(key, (o1.d_2) content, (g1.r_2) composer, changed);
    }
}
