/*
 * Hosts navigation content inside a sized wrapper. NavHost remembers a state that starts as null,
 * reads its value, and passes it to SizedContent together with a NavContentLambda of kind 0 that
 * shares the same state. SizedContent converts a non-null stored size through the current density
 * and passes the result, via defaultSaver, with the content to g1.t_2.a. When composer.r() returns
 * a scope, each function stores on it a lambda holding its own arguments.
 */
package app.importer;

import app.banner.ComposeLambda;
import app.coroutine.DefaultProvider;
import app.contextmenu.ContextMenuLambda;

import ui.compose.layout.c2_2;

import g1.u1_2;

import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class NavHostHelper {
    public static final g1.c0_2 defaultSaver;
    public static final g1.c0_2 saver;

    static {
        DefaultProvider provider = new DefaultProvider(12);
        defaultSaver = new g1.c0_2(provider);
        // saver and defaultSaver both refer to the single object built from DefaultProvider(12).
        saver = defaultSaver;
    }

    public static final void NavHost(o5.a0_2 navController, String startDestination, u1.r_2 modifier, Function1 builder,
            g1.r_2 composer, int n) {
        Intrinsics.checkNotNullParameter(startDestination, "startDestination");
        Intrinsics.checkNotNullParameter(builder, "builder");
        composer.Z(-1633503243);
        // When every check is true and n is 0, n2 is 4|32|384|2048 = 2468, and 2468 & 0x493 = 128,
        // which is not 1170. When every check is false, n2 is 1426 and 1426 & 0x493 = 1170, so the
        // second O argument is false.
        int n2 = (composer.h(navController) ? 4 : 2) | n | (composer.f(startDestination) ? 32 : 16) | 0x180
                | (composer.h(builder) ? 2048 : 1024);
        u1.r_2 modifier2;
        if (composer.O(n2 & 1, (n2 & 0x493) != 1170)) {
            WeakHashMap cache = c2_2.x;
            boolean animating = !Intrinsics.areEqual(e0.b_2.e(composer).t, e0.b_2.e(composer).s);
            Object remembered = composer.L();
            if (remembered == g1.m_2.a) {
                remembered = g1.t_2.y(null);
                composer.i0(remembered);
            }
            g1.z0 sizeState = (g1.z0) remembered;
            SizedContent((r3.l) sizeState.getValue(),
                    o1.e_2.c(-1551798703, new NavContentLambda(animating, navController, startDestination, builder, sizeState),
                            composer),
                    composer, 48);
            // The stored scope lambda gets u1.o_2.a when the body ran and the caller's modifier
            // when R ran instead.
            modifier2 = u1.o_2.a;
        } else {
            composer.R();
            modifier2 = modifier;
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeLambda(n, 2, navController, startDestination, modifier2, builder, false);
        }
    }

    public static final void SizedContent(r3.l size, o1.d_2 content, g1.r_2 composer, int n) {
        composer.Z(-649629311);
        int n2 = (composer.f(size) ? 4 : 2) | n;
        // For n 48, a size where f returns true gives n2 = 52 and 52 & 0x13 = 16, so the body
        // runs. When f returns false, n2 is 50 and 50 & 0x13 = 18, so R runs instead.
        if (composer.O(n2 & 1, (n2 & 0x13) != 18)) {
            r3.c_2 density = (r3.c_2) composer.j(v2.i1_2.h);
            r3.h_2 packedSize;
            if (size != null) {
                // Convert the packed pixel width and height into dp.
                long l = size.a;
                long packed = b8.a_2.e(density.y0((int) (l >> 32)), density.y0((int) (l & 0xffffffffL)));
                packedSize = new r3.h_2(packed);
            } else {
                // A null size, as on the first pass of NavHost, is passed to defaultSaver.a
                // unchanged as null.
                packedSize = null;
            }
            g1.t_2.a(NavHostHelper.defaultSaver.a(packedSize), content, composer, 56);
        } else {
            composer.R();
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContextMenuLambda(size, content, n, 8);
        }
    }
}
