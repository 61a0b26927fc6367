package app.compose;

import androidx.compose.runtime.Composer;

import f1.Nodes;

/**
 * Bridge: {@code app.compose.r1_2} is androidx.compose.runtime.SkippableUpdater (shared/names.md A3) under its
 * obfuscated name: the box over the composer that the tree's node emission hands to a materializer. It is a class
 * (the code constructs it) and implements every SkippableUpdater alias; {@link #box} gives the real box.
 */
public final class r1_2<T> implements f1.r1_2<T>, SkippableUpdater<T>, SkippableNodeUpdate<T>, NodeUpdateScope<T>,
        Wrapper<T>, compose.SkippableUpdater<T>, compose.ProvidedValues<T>, runtime.SkippableUpdater<T>,
        runtime.NodeUpdater<T>, runtime.NodeScope<T> {
    public final Composer composer;

    private r1_2(Composer composer, Void unused) {
        this.composer = composer;
    }

    /**
     * SkippableUpdater(composer) where the code builds it itself, right after its inline update block and
     * enableReusing: what Compose 1.7.6's update block adds (the node's resolved composition locals, see
     * f1.Nodes.endUpdate) is done here first, with reusing disabled as in the update block.
     */
    public r1_2(Composer composer) {
        this(composer, (Void) null);
        composer.disableReusing();
        Nodes.endUpdate(composer);
    }

    /** The box alone (the node-emission outlines have done the update block already). */
    public static <T> r1_2<T> of(Composer composer) {
        return new r1_2<>(composer, (Void) null);
    }

    @Override
    public <S> androidx.compose.runtime.SkippableUpdater<S> box() {
        return Nodes.box(composer);
    }
}
