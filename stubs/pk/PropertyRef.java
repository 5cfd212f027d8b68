// Stand-in for Kotlin's KProperty under the name pk.PropertyRef.
package pk;

public interface PropertyRef extends d_2 {
}
