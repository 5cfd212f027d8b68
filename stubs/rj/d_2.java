// Stand-in for Dagger's Factory (renamed rj.d_2): a provider that builds its value.
package rj;

public interface d_2<T> extends h_2<T> {
}
