// Stand-in for a library class the Stripe pieces use (renamed geometry.Bounds).
package geometry;

public class Bounds {
}
