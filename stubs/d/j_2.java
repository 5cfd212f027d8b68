// Stand-in for AndroidX activity-result / back-handling piece (renamed d.j_2).
package d;

public class j_2 {
}
