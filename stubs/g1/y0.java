// Stand-in for Compose runtime's MovableContentStateReference (renamed g1.y0).
package g1;

public class y0 {
}
