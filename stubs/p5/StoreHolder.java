// Stand-in for AndroidX navigation piece (renamed p5.StoreHolder).
package p5;

public class StoreHolder {
}
