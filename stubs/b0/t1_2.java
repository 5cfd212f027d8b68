// Stand-in for Compose foundation's Orientation (renamed b0.t1_2).
package b0;

public enum t1_2 {
    Vertical,
    Horizontal
}
