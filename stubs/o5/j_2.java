// Stand-in for AndroidX navigation piece (renamed o5.j_2).
package o5;

public class j_2 {
}
