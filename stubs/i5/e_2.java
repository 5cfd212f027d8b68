// Stand-in for AndroidX lifecycle-compose's LifecyclePauseOrDisposeEffectResult (renamed i5.e_2; a runs on pause or dispose).
package i5;

public interface e_2 {
    void a();
}
