// Stand-in for AndroidX piece (renamed n8.q_2).
package n8;

public class q_2 {
}
