package i2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * The skippable update that LayoutKt.materializerOf(modifier) gives (see i2.n_2), doing what Compose 1.7.6's Layout
 * does for a node: inside SkippableUpdater.update's group it sets the node's resolved composition locals, its
 * materialized modifier and the composite key hash (Updater.set: only when inserting or changed). Only the composer
 * argument is used (a SkippableUpdater wraps the same composer).
 */
public final class Materializer implements kotlin.jvm.functions.Function3<Object, Object, Object, Unit> {
    private final Modifier modifier;

    public Materializer(Modifier modifier) {
        this.modifier = r1.f_2.real(modifier);
    }

    @Override
    public Unit invoke(Object updater, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int compositeKeyHash = composer.getCompoundKeyHash();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        composer.startReplaceableGroup(509942095);
        set(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        set(composer, materialized, ComposeUiNode.Companion.getSetModifier());
        set(composer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    /** Updater.set (an inline function in the library). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
