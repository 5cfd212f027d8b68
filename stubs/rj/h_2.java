// Stand-in for Dagger's Provider (renamed rj.h_2): javax.inject's Provider.
package rj;

public interface h_2<T> extends javax.inject.Provider<T> {
}
