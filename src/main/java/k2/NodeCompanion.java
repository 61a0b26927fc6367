package k2;

/**
 * androidx.compose.ui.node.ComposeUiNode.Companion as the tree's Java code reads it (shared/names.md A4): the
 * factory and the setters as fields under each spelling the tree uses (obfuscated b_4/e_4/d_4/f/g, Constructor,
 * SetDensity, setDensity, SET_DENSITY, ...) and as the real getters. Each ComposeUiNode alias's Companion extends it.
 * The fields are raw, so they fit whichever Function0/Function2 name and type arguments the code declares.
 */
@SuppressWarnings("rawtypes")
public class NodeCompanion {
    public static final NodeConstructor b_4 = NodeConstructor.INSTANCE;
    public static final NodeSetter e_4 = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter d_4 = NodeSetter.DENSITY;
    public static final NodeSetter f = NodeSetter.LAYOUT_DIRECTION;
    public static final NodeSetter g = NodeSetter.VIEW_CONFIGURATION;

    public static final NodeConstructor Constructor = b_4;
    public static final NodeSetter SetMeasurePolicy = e_4;
    public static final NodeSetter SetDensity = d_4;
    public static final NodeSetter SetLayoutDirection = f;
    public static final NodeSetter SetViewConfiguration = g;

    public static final NodeConstructor constructor = b_4;
    public static final NodeSetter setMeasurePolicy = e_4;
    public static final NodeSetter setDensity = d_4;
    public static final NodeSetter setLayoutDirection = f;
    public static final NodeSetter setViewConfiguration = g;

    public static final NodeConstructor CONSTRUCTOR = b_4;
    public static final NodeSetter SET_MEASURE_POLICY = e_4;
    public static final NodeSetter SET_MEASURE_RULE = e_4;
    public static final NodeSetter SET_DENSITY = d_4;
    public static final NodeSetter SET_LAYOUT_DIRECTION = f;
    public static final NodeSetter SET_DIRECTION = f;
    public static final NodeSetter SET_VIEW_CONFIGURATION = g;

    protected NodeCompanion() {
    }

    public static NodeConstructor getConstructor() {
        return b_4;
    }

    public static NodeSetter getSetMeasurePolicy() {
        return e_4;
    }

    public static NodeSetter getSetDensity() {
        return d_4;
    }

    public static NodeSetter getSetLayoutDirection() {
        return f;
    }

    public static NodeSetter getSetViewConfiguration() {
        return g;
    }
}
