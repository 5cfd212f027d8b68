// Stand-in for Compose (renamed x.m1_2).
package x;

public class m1_2 {
}
