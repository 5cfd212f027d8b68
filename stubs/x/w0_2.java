// Stand-in for Compose (renamed x.w0_2).
package x;

public class w0_2 {
}
