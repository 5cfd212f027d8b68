// Stand-in for Compose (renamed k3.f_2).
package k3;

public class f_2 {
}
