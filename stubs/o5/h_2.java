// Stand-in for AndroidX navigation piece (renamed o5.h_2).
package o5;

public class h_2 {
}
