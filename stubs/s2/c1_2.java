// Stand-in for Compose's MeasureResult (renamed s2.c1_2): size and the block that places the children.
package s2;

public interface c1_2 {
    int getWidth();

    int getHeight();

    java.util.Map getAlignmentLines();

    void placeChildren();
}
