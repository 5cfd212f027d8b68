// Stand-in for AndroidX lifecycle's ViewModelKt.
package androidx.lifecycle;

public class ViewModelKt {
}
