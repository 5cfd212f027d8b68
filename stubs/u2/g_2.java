// Stand-in for Compose's ComposeUiNode.Companion (renamed u2.g_2): the node constructor and its setters.
package u2;

public class g_2 {
    /** Constructor */
    public static final ui.compose.node.NodeFactory b = new ui.compose.node.NodeFactory();
    /** SetModifier */
    public static final ui.compose.node.ComposeSetter d = (node, value) -> NodeInfo.setModifier(node, (u1.r_2) value);
    /** SetCompositionLocalMap */
    public static final ui.compose.node.ComposeSetter e = (node, value) -> NodeInfo.of(node).locals = value;
    /** SetMeasurePolicy */
    public static final ui.compose.node.ComposeSetter f = (node, value) -> ((LayoutNode) node).setMeasurePolicy((s2.b1_2) value);
    /** SetCompositeKeyHash */
    public static final ui.compose.node.ComposeSetter g = (node, value) -> NodeInfo.of(node).keyHash = (Integer) value;
    /** the check run on each node update (nothing to check here) */
    public static final ui.compose.node.ComposeSetterUnit h = node -> { };
    /** the reconcile block callers name keyHashUpdater */
    public static final ui.compose.node.ComposeSetterUnit keyHashUpdater = h;

    // the readable names
    public static final ui.compose.node.NodeFactory nodeFactory = b;
    public static final ui.compose.node.NodeFactory constructor = b;
    public static final ui.compose.node.NodeFactory factory = b;
    public static final ui.compose.node.NodeFactory CONSTRUCTOR = b;
    public static final ui.compose.node.NodeFactory Constructor = b;
    public static final ui.compose.node.NodeFactory nodeConstructor = b;
    public static final ui.compose.node.ComposeSetter setModifier = d;
    public static final ui.compose.node.ComposeSetter SET_MODIFIER = d;
    public static final ui.compose.node.ComposeSetter SetModifier = d;
    public static final ui.compose.node.ComposeSetter modifierSetter = d;
    public static final ui.compose.node.ComposeSetter setMeasurePolicy = f;
    public static final ui.compose.node.ComposeSetter SET_MEASURE_POLICY = f;
    public static final ui.compose.node.ComposeSetter SetMeasurePolicy = f;
    public static final ui.compose.node.ComposeSetter measurePolicySetter = f;
    public static final ui.compose.node.ComposeSetter setLocalMap = e;
    public static final ui.compose.node.ComposeSetter SET_COMPOSITION_LOCALS = e;
    public static final ui.compose.node.ComposeSetter SET_LOCALS = e;
    /**
     * Compose's SetDensity sets the node's density, but in this stub it is the locals setter, so a
     * density passed to it only replaces NodeInfo.locals.
     */
    public static final ui.compose.node.ComposeSetter setDensity = e;
    public static final ui.compose.node.ComposeSetter SetDensity = e;
    public static final ui.compose.node.ComposeSetter setCompositionContext = e;
    public static final ui.compose.node.ComposeSetter setContext = e;
    public static final ui.compose.node.ComposeSetter setLocalValues = e;
    public static final ui.compose.node.ComposeSetter localsSetter = e;
    public static final ui.compose.node.ComposeSetter localMapSetter = e;
    public static final ui.compose.node.ComposeSetter setKeyHash = g;
    public static final ui.compose.node.ComposeSetter setCompositeKeyHash = g;
    public static final ui.compose.node.ComposeSetter SET_COMPOSITE_KEY_HASH = g;
    public static final ui.compose.node.ComposeSetter SetCompositeKeyHash = g;
    public static final ui.compose.node.ComposeSetter setCompoundKeyHash = g;
    public static final ui.compose.node.ComposeSetter setHash = g;
    public static final ui.compose.node.ComposeSetter keyHashSetter = g;
    public static final ui.compose.node.ComposeSetter SET_KEY_HASH = g;
    public static final ui.compose.node.ComposeSetterUnit deactivationCheck = h;
    public static final ui.compose.node.ComposeSetterUnit initBlock = h;
    public static final ui.compose.node.ComposeSetterUnit ATTACH = h;
    public static final ui.compose.node.ComposeSetterUnit updateNode = h;
    public static final ui.compose.node.ComposeSetterUnit applyUpdate = h;
    public static final ui.compose.node.ComposeSetterUnit SetterUnit = h;
    public static final ui.compose.node.ComposeSetterUnit onInit = h;
    public static final ui.compose.node.ComposeSetterUnit nodeUpdate = h;
    public static final ui.compose.node.ComposeSetterUnit onReuse = h;
    public static final ui.compose.node.ComposeSetterUnit ON_REUSE = h;
    public static final ui.compose.node.ComposeSetterUnit nodeInitializer = h;
    public static final ui.compose.node.ComposeSetterUnit setDefaults = h;
    public static final ui.compose.node.ComposeSetterUnit INIT_NODE = h;
    public static final ui.compose.node.ComposeSetterUnit initializer = h;
    public static final ui.compose.node.ComposeSetterUnit reuseSetter = h;
    public static final ui.compose.node.ComposeSetterUnit onDeactivated = h;
    public static final ui.compose.node.ComposeSetterUnit applyOnAttach = h;

    protected g_2() {
    }
}
