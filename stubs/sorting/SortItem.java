// Stand-in for a library class the Stripe pieces use (renamed sorting.SortItem).
package sorting;

public class SortItem {
    public Object name;
}
