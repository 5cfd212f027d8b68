// Stand-in for Compose's OverscrollEffect (renamed z.j_2): none is drawn here.
package z;

public interface j_2 {
}
