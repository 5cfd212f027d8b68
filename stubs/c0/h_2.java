// Stand-in for Compose's Interaction (renamed c0.h_2).
package c0;

public interface h_2 {
}
