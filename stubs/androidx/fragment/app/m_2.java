// Stand-in for AndroidX lifecycle's Lifecycle under its obfuscated name (androidx.fragment.app.m_2): a addObserver, k removeObserver, e currentState.
package androidx.fragment.app;

public abstract class m_2 {
    public abstract void a(Object observer);

    public abstract void k(Object observer);

    public abstract androidx.lifecycle.u_2 e();
}
