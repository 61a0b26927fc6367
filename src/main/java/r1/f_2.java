package r1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier.Element;

/**
 * Bridge: {@code r1.f_2} is androidx.compose.ui.Modifier under its obfuscated name (shared/names.md A4): a_2 is the
 * Companion (the empty modifier, instance a_2.y), k is then; then gives f_2 (every alias
 * declares it so), j a junk int
 * from merging.
 * Every Modifier alias of the tree (r1.Modifier, ui.Modifier, app.ui.Modifier, ...) is an interface extending the
 * real Modifier, and this type extends them all. A bridge that returns a Modifier returns r1.f_2 ({@link #of} wraps
 * a real modifier, whose foldIn/foldOut/any/all the wrapper hands on), so its result fits whichever alias the code
 * declares, and the real library takes it as the Modifier it is.
 */
public interface f_2 extends androidx.compose.ui.Modifier, r1.Modifier, ui.Modifier, ui.UiModifier,
        modifier.UiModifier, app.ui.Modifier, app.ui.modifier.Modifier, app.modifier.UiModifier {
    int j = 0;

    static f_2 of(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof f_2) {
            return (f_2) modifier;
        }
        if (modifier == null || modifier == androidx.compose.ui.Modifier.Companion) {
            return a_2.y;
        }
        return new Wrapped(modifier);
    }

    /** The real modifier behind a wrapper (the wrapper itself when it is none). */
    static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        if (modifier instanceof Wrapped) {
            return ((Wrapped) modifier).real;
        }
        return modifier instanceof a_2 ? androidx.compose.ui.Modifier.Companion : modifier;
    }

    /** then (the real Modifier.then, seen as f_2). */
    @Override
    default f_2 then(androidx.compose.ui.Modifier other) {
        if (other == null || other == androidx.compose.ui.Modifier.Companion || other instanceof a_2) {
            return this;
        }
        return of(new CombinedModifier(real(this), real(other)));
    }

    @Override
    default f_2 k(androidx.compose.ui.Modifier other) {
        return then(other);
    }

    /** A real modifier seen as f_2. */
    final class Wrapped implements f_2 {
        public final androidx.compose.ui.Modifier real;

        Wrapped(androidx.compose.ui.Modifier real) {
            this.real = real;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapped ? real.equals(((Wrapped) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** Modifier.Companion: the empty modifier; every alias's Companion extends it. */
    class a_2 implements f_2 {
        public static final a_2 y = new a_2();

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return initial;
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return initial;
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return false;
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return true;
        }

        @Override
        public f_2 then(androidx.compose.ui.Modifier other) {
            return of(other);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 || other == androidx.compose.ui.Modifier.Companion;
        }

        @Override
        public int hashCode() {
            return androidx.compose.ui.Modifier.Companion.hashCode();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
