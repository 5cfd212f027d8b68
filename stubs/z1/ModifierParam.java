// Stand-in for Compose (renamed z1.ModifierParam).
package z1;

public class ModifierParam {
}
