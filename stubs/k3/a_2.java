// Stand-in for Compose (renamed k3.a_2).
package k3;

public class a_2 {
}
