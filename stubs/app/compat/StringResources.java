// Stand-in for Compose's stringResource (renamed app.compat.StringResources): the string from LocalContext's resources.
package app.compat;

public class StringResources {
    public static String stringResource(int id, ui.compose.runtime.Composer composer) {
        return ((android.content.Context) composer.j(v2.o0_2.b)).getString(id);
    }
}
