// Stand-in for AndroidX lifecycle-compose's LifecycleResumePauseEffectScope (renamed i5.f_2): the owner whose resume ran the effect.
package i5;

public class f_2 implements app.payment2.DisposableEffectScope {
    public final androidx.lifecycle.d0_2 lifecycleOwner;

    public f_2(androidx.lifecycle.d0_2 lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
    }
}
