// Stand-in for AndroidX navigation piece (renamed o5.i_2).
package o5;

public class i_2 {
}
