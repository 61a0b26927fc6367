/*
 * Draws one warning-light tile in a lazily built list. The list calls invoke with a scope, an
 * index, a composer and a flag int. The index picks the WarningLight from items. The light's icon
 * is resolved through InfoAnimationResolver and shown with DwlComposablesKt.showDwlIconButton
 * inside a Box-style node padded by BannerDefaults.Padding. A tap runs a DwlItemTapAction built
 * from the same view model, light and nav controller.
 */
package navigation;

import uiplatform.m0_2;
import uiplatform.z1_2;
import app.banner.BannerDefaults;
import app.banner.DwlComposablesKt;
import app.compose.ComposeUiHelpers;
import app.icons.InfoAnimationResolver;
import app.cache.tables.l8_2;
import app.compose.g2_2;
import app.compose.r1_2;
import java.util.List;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nl.cyrevel.obnelio.domain.models.WarningLight;
import app.compose3.v0_2;

/**
 * Item content for the list of warning lights.
 *
 * Reads the warning light at the given index from the captured list and
 * renders a padded box containing its icon button; tapping the button runs
 * a {@link DwlItemTapAction}.
 */
public final class DwlItemsBuilder extends Lambda implements Function4 {

    public final List<WarningLight> items;
    public final DwlViewModel viewModel;
    public final androidx.navigation.NavController navController;

    public DwlItemsBuilder(List<WarningLight> items, DwlViewModel viewModel, androidx.navigation.NavController navController) {
        super(4);
        this.items = items;
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s0.m_2 itemScope = (s0.m_2) obj;
        // This is the item position used with items.get below. It must lie between 0 and
        // items.size() - 1.
        int i10 = ((Number) obj2).intValue();
        f1.g_2 composer = (f1.g_2) obj3;
        int i11 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int cVarB;
        // When bits 1 to 3 of i11 are clear, one bit is added from composer.P(itemScope): 4 if it
        // returns true, 2 if not. Otherwise i11 is kept as it is.
        if ((i11 & 0xe) == 0) {
            cVarB = (composer.P(itemScope) ? 4 : 2) | i11;
        } else {
            cVarB = i11;
        }
        // This works the same way for the index, adding 32 or 16 from composer.j(i10) when bits 4
        // to 6 of i11 are clear.
        if ((i11 & 0x70) == 0) {
            cVarB |= composer.j(i10) ? 32 : 16;
        }
        // Worked example: with i11 = 0x80, both P and j false, cVarB becomes 0x80 | 2 | 16 = 0x92.
        // The masked value then equals 0x92, so the C() path is taken when composer.u() is true.
        // With i11 = 0, cVarB is 0x12 and the tile is always drawn.
        if (((cVarB & 0x2db) ^ 0x92) == 0 && composer.u()) {
            composer.C();
        } else {
            // An index outside the list throws IndexOutOfBoundsException here, before anything is
            // emitted for the tile.
            WarningLight warningLight = items.get(i10);
            r1.a_2 alignment = r1.a_2.a_3.e;
            r1.f_2.a_2 companion2 = r1.f_2.a_2.y;
            BannerDefaults bannerDefaults = BannerDefaults.INSTANCE;
            // The padding is BannerDefaults.Padding, applied to the empty modifier companion. It
            // is read as a static value; the INSTANCE fetched above is not otherwise used.
            r1.f_2 modifierK = l8_2.D(companion2, BannerDefaults.Padding);
            composer.f(-1990474327);
            i2.r_2 measurePolicyRememberBoxMeasurePolicy = r0.h_2.d(alignment, false, composer, 6);
            composer.f(1376089394);
            c3.b_2 density = (c3.b_2) composer.m(m0_2.e_4);
            c3.j_2 layoutDirection = (c3.j_2) composer.m(m0_2.j_3);
            z1_2 viewConfiguration = (z1_2) composer.m(m0_2.n_3);
            Objects.requireNonNull(k2.a_2.h);
            Function0<k2.a_2> constructor = k2.a_2.a_3.b_4;
            Function3<r1_2<k2.a_2>, f1.g_2, Integer, Unit> materializer = i2.n_2.b(modifierK);
            // If composer.x() is not an f1.d_2, v0_2.E() runs and the method ends by throwing. No
            // node for this tile is emitted.
            if (!(composer.x() instanceof f1.d_2)) {
                v0_2.E();
                throw null;
            }
            composer.t();
            if (composer.o()) {
                composer.D(constructor);
            } else {
                composer.H();
            }
            composer.w();
            // These three calls store the measure policy, the density and the layout direction on
            // the node, each under its own k2.a_2.a_3 key.
            g2_2.b(composer, measurePolicyRememberBoxMeasurePolicy, k2.a_2.a_3.e_4);
            g2_2.b(composer, density, k2.a_2.a_3.d_4);
            g2_2.b(composer, layoutDirection, k2.a_2.a_3.f);
            ((m1.b_2) (Object) materializer).z(ComposeUiHelpers.createNodeScope(composer, viewConfiguration, k2.a_2.a_3.g, composer), composer, 0);
            composer.f(2058660585);
            composer.f(-1253629305);
            // A new DwlItemTapAction is created on each pass through this branch. It captures the
            // light read for this index.
            DwlComposablesKt.showDwlIconButton(InfoAnimationResolver.INSTANCE.resolveIcon(warningLight.getInfo().getIcon()), ih.a_2.of(new DwlItemTapAction(viewModel, warningLight, navController)), composer, 0);
            composer.M();
            composer.M();
            composer.N();
            composer.M();
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
