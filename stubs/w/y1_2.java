// Stand-in for Compose's SharedTransitionScope (renamed w.y1_2).
package w;

public interface y1_2 {
}
