/*
 * Lets Java build a composed modifier and get it back as f_2. b picks the inspector info, casts
 * the raw factory to the Function3 shape that ComposedModifierKt.composed takes, calls it and
 * wraps the result with f_2.of. composed$default and composed forward their arguments to b
 * unchanged.
 */
package r1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.InspectorInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Bridge: {@code r1.e_2} is androidx.compose.ui.ComposedModifierKt under its obfuscated name (shared/names.md A4): b
 * (and composed / composed$default) is composed$default (mask bit 0: NoInspectorInfo), as r1.f_2.
 * app.ui.modifier.ComposedModifiers extends it.
 */
public class e_2 {
    /**
     * Protected so that subclasses can extend it; every method is static, so an instance would
     * hold nothing.
     */
    protected e_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static f_2 b(Modifier modifier, Function1<? super InspectorInfo, Unit> inspectorInfo, Function3 factory,
            int defaults) {
        // Bit 0 of defaults wins over a supplied lambda. With defaults 1 and a non-null
        // inspectorInfo, the result is still NoInspectorInfo, as it is for a null inspectorInfo
        // with defaults 0.
        Function1<? super InspectorInfo, Unit> info = (defaults & 1) != 0 || inspectorInfo == null
                ? InspectableValueKt.getNoInspectorInfo() : inspectorInfo;
        // The cast is unchecked because of erasure, so a factory of the wrong shape is not caught
        // here. f_2.of passes an f_2 through and wraps anything else.
        return f_2.of(ComposedModifierKt.composed(modifier, info,
                (Function3<? super Modifier, ? super Composer, ? super Integer, ? extends Modifier>) factory));
    }

    @SuppressWarnings("rawtypes")
    public static f_2 composed$default(Modifier modifier, Function1<? super InspectorInfo, Unit> inspectorInfo,
            Function3 factory, int defaults) {
        return b(modifier, inspectorInfo, factory, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static f_2 composed(Modifier modifier, Function1<? super InspectorInfo, Unit> inspectorInfo,
            Function3 factory, int defaults) {
        return b(modifier, inspectorInfo, factory, defaults);
    }
}
