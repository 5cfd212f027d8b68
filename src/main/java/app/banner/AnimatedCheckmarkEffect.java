package app.banner;

/**
 * Effect bodies of the animated checkmark, chosen by kind. Kind 0 (reduced motion) calls the
 * current onAnimationComplete held in a state at once. Kind 1 draws the checkmark of an
 * AnimationHolder from its saved progress to 1 over the rest of DURATION_MS, saves the progress
 * and then calls the holder's onComplete.
 */
public final class AnimatedCheckmarkEffect extends zj.i_2 implements hk.d_2 {
    public static final int DURATION_MS = 500;
    public final int kind;
    public final Object target;
    public int label;

    public AnimatedCheckmarkEffect(Object target, xj.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object scopeArg, Object completionArg) {
        AnimatedCheckmarkEffect continuation = (AnimatedCheckmarkEffect) n(scopeArg, (xj.c_2) completionArg);
        return continuation.p(tj.z_2.a);
    }

    @Override
    public final xj.c_2 n(Object value, xj.c_2 completion) {
        return new AnimatedCheckmarkEffect(target, completion, kind);
    }

    @Override
    public final Object p(Object result) {
        tj.z_2 unit = tj.z_2.a;
        if (kind == 0) {
            s5.f_2.r(result);
            ((hk.a_2) ((g1.z0) target).getValue()).invoke();
            return unit;
        }
        AnimationHolder holder = (AnimationHolder) target;
        switch (label) {
            case 0: {
                s5.f_2.r(result);
                float from = ((Number) holder.progress.d()).floatValue();
                long remaining = (long) ((1.0f - from) * DURATION_MS);
                holder.progress.c(1.0f, new x.s1_2((int) remaining, 0));
                this.label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(remaining, this);
                if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                break;
            }
            case 1:
                s5.f_2.r(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        holder.savedProgress.setValue(1.0f);
        holder.onComplete.invoke();
        return unit;
    }
}
