// Stand-in for Compose's SaveableStateHolder (renamed lazylayout.ActionHandler): SaveableStateProvider(key, content) composes content in a group keyed by key.
package lazylayout;

public class ActionHandler {
    public void provide(Object key, Object content, g1.r_2 composer, int changed) {
        composer.X(key == null ? 0 : key.hashCode());
        e0.Nodes.content(content, composer, null);
        composer.p(false);
    }
}
