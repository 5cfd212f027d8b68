// Stand-in for Compose (renamed layout.ContentScope).
package layout;

public class ContentScope {
}
