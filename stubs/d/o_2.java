// Stand-in for AndroidX activity-result / back-handling piece (renamed d.o_2).
package d;

public class o_2 {
}
