// Stand-in for Compose (renamed x.c0_2).
package x;

public class c0_2 {
}
