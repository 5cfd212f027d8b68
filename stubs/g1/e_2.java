// Stand-in for Compose's MonotonicFrameClock (renamed g1.e_2): the clock a recomposer's frames come from.
package g1;

public interface e_2 {
}
