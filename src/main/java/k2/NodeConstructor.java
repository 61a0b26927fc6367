package k2;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode.Constructor as the tree's Java code holds it: the real factory (LayoutNode), typed as every
 * Function0 name the tree declares it under (shared/names.md A1/A4). Fields hold it raw, so it fits any of them.
 */
public final class NodeConstructor<T> implements ih.a_2<T>, ih.Function0<T>, functions.Function0<T>, functions.Action<T>,
        app.functions.Action<T>, app.functions.Fn0<T>, app.bind.Action<T>, app.notification.Action<T>, func.Action<T> {
    static final NodeConstructor<?> INSTANCE = new NodeConstructor<>();

    private NodeConstructor() {
    }

    @Override
    @SuppressWarnings("unchecked")
    public T invoke() {
        return (T) ComposeUiNode.Companion.getConstructor().invoke();
    }

    @Override
    public T e() {
        return invoke();
    }
}
