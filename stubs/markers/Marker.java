// Stand-in for a library index marker (renamed markers.Marker).
package markers;

public class Marker {
    public int index;
}
