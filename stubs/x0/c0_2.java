// Stand-in for Compose (renamed x0.c0_2).
package x0;

public class c0_2 {
}
