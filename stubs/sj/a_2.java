// Stand-in for Dagger's Provider (renamed sj.a_2).
package sj;

public interface a_2 {
    Object get();
}
