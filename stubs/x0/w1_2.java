// Stand-in for Compose (renamed x0.w1_2).
package x0;

public class w1_2 {
}
