// Stand-in for Room's query flow callable (renamed v6.p_2).
package v6;

public interface p_2 {
}
