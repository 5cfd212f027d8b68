// Stand-in for Compose (renamed icons.ThumbIcon).
package icons;

public class ThumbIcon {
}
