// Stand-in for AndroidX activity-result / back-handling piece (renamed d.p_2).
package d;

public class p_2 {
}
