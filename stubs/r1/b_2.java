// Stand-in for Compose's SaveableStateHolder (renamed r1.b_2): d is SaveableStateProvider.
package r1;

public class b_2 {
    /** SaveableStateProvider(key, content): the content in a group of its own key */
    public void d(Object key, o1.d_2 content, g1.r_2 composer, int changed) {
        composer.startMovableGroup(207, key);
        content.e(composer, changed & 14);
        composer.end();
    }
}
