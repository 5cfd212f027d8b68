// Stand-in for Kotlin's Intrinsics (renamed ik.j_2); the readable Intrinsics names extend it.
package ik;

import kotlin.jvm.internal.Intrinsics;

/**
 * Each check forwards to Kotlin's Intrinsics, which trims only its own frames from a thrown
 * error's stack trace, so this class's frames stay above the caller's, unlike a direct Kotlin
 * check.
 */
public class j_2 {
    protected j_2() {
    }

    public static boolean a(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void c(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static int f(int a, int b) {
        return Intrinsics.compare(a, b);
    }

    public static int g(long a, long b) {
        return Intrinsics.compare(a, b);
    }

    public static String h(Object a, Object b) {
        return Intrinsics.stringPlus(String.valueOf(a), b);
    }

    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object a, Object b) {
        return a(a, b);
    }

    public static void checkNotNull(Object value) {
        b(value);
    }

    public static void checkNotNull(Object value, String message) {
        c(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static void checkParameter(Object value, String paramName) {
        e(value, paramName);
    }

    public static int compare(int a, int b) {
        return f(a, b);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        k(propertyName);
    }
}
