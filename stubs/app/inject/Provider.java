// Stand-in for Dagger's Provider (called app.inject.Provider here); the type is sj.a_2.
package app.inject;

public interface Provider extends sj.a_2 {
}
