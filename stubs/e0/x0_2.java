// Stand-in for Compose's IntrinsicSize (renamed e0.x0_2).
package e0;

public enum x0_2 {
    Min, Max
}
