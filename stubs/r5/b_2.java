// Stand-in for AndroidX navigation piece (renamed r5.b_2).
package r5;

public class b_2 {
}
