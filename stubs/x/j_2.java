// Stand-in for Compose's AnimationSpec (renamed x.j_2).
package x;

public interface j_2 {
}
