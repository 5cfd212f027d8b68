// Stand-in for a class of the Stripe SDK (renamed geometry.Bounds).
package geometry;

public class Bounds {
}
