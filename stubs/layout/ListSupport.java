// Stand-in for Compose (renamed layout.ListSupport).
package layout;

public class ListSupport {
}
