// Stand-in for Play Integrity's StandardIntegrityManager (renamed z9.c_2); Play services are not here, so it answers no tokens.
package z9;

public class c_2 {
}
