/*
 * Forwards a Java call to Compose's BoxWithConstraints. Every argument passes through unchanged
 * except content, which ScopeBridges.boxWithConstraints converts first.
 */
package r0;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Bridge: androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints under its obfuscated name
 * (a); the content gets its scope as r0.m_2.
 */
public final class l_2 {
    private l_2() {
    }

    /**
     * content is a raw Function3, so no generic type is checked at this call.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
            Composer composer, int changed, int defaults) {
        // changed and defaults are the composer's bit masks and pass through untouched.
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints,
                nl.cyrevel.fo.ScopeBridges.boxWithConstraints(content), composer, changed, defaults);
    }
}
