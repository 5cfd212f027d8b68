// Stand-in for Compose's AnimationSpec marker type (renamed x.t_2).
package x;

public interface t_2 {
}
