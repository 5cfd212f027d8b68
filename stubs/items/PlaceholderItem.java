// Stand-in for an empty list item slot (called items.PlaceholderItem here).
package items;

public class PlaceholderItem {
}
