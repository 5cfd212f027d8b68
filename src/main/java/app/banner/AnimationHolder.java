package app.banner;

/**
 * State of one animated checkmark: its colours, the saved progress (0 to 1, kept across
 * recreation), the animated progress that starts from it, and the callback run once it is drawn.
 */
public final class AnimationHolder {
    public final long primaryColor;
    public final long secondaryColor;
    public final g1.z0 savedProgress;
    public final x.c_2 progress;
    public final StateSetterLambda onComplete;

    public AnimationHolder(long primaryColor, long secondaryColor, g1.z0 savedProgress, StateSetterLambda onComplete) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.savedProgress = savedProgress;
        this.progress = new x.c_2(savedProgress.getValue());
        this.onComplete = onComplete;
    }
}
