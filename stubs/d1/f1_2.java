// Stand-in for Compose (renamed d1.f1_2).
package d1;

public class f1_2 {
}
