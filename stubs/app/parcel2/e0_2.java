// Stand-in for a Kotlin metadata type source (renamed app.parcel2.e0_2): the members a predicate selects and its type.
package app.parcel2;

public interface e0_2 {
    Object a(Object selector);

    Type getType();

    class Type {
        public Object i;
    }
}
