// Stand-in for Kotlin's Int.toDuration (renamed sk.f_2); a Duration is its raw long.
package sk;

public final class f_2 {
    private f_2() {
    }

    public static long n(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
