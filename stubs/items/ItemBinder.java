// Stand-in for a binder that items are bound with (called items.ItemBinder here).
package items;

public interface ItemBinder {
}
