// Stand-in for Compose (renamed l0.a1).
package l0;

public class a1 {
}
