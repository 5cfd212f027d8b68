// Stand-in for Kotlin's Unit (renamed tj.z_2); the readable Unit names are interfaces this one object implements.
package tj;

public final class z_2 implements tj.Unit, core.Unit, core.UnitValue, lang.Unit, app.lang.Unit, basics.Unit,
        stdlib.Unit, app.base.Unit, app.core.Unit, app.lang.UnitValue, app.lang.UnitResult,
        base.NoResult {
    public static final z_2 a = new z_2();
    public static final z_2 INSTANCE = a;

    private z_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
