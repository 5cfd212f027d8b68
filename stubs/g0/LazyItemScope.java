// Stand-in for Compose's LazyItemScope under its readable name (same as g0.b_2).
package g0;

public class LazyItemScope extends b_2 {
}
