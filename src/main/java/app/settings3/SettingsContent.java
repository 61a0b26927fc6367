/*
 * Holds two shared composable lambdas for the settings screen: a default scaffold content that
 * draws nothing, and an icon slot that draws the success drawable through ArrowIcon. Each is built
 * once in a static field by wrapping a singleton lambda with v0_2.p under a fixed key, so every
 * use of the screen shares the same instances.
 */
package app.settings3;

import app.about.ArrowIconKt;

import app.compose.g_2;

import ih.q_2;

import jh.l_2;
import jh.m_2;

import nl.cyrevel.libs.R;

import app.layout.p_2;

import app.compose3.v0_2;

import app.flow2.s_2;

public final class SettingsContent {

    public static final SettingsContent Instance = new SettingsContent();

    public static q_2<p_2, g_2, Integer, s_2> scaffoldContent =
            (q_2<p_2, g_2, Integer, s_2>) v0_2.p(
                    -985532533, false, ScaffoldContentLambda.Instance);

    public static ih.p_2<g_2, Integer, s_2> iconContent =
            (ih.p_2<g_2, Integer, s_2>) v0_2.p(
                    -985532033, false, IconContentLambda.Instance);

    public static final class ScaffoldContentLambda extends m_2 implements q_2 {
        public static final ScaffoldContentLambda Instance = new ScaffoldContentLambda();

        public ScaffoldContentLambda() {
            super(3);
        }

        @Override
        public Object z(Object obj, Object obj2, Object obj3) {
            p_2 layoutScope = (p_2) obj;
            g_2 uiSettingsDelegate = (g_2) obj2;
            // The third argument arrives as a boxed Number carrying the flags that are tested
            // below.
            int intValue = ((Number) obj3).intValue();

            l_2.e(layoutScope, "$this$null");

            // nothing to draw; only skip when the group is unchanged
            if (((intValue & 81) ^ 16) == 0 && uiSettingsDelegate.u()) {
                uiSettingsDelegate.C();
            }

            return s_2.a;
        }
    }

    public static final class IconContentLambda extends m_2 implements ih.p_2 {

        public static final IconContentLambda Instance = new IconContentLambda();

        public IconContentLambda() {
            super(2);
        }

        @Override
        public Object e0(Object obj, Object obj2) {
            g_2 uiSettingsDelegate = (g_2) obj;
            // Example: flags 2 give (2 & 11) ^ 2 = 0, so when u() is true C() is called and no
            // icon is drawn; flags 3 give 1, so the icon is drawn.
            if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && uiSettingsDelegate.u()) {
                uiSettingsDelegate.C();
            } else {
                // The drawable is fixed here rather than taken from the caller, and 0 is passed to
                // ArrowIcon as its last argument.
                ArrowIconKt.ArrowIcon(R.drawable.success, f1.ComposerBridge.of(uiSettingsDelegate), 0);
            }

            return s_2.a;
        }
    }
}
