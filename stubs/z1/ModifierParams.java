// Stand-in for Compose (renamed z1.ModifierParams).
package z1;

public class ModifierParams {
}
