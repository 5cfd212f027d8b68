// Stand-in for AndroidX activity-result / back-handling piece (renamed d.b_2).
package d;

public class b_2 {
}
