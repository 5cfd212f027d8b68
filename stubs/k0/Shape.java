// Stand-in for Compose's Shape (called k0.Shape here).
package k0;

public interface Shape extends b2.n0_2 {
}
