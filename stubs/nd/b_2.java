// Stand-in for a library marker interface (renamed nd.b_2).
package nd;

public interface b_2 {
}
