// Stand-in for Compose (renamed z.j_2).
package z;

public class j_2 {
}
