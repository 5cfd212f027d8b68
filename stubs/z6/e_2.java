// Stand-in for the continuation type Coil's suspend size() takes (renamed z6.e_2).
package z6;

public interface e_2<T> extends xj.c_2<T> {
}
