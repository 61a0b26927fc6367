package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

/**
 * The members every Composer alias of the tree shares (shared/names.md A3): androidx.compose.runtime.Composer with
 * the obfuscated members (r->startRestartGroup, f->startReplaceableGroup, ...) and the made-up readable ones
 * (isSkipping, changedInt, ...) as default methods handing on to the real members. The aliases (f1.g_2,
 * app.compose.Composer, compose.Composer, runtime.Composer, ...) extend this, in an order that lets the code pass
 * one alias where another is declared; {@link ComposerBridge} implements them all. Java, not Kotlin: Composer is a
 * sealed Kotlin interface, which only Kotlin's front end refuses to extend.
 */
public interface ComposerMembers extends Composer {
    /** Junk int static left by R8's class merging (read into unused locals). */
    int a_5 = 0;

    /**
     * Covariant: the result is the bridge itself, which is every Composer alias of the tree (app.compose.Composer,
     * compose.Composer, runtime.Composer, ...), so the code can assign it to whichever alias it names.
     */
    @Override
    ComposerBridge startRestartGroup(int key);

    /**
     * Covariant: a {@link ScopeBridge} is every ScopeUpdateScope alias; it hands restart lambdas a bridged Composer.
     */
    @Override
    ScopeBridge endRestartGroup();

    default ComposerBridge r(int key) {
        return startRestartGroup(key);
    }

    default ScopeBridge z() {
        return endRestartGroup();
    }

    default void f(int key) {
        startReplaceableGroup(key);
    }

    default void M() {
        endReplaceableGroup();
    }

    default boolean P(Object value) {
        return changed(value);
    }

    default boolean d(boolean value) {
        return changed(value);
    }

    default boolean d(int value) {
        return changed(value);
    }

    default boolean d(long value) {
        return changed(value);
    }

    default boolean d(float value) {
        return changed(value);
    }

    default boolean j(boolean value) {
        return changed(value);
    }

    default boolean j(int value) {
        return changed(value);
    }

    default boolean j(long value) {
        return changed(value);
    }

    default boolean j(float value) {
        return changed(value);
    }

    default boolean k(boolean value) {
        return changed(value);
    }

    default boolean k(int value) {
        return changed(value);
    }

    default boolean k(long value) {
        return changed(value);
    }

    default boolean k(float value) {
        return changed(value);
    }

    default boolean h(boolean value) {
        return changed(value);
    }

    default boolean h(int value) {
        return changed(value);
    }

    default boolean h(long value) {
        return changed(value);
    }

    default boolean h(float value) {
        return changed(value);
    }

    default boolean u() {
        return getSkipping();
    }

    default void C() {
        skipToGroupEnd();
    }

    default <T> T m(CompositionLocal<T> key) {
        return consume(key);
    }

    /** The applier seen as the tree's Applier aliases (instanceof checks); getApplier() stays the real one. */
    default ApplierBridge x() {
        return ApplierBridge.of(getApplier());
    }

    default void t() {
        startReusableNode();
    }

    default boolean o() {
        return getInserting();
    }

    default <T> void D(Function0<? extends T> factory) {
        createNode(factory);
    }

    default void H() {
        useNode();
    }

    default void w() {
        disableReusing();
    }

    default void i() {
        enableReusing();
    }

    default void N() {
        endNode();
    }

    default Object g() {
        return rememberedValue();
    }

    default void I(Object value) {
        updateRememberedValue(value);
    }

    default void q() {
        startDefaults();
    }

    default void O() {
        endDefaults();
    }

    default boolean G() {
        return getDefaultsInvalid();
    }

    // Made-up readable spellings of real members.

    default boolean skipping() {
        return getSkipping();
    }

    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean inserting() {
        return getInserting();
    }

    default boolean isInserting() {
        return getInserting();
    }

    default boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    default boolean changedInt(int value) {
        return changed(value);
    }

    default boolean changedBoolean(boolean value) {
        return changed(value);
    }

    /** disableReusing(), between createNode/useNode and the node's updates. */
    default void startNodeUpdate() {
        disableReusing();
    }

    /** disableReusing(), between createNode/useNode and the node's updates. */
    default void reuseNode() {
        disableReusing();
    }

    /** The applier seen as the tree's Applier aliases (instanceof checks); getApplier() stays the real one. */
    default ApplierBridge applier() {
        return ApplierBridge.of(getApplier());
    }

    /** {@code f1.g_2.a_2.b} is Composer.Empty, what rememberedValue() gives for a slot not yet filled. */
    final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();

        private a_2() {
        }
    }
}
