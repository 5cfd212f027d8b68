// Stand-in for a Kotlin metadata member (renamed app.parcel2.h_2): whether it matches the predicate for a type.
package app.parcel2;

public interface h_2 {
    boolean a(Object type, f0_2 predicate);
}
