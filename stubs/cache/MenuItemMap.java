// Stand-in for AndroidX's SimpleArrayMap (called cache.MenuItemMap here).
package cache;

public class MenuItemMap extends java.util.HashMap<Object, Object> {
    public MenuItemMap(int capacity) {
        super(Math.max(capacity, 1));
    }
}
