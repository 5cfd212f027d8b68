// Stand-in for AndroidX WorkManager piece (renamed v6.p_2).
package v6;

public class p_2 {
}
