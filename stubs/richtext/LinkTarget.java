// Stand-in for Compose's LinkAnnotation (renamed richtext.LinkTarget).
package richtext;

public abstract class LinkTarget {
}
