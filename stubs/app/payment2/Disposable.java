// Stand-in for AndroidX lifecycle-compose's LifecyclePauseOrDisposeEffectResult (called app.payment2.Disposable here; stopPlayback is its run).
package app.payment2;

public interface Disposable extends i5.e_2 {
    void stopPlayback();

    @Override
    default void a() {
        stopPlayback();
    }
}
