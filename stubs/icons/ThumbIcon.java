// Stand-in for a Switch's thumb content slot (called icons.ThumbIcon here): a composable lambda.
package icons;

public class ThumbIcon extends o1.d_2 {
    public ThumbIcon(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
