// Stand-in for AndroidX navigation's AnimBuilder (called images.ImageSource here): enter and exit animation resources.
package images;

public class ImageSource {
    public int enter = -1;
    public int exit = -1;
}
