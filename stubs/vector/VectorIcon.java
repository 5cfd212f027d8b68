// Stand-in for Compose (renamed vector.VectorIcon).
package vector;

public class VectorIcon {
}
