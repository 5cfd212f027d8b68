// Stand-in for Compose's GraphicsContext (renamed b2.x_2): layers are drawn directly here, so it holds nothing.
package b2;

public class x_2 {
}
