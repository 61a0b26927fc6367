package f1;

import androidx.compose.runtime.Applier;

/**
 * The composer's real applier seen as the tree's Applier aliases (f1.d_2, app.compose.d_2, ...), which the code
 * only tests with instanceof before emitting a node. Only the obfuscated x() (and alias members such as
 * applier()) give this; getApplier() stays the real applier, which library code checks by its own type.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ApplierBridge implements d_2<Object>, app.compose.d_2<Object>, app.compose.NodeApplier<Object>,
        runtime.NodeApplier<Object>, runtime.ComposeNodeMarker<Object>, runtime.Applier<Object> {
    public final Applier real;

    private ApplierBridge(Applier real) {
        this.real = real;
    }

    public static ApplierBridge of(Applier<?> applier) {
        if (applier == null || applier instanceof ApplierBridge) {
            return (ApplierBridge) applier;
        }
        return new ApplierBridge(applier);
    }

    @Override public Object getCurrent() { return real.getCurrent(); }
    @Override public void onBeginChanges() { real.onBeginChanges(); }
    @Override public void onEndChanges() { real.onEndChanges(); }
    @Override public void down(Object node) { real.down(node); }
    @Override public void up() { real.up(); }
    @Override public void insertTopDown(int index, Object instance) { real.insertTopDown(index, instance); }
    @Override public void insertBottomUp(int index, Object instance) { real.insertBottomUp(index, instance); }
    @Override public void remove(int index, int count) { real.remove(index, count); }
    @Override public void move(int from, int to, int count) { real.move(from, to, count); }
    @Override public void clear() { real.clear(); }
}
