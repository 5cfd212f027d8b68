// Stand-in for the owner class named in a Kotlin function reference (named ik.GalneNiaApp).
package ik;

public final class GalneNiaApp {
    private GalneNiaApp() {
    }
}
