// Stand-in for Coil's AsyncImagePainter state flags (called layout.RecoveryController here): loading and error.
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class RecoveryController {
    public final g1.i1_2 loadingState = new g1.i1_2(Boolean.FALSE);
    public final g1.i1_2 errorState = new g1.i1_2(Boolean.FALSE);
}
