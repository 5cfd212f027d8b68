// Stand-in for a Kotlin metadata predicate (renamed app.parcel2.f0_2): the selector for a type.
package app.parcel2;

public abstract class f0_2 {
    /** the value a Stripe SDK thunk reads from the same class */
    public Object Y;

    public abstract Object p0(Object type);
}
