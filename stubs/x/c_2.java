// Stand-in for Compose (renamed x.c_2).
package x;

public class c_2 {
}
