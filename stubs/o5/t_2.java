// Stand-in for AndroidX navigation piece (renamed o5.t_2).
package o5;

public class t_2 {
}
