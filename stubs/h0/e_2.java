// Stand-in for Compose foundation's lazy-layout prefetch request (renamed h0.e_2): b the caller waiting for it, resumed once.
package h0;

public class e_2 {
    public uk.k b;
}
