// Stand-in for a Stripe selectable list (called app.styleable.ItemKeyProvider here): the selected item, by key.
package app.styleable;

public class ItemKeyProvider {
    public Item selected;

    public static class Item {
        public Object key;
    }
}
