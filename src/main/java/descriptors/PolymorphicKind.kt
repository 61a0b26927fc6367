/*
 * Four singleton kinds in a closed hierarchy, so a when over PolymorphicKind can be exhaustive
 * without an else branch.
 */
package descriptors

/**
 * Kinds of polymorphic data.
 */
public sealed class PolymorphicKind : SerialKind() {
    public object AbstractPolymorphicKind : PolymorphicKind()

    public object OpenPolymorphicKind : PolymorphicKind()

    public object SealedPolymorphicKind : PolymorphicKind()

    public object ContextualKind : PolymorphicKind()
}
