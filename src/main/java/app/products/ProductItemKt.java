/*
 * Renders one product as an expandable section titled with its description, or renders nothing
 * when the description is null or k_2.H returns true for it. Expanded content lists each property
 * that has a description as a checked label reflecting its enabled flag. The start and end dates
 * follow, each shown as a formatted date or as a placeholder string when missing. onGroupExpanded
 * is handed to the section, and a Restart callback is registered with the restart scope in both
 * cases.
 */
package app.products;

import uiplatform.e1_2;

import app.about.CheckedLabel;
import app.about.ExpandableSectionKt;
import app.about.LabelValueKt;

import app.welrolin.data.Product;
import app.welrolin.data.ProductProperty;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import app.cache.tables.l8_2;

import app.compose.p1_2;

import ih.p_2;
import ih.q_2;

import java.util.Iterator;

import jh.l_2;
import jh.m_2;

import nl.cyrevel.libs.R;

import app.compose3.v0_2;

import ui.compose.DateFormatter;

import uh.k_2;

import app.flow2.s_2;

public final class ProductItemKt {
    public static final void ProductItem(final Product product, final ih.a_2<s_2> onGroupExpanded, f1.g_2 composer, final int changed) {
        l_2.e(product, "product");
        l_2.e(onGroupExpanded, "onGroupExpanded");
        f1.g_2 startRestartGroup = composer.r(1984534628);
        String str = product.description;
        // A null description, or one that k_2.H matches, becomes null so the single check below
        // covers both cases; such a product shows no section at all, properties and dates
        // included.
        String str2 = (str == null || k_2.H(str)) ? null : str;
        if (str2 != null) {
            // Expanded content: the product's properties followed by its start and end date
            final class SectionContent extends m_2 implements q_2 {
                SectionContent() {
                    super(3);
                }

                @Override
                public Object z(Object obj, Object obj2, Object obj3) {
                    invoke((r0.p_2) obj, (f1.g_2) obj2, ((Number) obj3).intValue());
                    return s_2.a;
                }

                public final void invoke(r0.p_2 columnScope, f1.g_2 composer2, int i10) {
                    l_2.e(columnScope, "$this$ExpandableListItem");
                    // Skips the content when the flags masked by 81 equal exactly 16 and u returns
                    // true; i10 = 16 can skip, while i10 = 17 gives 17 and always draws.
                    if ((i10 & 81) == 16 && composer2.u()) {
                        composer2.C();
                        return;
                    }
                    composer2.f(-207791543);
                    Iterator<ProductProperty> it = product.properties.iterator();
                    while (it.hasNext()) {
                        ProductProperty property = it.next();
                        String str3 = property.description;
                        // Properties without a description are skipped, so there can be fewer
                        // labels than entries in the list.
                        if (str3 != null) {
                            CheckedLabel.showCheckedLabel(str3, null, property.enabled, f1.ComposerBridge.of(composer2), 0, 2);
                        }
                    }
                    composer2.M();
                    String labelStartDate = e1_2.F(R.string.my_anwb_start_date, composer2);
                    Long startDate = product.startDate;
                    // A missing start date stays null here and is replaced with the placeholder
                    // string just below; a present one is formatted through formatAsDate$default.
                    String formatAsDate = startDate != null ? DateFormatter.formatAsDate$default(DateFormatter.INSTANCE, startDate, null, 1) : null;
                    composer2.f(-207791172);
                    if (formatAsDate == null) {
                        formatAsDate = e1_2.F(R.string.empty_field_placeholder, composer2);
                    }
                    composer2.M();
                    r1.f_2.a_2 companion = r1.f_2.a_2.y;
                    LabelValueKt.LabeledValue(labelStartDate, formatAsDate, l8_2.F(companion, Dimensions.spacing16, 0.0f, 2), composer2, 384, 0);
                    ComponentPreviews.INSTANCE.previewCaption(composer2, 6);
                    String labelEndDate = e1_2.F(R.string.my_anwb_end_date, composer2);
                    Long endDate = product.endDate;
                    // The end date follows the same null-to-placeholder rule as the start date,
                    // with its own f and M pair around the fallback.
                    String formatAsDate2 = endDate != null ? DateFormatter.formatAsDate$default(DateFormatter.INSTANCE, endDate, null, 1) : null;
                    composer2.f(-207790804);
                    if (formatAsDate2 == null) {
                        formatAsDate2 = e1_2.F(R.string.empty_field_placeholder, composer2);
                    }
                    composer2.M();
                    LabelValueKt.LabeledValue(labelEndDate, formatAsDate2, l8_2.F(companion, Dimensions.spacing16, 0.0f, 2), composer2, 384, 0);
                    ComponentPreviews.INSTANCE.previewCaption(composer2, 6);
                }
            }
            // The section gets the description as title, a modifier built by l8_2.H with
            // Dimensions.spacing1, onGroupExpanded and the content above; with changed = 112, (112
            // << 6) & 7168 = 7168, and OR 24576 gives 31744.
            ExpandableSectionKt.ExpandableSection(str2, l8_2.H(r1.f_2.a_2.y, 0.0f, 0.0f, 0.0f, Dimensions.spacing1, 7), null, ih.a_2.of(onGroupExpanded), (q_2) v0_2.o(startRestartGroup, -819895596, true, new SectionContent()), startRestartGroup, ((changed << 6) & 7168) | 24576, 4);
        }
        // Runs whether or not a section was drawn, so a product without a description still gets a
        // Restart callback.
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

                public final void invoke(f1.g_2 composer2, int i10) {
                    ProductItemKt.ProductItem(product, onGroupExpanded, composer2, changed | 1);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
