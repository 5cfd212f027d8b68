// Stand-in for AndroidX lifecycle piece (renamed androidx.lifecycle.v0_2).
package androidx.lifecycle;

public class v0_2 {
}
