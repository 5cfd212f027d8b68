// Stand-in for Compose foundation's legacy text input service adapter (renamed u0.c_2).
package u0;

public interface c_2 {
}
