// Stand-in for Compose (renamed x0.c2_2).
package x0;

public class c2_2 {
}
