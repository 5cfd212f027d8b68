// Stand-in for Compose's SoftwareKeyboardController under a second obfuscated name (v2.o2_2; the work is in v2.f2_2).
package v2;

public interface o2_2 extends f2_2 {
}
