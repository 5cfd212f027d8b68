// Stand-in for AndroidX lifecycle-compose's LifecycleResumePauseEffectScope (called app.payment2.DisposableEffectScope here; i5.f_2 is it).
package app.payment2;

public interface DisposableEffectScope {
}
