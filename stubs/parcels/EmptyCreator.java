// Stand-in helper: the Parcelable.Creator of the stateless stand-ins (they write nothing, so reading makes a fresh one).
package parcels;

public final class EmptyCreator<T> implements android.os.Parcelable.Creator<T> {
    private final java.util.function.Supplier<T> make;
    private final java.util.function.IntFunction<T[]> array;

    public EmptyCreator(java.util.function.Supplier<T> make, java.util.function.IntFunction<T[]> array) {
        this.make = make;
        this.array = array;
    }

    public T createFromParcel(android.os.Parcel source) { return make.get(); }

    public T[] newArray(int size) { return array.apply(size); }
}
