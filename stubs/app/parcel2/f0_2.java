// Stand-in for a Kotlin metadata predicate (renamed app.parcel2.f0_2): the selector for a type.
package app.parcel2;

public interface f0_2 {
    Object p0(Object type);
}
