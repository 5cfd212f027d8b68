// Stand-in for Compose's painterResource (filed under v6.f_2): a painter that draws the resource's drawable.
package v6;

import android.graphics.drawable.Drawable;

public class f_2 {
    public static g2.c_2 u0(int id, g1.r_2 composer, int changed) {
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
}
