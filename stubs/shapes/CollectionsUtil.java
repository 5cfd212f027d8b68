// Stand-in for a library class the Stripe pieces use (renamed shapes.CollectionsUtil).
package shapes;

public class CollectionsUtil {
}
