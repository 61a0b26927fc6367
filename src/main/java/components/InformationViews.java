package components;

import androidx.compose.runtime.Composer;

import app.banner.InfoItemKt;

import nl.cyrevel.obnelio.ui.elements.InfoItemSize;
import nl.cyrevel.obnelio.ui.elements.InformationType;

/**
 * The information card under this name (type, title, subtitle, icon, size, call to action, click, count action,
 * content; the call to action a pair of its text and its click): app.banner.InfoItemKt.InfoItem, with the same
 * parameters, flags and defaults.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class InformationViews {
    private InformationViews() {
    }

    public static void InformationView(InformationType type, String title, String subtitle, Integer icon, InfoItemSize size,
            xg.i_2 action, ih.a_2<xg.s_2> onClick,
            xg.m_2<String, Integer, ? extends ih.a_2<xg.s_2>> countAction,
            ih.p_2<? super f1.g_2, ? super Integer, xg.s_2> content, Composer composer, int changed, int defaults) {
        InfoItemKt.InfoItem(type, title, subtitle, icon, size, action, onClick, countAction, content,
                f1.ComposerBridge.of(composer), changed, defaults);
    }
}
