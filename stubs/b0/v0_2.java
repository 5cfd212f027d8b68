// Stand-in for Compose foundation's AnchoredDraggableNode (renamed b0.v0_2): V reverses the direction, R the orientation.
package b0;

public class v0_2 {
    public boolean V;
    public t1_2 R = t1_2.Vertical;
}
