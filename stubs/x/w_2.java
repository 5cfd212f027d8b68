// Stand-in for Compose (renamed x.w_2).
package x;

public class w_2 {
}
