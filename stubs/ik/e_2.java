// Stand-in for Kotlin's KClass (renamed ik.e_2): a Java class with Kotlin's reflection view of it.
package ik;

public final class e_2 {
    public final Class i;

    public e_2(Class jClass) {
        this.i = jClass;
    }

    /** The Kotlin class object (kotlin.jvm.internal.Reflection). */
    public kotlin.reflect.KClass a() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(i);
    }

    /** jClass. */
    public Class b() {
        return i;
    }

    /** simpleName. */
    public String c() {
        return a().getSimpleName();
    }

    /** qualifiedName. */
    public String d() {
        return a().getQualifiedName();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).i == i;
    }

    @Override
    public int hashCode() {
        return i.hashCode();
    }

    @Override
    public String toString() {
        return a().toString();
    }
}
