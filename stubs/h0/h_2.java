// Stand-in for Compose's LazyLayoutPrefetchStrategy (renamed h0.h_2): items are not prefetched here.
package h0;

public class h_2 {
}
