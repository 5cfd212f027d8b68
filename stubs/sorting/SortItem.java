// Stand-in for a class of the Stripe SDK (renamed sorting.SortItem).
package sorting;

public class SortItem {
    public Object name;
}
