/*
 * Renders a product group: one ProductItem per product in list order, then a surface with a
 * full-width action link whose text comes from webLinkTextRes and whose click runs
 * onWebLinkClicked. Every product shares the same onGroupExpanded callback. After drawing, the
 * group opened with composer.r is ended with z. If that yields a scope, a Restart callback is
 * handed to it so the whole function can run again with the same arguments.
 */
package app.products;

import a1.y4_2;

import uiplatform.e1_2;

import app.about.ActionLink;

import app.welrolin.data.Product;

import app.compose.p1_2;

import ih.p_2;

import java.util.Iterator;
import java.util.List;

import jh.l_2;
import jh.m_2;

import app.layout.i1_2;

import app.compose3.v0_2;

import app.flow2.s_2;

public final class ProductGroupKt {
    public static final void ProductGroup(final List<Product> productsInGroup, final ih.a_2<s_2> onWebLinkClicked, final ih.a_2<s_2> onGroupExpanded, final int webLinkTextRes, f1.g_2 composer, final int changed) {
        l_2.e(productsInGroup, "productsInGroup");
        l_2.e(onWebLinkClicked, "onWebLinkClicked");
        l_2.e(onGroupExpanded, "onGroupExpanded");
        f1.g_2 startRestartGroup = composer.r(-916859000);
        startRestartGroup.f(-916858815);
        Iterator<Product> it = productsInGroup.iterator();
        while (it.hasNext()) {
            // Shifts and masks the flags for ProductItem: with changed = 896, (896 >> 3) & 112 =
            // 112, and OR 8 gives 120.
            ProductItemKt.ProductItem(it.next(), onGroupExpanded, startRestartGroup, ((changed >> 3) & 112) | 8);
        }
        startRestartGroup.M();
        // Surface holding the web link below the products
        final class WebLinkContent extends m_2 implements p_2 {
            WebLinkContent() {
                super(2);
            }

            @Override
            public Object e0(Object obj, Object obj2) {
                invoke((f1.g_2) obj, ((Number) obj2).intValue());
                return s_2.a;
            }

            public final void invoke(f1.g_2 composer2, int i11) {
                // Skips drawing only when the flags masked by 11 equal exactly 2 and u returns
                // true; for example, i11 = 2 skips if u agrees, while i11 = 3 gives 3 and always
                // draws.
                if ((i11 & 11) == 2 && composer2.u()) {
                    composer2.C();
                    return;
                }
                String stringResource = e1_2.F(webLinkTextRes, composer2);
                r1.f_2.a_2 companion = r1.f_2.a_2.y;
                // With changed = 112, (112 << 3) & 896 = 896, and OR 48 gives 944.
                ActionLink.showActionLink(stringResource, i1_2.g(companion, 0.0f, 1), ih.Function0.of(onWebLinkClicked), f1.ComposerBridge.of(composer2), ((changed << 3) & 896) | 48, 0);
            }
        }
        y4_2.b(null, null, 0L, 0L, null, 0.0f, (p_2) v0_2.o(startRestartGroup, -819895202, true, new WebLinkContent()), startRestartGroup, 1572864, 63);
        p1_2 endRestartGroup = startRestartGroup.z();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated
            final class Restart extends m_2 implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object e0(Object obj, Object obj2) {
                    invoke((f1.g_2) obj, ((Number) obj2).intValue());
                    return s_2.a;
                }

                public final void invoke(f1.g_2 composer2, int i11) {
                    // Sets bit 0 of changed before re-entering, so 8 becomes 9; the other
                    // arguments are the originals captured by this class.
                    ProductGroupKt.ProductGroup(productsInGroup, onWebLinkClicked, onGroupExpanded, webLinkTextRes, composer2, changed | 1);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
