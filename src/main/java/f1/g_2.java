package f1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

/**
 * Bridge: {@code f1.g_2} is androidx.compose.runtime.Composer under its obfuscated name (shared/names.md A3). Real
 * composers come in wrapped by {@link ComposerBridge} (nl.cyrevel.bridge.ComposeBridge.wrap), so the tree's Java
 * Compose code can cast to this type and call the obfuscated members, which hand on to the real ones. Java, not
 * Kotlin: Composer is a sealed Kotlin interface, which only Kotlin's front end refuses to extend.
 */
public interface g_2 extends Composer {
    default g_2 r(int key) {
        startRestartGroup(key);
        return this;
    }

    default p1_2 z() {
        ScopeUpdateScope scope = endRestartGroup();
        return scope == null ? null : p1_2.Companion.of(scope);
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

    default Applier<?> x() {
        return getApplier();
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

    /** {@code f1.g_2.a_2.b} is Composer.Empty, what rememberedValue() gives for a slot not yet filled. */
    final class a_2 {
        public static final Object b = Composer.Companion.getEmpty();

        private a_2() {
        }
    }
}
