// Stand-in for Compose (renamed j3.j_2).
package j3;

public class j_2 {
}
