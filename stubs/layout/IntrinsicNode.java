// Stand-in for Compose's IntrinsicMeasurable (called layout.IntrinsicNode here): intrinsic sizes for a given other dimension.
package layout;

public interface IntrinsicNode {
    int minIntrinsicWidth(Integer height);

    int maxIntrinsicWidth(Integer height);

    int minIntrinsicHeight(Integer width);

    int maxIntrinsicHeight(Integer width);
}
