// Stand-in for AndroidX lifecycle's ViewModelStore (the implementation is androidx.lifecycle.r1_2).
package androidx.lifecycle;

public class ViewModelStore extends r1_2 {
}
