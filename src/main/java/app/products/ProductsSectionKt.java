/*
 * Renders a titled card for a products resource and picks the card body by the resource's type. An
 * Error shows RequestFailed wired to retry, and Loading draws o3_2.a between two previewCaption
 * calls. A Success with an empty list shows the upsell banner for upsellButtonUri, and a non-empty
 * Success shows the products through ProductGroup. Any other type draws an empty body. A Restart
 * callback re-runs the function with the same arguments when the restart scope asks for it.
 */
package app.products;

import android.net.Uri;

import uiplatform.e1_2;

import a1.o3_2;

import app.about.TitledCard;

import app.data.Resource;

import app.welrolin.data.Product;

import app.theme.ComponentPreviews;

import app.compose.p1_2;

import ih.p_2;
import ih.q_2;

import java.util.List;

import jh.l_2;
import jh.m_2;

import app.compose3.v0_2;

import app.flow2.s_2;

public final class ProductsSectionKt {
    public static final void ProductsSection(final Resource<List<Product>> productsResource, final int titleRes, final int upsellTextRes, final int upsellButtonTextRes, final int webLinkTextRes, final Uri upsellButtonUri, final ih.a_2<s_2> onWebLinkClicked, final ih.a_2<s_2> onGroupExpanded, final ih.a_2<s_2> retry, f1.g_2 composer, final int changed) {
        l_2.e(productsResource, "productsResource");
        l_2.e(upsellButtonUri, "upsellButtonUri");
        l_2.e(onWebLinkClicked, "onWebLinkClicked");
        l_2.e(onGroupExpanded, "onGroupExpanded");
        l_2.e(retry, "retry");
        f1.g_2 startRestartGroup = composer.r(598399791);
        // Shows an error, a progress indicator, the upsell banner or the products, depending on the resource state
        final class SectionContent extends m_2 implements q_2 {
            SectionContent() {
                super(3);
            }

            @Override
            public Object z(Object obj, Object obj2, Object obj3) {
                invoke((r0.p_2) obj, (f1.g_2) obj2, ((Number) obj3).intValue());
                return s_2.a;
            }

            public final void invoke(r0.p_2 section, f1.g_2 composer2, int i14) {
                int i15;
                l_2.e(section, "$this$Section");
                // When the bits masked by 14 are zero, P(section) fills them in: 4 if it returns
                // true, otherwise 2, so i14 = 0 with P true gives 4.
                if ((i14 & 14) == 0) {
                    i15 = i14 | (composer2.P(section) ? 4 : 2);
                } else {
                    i15 = i14;
                }
                // The content is skipped only if (i15 & 91) == 18 and u returns true; i15 = 18 can
                // skip, while i15 = 20 gives 16 and draws.
                if ((i15 & 91) == 18 && composer2.u()) {
                    composer2.C();
                    return;
                }
                // Every branch opens a group with its own f key, and the M at the end closes it.
                // Success opens a second group that the M after its inner if closes, so the counts
                // stay balanced.
                Resource<List<Product>> resource = productsResource;
                if (resource instanceof Resource.Error) {
                    composer2.f(973738886);
                    RequestFailedKt.RequestFailed(retry, composer2, (changed >> 24) & 14);
                } else if (resource instanceof Resource.Loading) {
                    composer2.f(973739002);
                    ComponentPreviews.INSTANCE.previewCaption(composer2, 6);
                    o3_2.a(section.b(r1.f_2.a_2.y, r1.a_2.a_3.n), 0L, 0.0f, composer2, 0, 6);
                    ComponentPreviews.INSTANCE.previewCaption(composer2, 6);
                } else if (resource instanceof Resource.Success) {
                    composer2.f(973739238);
                    // A Success with an empty list counts as having no products and shows the
                    // upsell banner instead of an empty group.
                    if (((List) ((Resource.Success) productsResource).getData()).isEmpty()) {
                        composer2.f(973739293);
                        int i16 = changed >> 6;
                        // The null context and scope, together with defaults 24, make UpsellBanner
                        // fill both in from the composer.
                        UpsellBannerKt.UpsellBanner(upsellTextRes, upsellButtonTextRes, upsellButtonUri, null, null, composer2, (i16 & 14) | 512 | (i16 & 112), 24);
                    } else {
                        composer2.f(973739554);
                        int i16 = changed >> 15;
                        // With changed = 0 every shifted part is zero, so ProductGroup gets the
                        // flag value 8.
                        ProductGroupKt.ProductGroup((List) ((Resource.Success) productsResource).getData(), onWebLinkClicked, onGroupExpanded, webLinkTextRes, composer2, (i16 & 896) | ((i16 & 112) | 8) | ((changed >> 3) & 7168));
                    }
                    composer2.M();
                } else {
                    // An unknown resource type still opens a group so that the final M has one to
                    // close.
                    composer2.f(973739895);
                }
                composer2.M();
            }
        }
        TitledCard.showTitledCard(e1_2.F(titleRes, startRestartGroup), (ih.Function3) (Object) v0_2.o(startRestartGroup, -819894947, true, new SectionContent()), f1.ComposerBridge.of(startRestartGroup), 48);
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

                public final void invoke(f1.g_2 composer2, int i14) {
                    ProductsSectionKt.ProductsSection(productsResource, titleRes, upsellTextRes, upsellButtonTextRes, webLinkTextRes, upsellButtonUri, onWebLinkClicked, onGroupExpanded, retry, composer2, changed | 1);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
