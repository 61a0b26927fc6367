package k2;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.SetMeasurePolicy/SetDensity/SetLayoutDirection/SetViewConfiguration as the tree's Java code holds
 * them: the real setter, typed as every Function2 name the tree declares it under (shared/names.md A1/A4). The
 * value may come as a bridged type (i2.r_2, c3.b_2, c3.j_2, uiplatform.z1_2): the real value is handed on.
 */
public final class NodeSetter<N, V> implements ih.p_2<N, V, Unit>, ih.Function2<N, V, Unit>, functions.Function2<N, V, Unit>,
        app.functions.Function2<N, V, Unit>, app.bind.BindableProperty<N, V, Unit>, app.notification.Action2<N, V, Unit> {
    static final NodeSetter<?, ?> MEASURE_POLICY = new NodeSetter<>(0);
    static final NodeSetter<?, ?> DENSITY = new NodeSetter<>(1);
    static final NodeSetter<?, ?> LAYOUT_DIRECTION = new NodeSetter<>(2);
    static final NodeSetter<?, ?> VIEW_CONFIGURATION = new NodeSetter<>(3);

    private final int kind;

    private NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Unit invoke(N node, V value) {
        Function2 real;
        Object arg;
        switch (kind) {
            case 0:
                real = ComposeUiNode.Companion.getSetMeasurePolicy();
                arg = i2.r_2.real((androidx.compose.ui.layout.MeasurePolicy) value);
                break;
            case 1:
                real = ComposeUiNode.Companion.getSetDensity();
                arg = c3.b_2.real((androidx.compose.ui.unit.Density) value);
                break;
            case 2:
                real = ComposeUiNode.Companion.getSetLayoutDirection();
                arg = c3.j_2.real(value);
                break;
            default:
                real = ComposeUiNode.Companion.getSetViewConfiguration();
                arg = uiplatform.z1_2.real((androidx.compose.ui.platform.ViewConfiguration) value);
                break;
        }
        real.invoke(node, arg);
        return Unit.INSTANCE;
    }

    @Override
    public Unit e0(N node, V value) {
        return invoke(node, value);
    }
}
