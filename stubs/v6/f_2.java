// Stand-in for Compose's painterResource (filed under v6.f_2): a painter that draws the resource's drawable.
package v6;

import android.graphics.drawable.Drawable;

public class f_2 {
    public static g2.c_2 u0(int id, g1.r_2 composer, int changed) {
        // Compose paints vectors or bitmaps; this stub draws the resource's platform Drawable.
        Drawable drawable = ((android.content.Context) composer.j(v2.o0_2.b)).getDrawable(id);
        return new g2.c_2() {
            @Override
            public long g() {
                return a2.b_2.h(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            }

            @Override
            public void i(d2.d_2 scope) {
                if (scope.canvas == null) return;
                drawable.setBounds(0, 0, (int) a2.e_2.d(scope.c()), (int) a2.e_2.b(scope.c()));
                drawable.setAlpha(Math.round(alpha * 255));
                drawable.draw(scope.canvas);
            }
        };
    }

    /** collectIsFocusedAsState(interactionSource): true while a Focus has no matching Unfocus */
    @SuppressWarnings("unchecked")
    public static g1.i1_2<Boolean> U(c0.i_2 source, g1.r_2 composer, int changed) {
        Object held = composer.L();
        if (held == g1.m_2.a) {
            held = new g1.i1_2<>(Boolean.FALSE);
            composer.i0(held);
        }
        g1.i1_2<Boolean> focused = (g1.i1_2<Boolean>) held;
        java.util.List<c0.h_2> focuses = new java.util.ArrayList<>();
        kotlinx.coroutines.flow.FlowCollector<c0.h_2> collector = (interaction, continuation) -> {
            // Compose removes the Focus each Unfocus names; here any Unfocus drops the latest one.
            if (interaction instanceof c0.d_2) focuses.add(interaction);
            else if (interaction instanceof c0.e_2 && !focuses.isEmpty()) focuses.remove(focuses.size() - 1);
            focused.setValue(!focuses.isEmpty());
            return kotlin.Unit.INSTANCE;
        };
        g1.t_2.g(composer, (scope, continuation) -> source.c().collect(collector, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation), source);
        return focused;
    }
}
