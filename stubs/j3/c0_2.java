// Stand-in for Compose (renamed j3.c0_2).
package j3;

public class c0_2 {
}
