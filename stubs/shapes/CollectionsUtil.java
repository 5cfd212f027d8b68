// Stand-in for a class of the Stripe SDK (renamed shapes.CollectionsUtil).
package shapes;

public class CollectionsUtil {
}
