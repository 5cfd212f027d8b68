// Stand-in for Compose (renamed j3.z_2).
package j3;

public class z_2 {
}
