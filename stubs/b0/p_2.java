// Stand-in for Compose foundation's FlingBehavior (renamed b0.p_2).
package b0;

public interface p_2 {
}
