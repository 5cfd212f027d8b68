// Stand-in for AndroidX navigation's NavOptionsBuilder (called navigation.NavOptionsBuilder here).
package navigation;

public class NavOptionsBuilder {
    public final images.ImageSource anim = new images.ImageSource();
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean restoreState;
}
