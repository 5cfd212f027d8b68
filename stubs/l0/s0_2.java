// Stand-in for Compose (renamed l0.s0_2).
package l0;

public class s0_2 {
}
