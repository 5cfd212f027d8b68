// Stand-in for Compose's TypefaceResult (renamed j3.f0_2): o whether it may be cached.
package j3;

public abstract class f0_2 {
    public abstract boolean o();
}
