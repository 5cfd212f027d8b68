// Stand-in for AndroidX navigation piece (renamed o5.j0_2).
package o5;

public class j0_2 {
}
