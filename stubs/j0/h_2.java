// Stand-in for Compose (renamed j0.h_2).
package j0;

public class h_2 {
}
