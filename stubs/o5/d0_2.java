// Stand-in for AndroidX navigation piece (renamed o5.d0_2).
package o5;

public class d0_2 {
}
