/*
 * Draws a text button labelled with the given text that runs onClick, and fills in a modifier and
 * click action when the caller leaves them out. The changed bitmask records what changed in each
 * argument, and the body is skipped when nothing changed. Otherwise the work goes to
 * TextActionButton.showTextButton, with ExternalLinkSectionAlt.externalLinkContent as trailing
 * content. After the group closes, a Restart is registered that calls the method again with the
 * same arguments.
 */
package app.about;

import app.compose.Composer;
import app.compose.ScopeUpdateScope;

import ih.Function0;
import ih.Function2;

import jh.Intrinsics;
import jh.Lambda;

import r1.Modifier;

import app.flow2.Unit;

public final class ActionLink {
    public static final void showActionLink(final String text, Modifier modifier, Function0<Unit> onClick, Composer composer, final int changed, final int defaultsChanged) {
        int i;
        Modifier modifier2;
        Function0 function0;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer2 = composer.startRestartGroup(2142524632);
        // Each argument owns three bits of changed, starting at bit 1: text uses mask 14, modifier
        // 112 and onClick 896. A set bit in defaultsChanged marks the argument as omitted and
        // stores 6; otherwise the composer's comparison stores 4 for changed or 2 for unchanged.
        if ((defaultsChanged & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 14) == 0) {
            i = changed | (composer2.changed(text) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((defaultsChanged & 2) != 0) {
            modifier2 = modifier;
            i |= 48;
        } else if ((changed & 112) == 0) {
            modifier2 = modifier;
            i |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((defaultsChanged & 4) != 0) {
            function0 = onClick;
            i |= 384;
        } else if ((896 & changed) == 0) {
            function0 = onClick;
            i |= composer2.changed(onClick) ? 256 : 128;
        } else {
            function0 = onClick;
        }
        // 731 keeps bit 0 and two bits of each slot, and 146 is 2+16+128, the unchanged marker in
        // all three slots, so the body is skipped only when bit 0 is clear and every slot reads 2
        // or 6.
        if ((i & 731) != 146 || !composer2.getSkipping()) {
            if ((defaultsChanged & 2) != 0) {
                modifier2 = Modifier.Companion.$$INSTANCE;
            }
            if ((defaultsChanged & 4) != 0) {
                function0 = DefaultOnClick.INSTANCE;
            }
            // The flags move modifier up one slot and onClick down one to match showTextButton's
            // order. 196608 writes 6 into the content slot, and defaults 24 lets enabled and size
            // fall back to true and Medium, so the null size here is replaced.
            TextActionButton.showTextButton(text, function0, modifier2, false, null, ExternalLinkSectionAlt.externalLinkContent, composer2, 196608 | (i & 14) | ((i >> 3) & 112) | ((i << 3) & 896), 24);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final Function0 onClick2 = function0;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 set on the rerun fails the skip test, so the body draws again.
                    showActionLink(text, modifier3, onClick2, restartComposer, changed | 1, defaultsChanged);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /** Default click action that does nothing. */
    public static final class DefaultOnClick extends Lambda implements Function0 {
        public static final DefaultOnClick INSTANCE = new DefaultOnClick();

        public DefaultOnClick() {
            super(0);
        }

        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    }
}
