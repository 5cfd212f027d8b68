// Stand-in for Kotlin's KClass (renamed ik.e_2): a KClass handing each query on to Kotlin's own class reference.
package ik;

import java.lang.annotation.Annotation;
import java.util.Collection;
import java.util.List;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.KFunction;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements KClass<Object>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    public final Class i;
    private final KClass k;

    public e_2(Class jClass) {
        this.i = jClass;
        this.k = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    /** simpleName. */
    public String c() {
        return k.getSimpleName();
    }

    @Override
    public Class<?> getJClass() {
        return i;
    }

    @Override
    public boolean isInstance(Object value) {
        return k.isInstance(value);
    }

    @Override
    public String getSimpleName() {
        return k.getSimpleName();
    }

    @Override
    public String getQualifiedName() {
        return k.getQualifiedName();
    }

    @Override
    public Collection<KCallable<?>> getMembers() {
        return k.getMembers();
    }

    @Override
    public Collection<KFunction<Object>> getConstructors() {
        return k.getConstructors();
    }

    @Override
    public Collection<KClass<?>> getNestedClasses() {
        return k.getNestedClasses();
    }

    @Override
    public Object getObjectInstance() {
        return k.getObjectInstance();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return k.getTypeParameters();
    }

    @Override
    public List<KType> getSupertypes() {
        return k.getSupertypes();
    }

    @Override
    public List<KClass<?>> getSealedSubclasses() {
        return k.getSealedSubclasses();
    }

    @Override
    public KVisibility getVisibility() {
        return k.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return k.isFinal();
    }

    @Override
    public boolean isOpen() {
        return k.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return k.isAbstract();
    }

    @Override
    public boolean isSealed() {
        return k.isSealed();
    }

    @Override
    public boolean isData() {
        return k.isData();
    }

    @Override
    public boolean isInner() {
        return k.isInner();
    }

    @Override
    public boolean isCompanion() {
        return k.isCompanion();
    }

    @Override
    public boolean isFun() {
        return k.isFun();
    }

    @Override
    public boolean isValue() {
        return k.isValue();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return k.getAnnotations();
    }

    @Override
    public boolean equals(Object o) {
        // Two of these are equal only when they wrap the very same Java class, so int and Integer
        // give unequal objects, unlike Kotlin's class references, which compare by the boxed Java
        // class. An object of this class also counts as equal to any KClass that its own Kotlin
        // reference equals.
        return o instanceof e_2 && ((e_2) o).i == i || k.equals(o);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return k.toString();
    }
}
