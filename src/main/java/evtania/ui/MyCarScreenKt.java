/*
 * Composable functions that draw the parts of a car status screen from one ServiceLevelData value:
 * a last-update header, a score gauge, the service level cards, a help card with two navigation
 * rows and a vehicle information button. The one service of type DTC is drawn by AutoDossierCard,
 * while ServiceLevelList passes every service to ServiceLevelItem, which skips DTC and hands the
 * rest to ServiceStatusCard. Clicks are reported through the caller's callbacks, usually with the
 * clicked ServiceLevelService. Each function opens a restart group on the Composer and closes it
 * by registering a lambda that calls the same function again with the same arguments. The
 * functions that take a changed mask and also compute a dirty mask skip their body when no
 * argument differs.
 */
package evtania.ui;

import a1.p0_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import ui.Modifier;
import w1.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import uiplatform.e1_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.cache.tables.l8_2;

import banner.BannerDimensions;
import app.banner.ButtonsKt;
import app.banner.CardKt;
import app.banner.InfoItemKt;
import app.banner.LastUpdateKt;
import app.banner.MarkerIconKt;
import app.banner.NavigationRowKt;
import app.banner.ServiceLevelProgressKt;
import app.banner.SplitLayoutKt;
import app.banner.SurfacePreviewKt;
import app.banner.TextComposables;

import app.compose.g2_2;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.model2.ServiceLevelData;
import app.model2.ServiceLevelProgress;

import nl.cyrevel.android.obnelio.R;
import nl.cyrevel.obnelio.domain.models.InformationItem;
import nl.cyrevel.obnelio.domain.models.ServiceLevelService;
import nl.cyrevel.obnelio.domain.models.ServiceType;
import nl.cyrevel.obnelio.ui.elements.InformationType;

import app.layout.i1_2;

import severity.InfoAnimationResolver;

import styles.ThemeStyles;

import app.compose3.v0_2;

import app.theme.ComponentPreviews;
import app.theme.Dimensions;

import trips.TripsFormatter;

public final class MyCarScreenKt {
    /**
     * Draws one InfoRow for the first DTC service, or nothing when there is none. The title,
     * message, icon and colours come from the data's highest severity when the service is
     * available, or from the INFO type, a lock icon and a trips text when it isn't.
     */
    public static final void AutoDossierCard(ServiceLevelData serviceLevelData, Function1<? super ServiceLevelService, Unit> onClickAutoDossier, Composer composer, int changed) {
        Function0<Unit> onItemClick;
        Function0<Unit> onLinkClick;
        int changedFlags;
        int defaultFlags;
        InformationType informationType;
        Integer icon;
        String stringResource;
        String stringResource2;
        String stringResource3;
        Color color;
        Color color2;
        // The function never checks its changed mask, so it recomposes its body every time it is
        // invoked or restarted.
        Composer startRestartGroup = composer.startRestartGroup(-1114663004);
        // The auto dossier card belongs to the DTC service only
        ServiceLevelService serviceLevelService = null;
        // A null ServiceLevelData and a null service list both leave serviceLevelService null, so
        // no row is drawn.
        List<ServiceLevelService> serviceLevels = serviceLevelData != null ? serviceLevelData.serviceLevels : null;
        if (serviceLevels != null) {
            Iterator<ServiceLevelService> it = serviceLevels.iterator();
            // The loop stops at the first DTC entry, so any later DTC entries in the list are
            // ignored.
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                ServiceLevelService next = it.next();
                if (next.getType() == ServiceType.DTC) {
                    serviceLevelService = next;
                    break;
                }
            }
        }
        // Reaching this block means a DTC service was found, which in turn means serviceLevelData
        // was non-null, so reading highestSeverity here cannot hit a null data object.
        if (serviceLevelService != null) {
            InformationItem.Severity highestSeverity = serviceLevelData.highestSeverity;
            ComponentPreviews.INSTANCE.previewHeadline(f1.ComposerBridge.of(startRestartGroup), 8);
            ServiceLevelService selectedService = serviceLevelService;
            // The two branches use different replaceable group keys, so switching between
            // available and unavailable replaces the row's slots instead of reusing the other
            // branch's ones.
            if (serviceLevelService.isAvailable()) {
                startRestartGroup.startReplaceableGroup(-309897278);
                InfoAnimationResolver resolver = InfoAnimationResolver.INSTANCE;
                informationType = resolver.informationType(highestSeverity);
                stringResource = e1_2.F(R.string.service_level_car_health_title, startRestartGroup);
                stringResource2 = e1_2.F(resolver.messageRes(highestSeverity), startRestartGroup);
                stringResource3 = e1_2.F(R.string.autodossier_info_item_read_more, startRestartGroup);
                int iconRes = resolver.iconRes(highestSeverity);
                long primaryColor = InfoItemKt.primaryColor(resolver.informationType(highestSeverity), startRestartGroup, 0);
                long secondaryColor = InfoItemKt.secondaryColor(resolver.informationType(highestSeverity), startRestartGroup, 0);
                color = new Color(primaryColor);
                color2 = new Color(secondaryColor);
                icon = iconRes;
                // Both the row click and, in this branch, the read-more link invoke the callback
                // with the same selected DTC service.
                onItemClick = () -> {
                    onClickAutoDossier.invoke(selectedService);
                    return Unit.INSTANCE;
                };
                onLinkClick = new ServiceItemClickAction(onClickAutoDossier, selectedService);
                changedFlags = 0;
                defaultFlags = 1032;
            } else {
                startRestartGroup.startReplaceableGroup(-309896496);
                informationType = InformationType.INFO;
                stringResource = e1_2.F(R.string.service_level_car_health_title, startRestartGroup);
                String tripsText = TripsFormatter.format(serviceLevelService.getMinTripsRequired(), serviceLevelService.getMaxTripsRequired(), false, startRestartGroup, 4);
                // When TripsFormatter returns null for the min and max trips, the message falls
                // back to a single dash.
                stringResource2 = tripsText == null ? "-" : tripsText;
                InfoAnimationResolver resolver = InfoAnimationResolver.INSTANCE;
                long primaryColor = InfoItemKt.primaryColor(informationType, startRestartGroup, 0);
                long secondaryColor = InfoItemKt.secondaryColor(informationType, startRestartGroup, 0);
                color = new Color(primaryColor);
                color2 = new Color(secondaryColor);
                icon = R.drawable.ic_lock;
                onItemClick = () -> {
                    onClickAutoDossier.invoke(selectedService);
                    return Unit.INSTANCE;
                };
                // With onLinkClick and stringResource3 both null, the row is drawn without a
                // read-more link, and the flags passed to InfoRow change with it.
                changedFlags = 6;
                defaultFlags = 1608;
                onLinkClick = null;
                stringResource3 = null;
            }
            // Whichever branch ran, exactly one InfoRow call follows, and the replaceable group
            // opened in that branch is closed on the next line.
            InfoItemKt.InfoRow(informationType, stringResource, stringResource2, null, color, color2, stringResource3, icon, ih.a_2.of(onItemClick), ih.a_2.of(onLinkClick), null, f1.ComposerBridge.of(startRestartGroup), changedFlags, 0, defaultFlags);
            startRestartGroup.endReplaceableGroup();
        }
        // endRestartGroup returns null when nothing in the body was read that could trigger a
        // recomposition, and then there is nothing to register.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, ignored) -> {
                // The restart call sets the lowest bit of the changed mask while keeping the
                // original parameter bits.
                AutoDossierCard(serviceLevelData, onClickAutoDossier, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows one non-DTC service as a ServiceStatusCard whose icon and two text lines depend on
     * whether the service is available and compatible. DTC services draw nothing here because
     * AutoDossierCard shows them.
     */
    public static final void ServiceLevelItem(ServiceLevelService serviceLevelItem, Function1<? super ServiceLevelService, Unit> onServiceLevelItemClicked, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(186944975);
        int dirty;
        // Each parameter owns three bits of the mask, starting at bit 1. When the caller left the
        // item's bits at zero, composer.changed decides: 4 marks it as different, 2 as the same.
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(serviceLevelItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip when none of the parameters changed since the last composition
        if ((((changed & 0x70) == 0 ? dirty | (startRestartGroup.changed(onServiceLevelItemClicked) ? 32 : 16) : dirty) & 0x5b ^ 0x12) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The card width is derived from the device's screen width in dp, read from the local
            // configuration.
            float screenWidthDp = startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp;
            ServiceType type = serviceLevelItem.getType();
            // DTC services are left out here, so a list holding only a DTC service draws no cards
            // at all.
            if (type != ServiceType.DTC) {
                int titleRes;
                // Every type not listed, including any types added later, falls to the
                // ODOMETER_INCOMPATIBLE title.
                switch (type) {
                    case BATTERY_SOH:
                        titleRes = R.string.service_level_service_title_BATTERY_SOH;
                        break;
                    case BATTERY_SOC:
                        titleRes = R.string.service_level_service_title_BATTERY_SOC;
                        break;
                    case FNOL:
                        titleRes = R.string.service_level_service_title_FNOL;
                        break;
                    case DTC:
                        titleRes = R.string.service_level_service_title_DTC;
                        break;
                    case DWL:
                        titleRes = R.string.service_level_service_title_DWL;
                        break;
                    default:
                        titleRes = R.string.service_level_service_title_ODOMETER_INCOMPATIBLE;
                        break;
                }
                String stringResource = e1_2.F(titleRes, startRestartGroup);
                String line1;
                // For an available service, line1 is the plain title when it is incompatible and
                // the "available" text when it is compatible. For an unavailable service, line1 is
                // the trips text or "-".
                if (serviceLevelItem.isAvailable()) {
                    if (!serviceLevelItem.isCompatible()) {
                        // The empty group keeps a distinct group key for this branch, so the slot
                        // structure stays consistent when the item switches between compatible and
                        // incompatible.
                        startRestartGroup.startReplaceableGroup(186945588);
                        startRestartGroup.endReplaceableGroup();
                        line1 = stringResource;
                    } else {
                        startRestartGroup.startReplaceableGroup(186945620);
                        line1 = e1_2.F(R.string.service_level_service_available, startRestartGroup);
                        startRestartGroup.endReplaceableGroup();
                    }
                } else {
                    startRestartGroup.startReplaceableGroup(186945403);
                    String tripsText = TripsFormatter.format(serviceLevelItem.getMinTripsRequired(), serviceLevelItem.getMaxTripsRequired(), false, startRestartGroup, 4);
                    line1 = tripsText == null ? "-" : tripsText;
                    startRestartGroup.endReplaceableGroup();
                }
                // line2 repeats the title except for available but incompatible services, which
                // already show the title in line1 and get an empty second line.
                String line2 = (serviceLevelItem.isAvailable() && !serviceLevelItem.isCompatible()) ? "" : stringResource;
                // The icon is a lock when the service is unavailable, a radar when it is available
                // and compatible, and the unsupported icon otherwise. The click passes the item
                // itself to the callback.
                ServiceStatusCard(screenWidthDp, !serviceLevelItem.isAvailable() ? R.drawable.ic_lock : serviceLevelItem.isCompatible() ? R.drawable.ic_radar : R.drawable.ic_service_unsupported, line1, line2, () -> {
                    onServiceLevelItemClicked.invoke(serviceLevelItem);
                    return Unit.INSTANCE;
                }, startRestartGroup, 0);
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, ignored) -> {
                ServiceLevelItem(serviceLevelItem, onServiceLevelItemClicked, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a fixed-height card split into a coloured marker icon and a caption/subtitle column.
     * The whole card forwards taps to onClick, and the icon resource also chooses both marker
     * colours.
     */
    public static final void ServiceStatusCard(float screenWidthDp, int iconRes, String line1, String line2, Function0<Unit> onClick, Composer composer, int changed) {
        int dirty = changed;
        Composer startRestartGroup = composer.startRestartGroup(-1608026825);
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(screenWidthDp) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(iconRes) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(line1) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.changed(line2) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= startRestartGroup.changed(onClick) ? 16384 : 8192;
        }
        // 0xb6db covers bit 0 and the low two bits of all five 3-bit slots, and 0x2492 is "same"
        // (2) in each slot, so the card skips only when every argument is unchanged and no restart
        // was forced.
        if ((0xb6db & dirty ^ 0x2492) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            float cardHeight = BannerDimensions.minHeightCard;
            // The modifier combines the card height with a width of half the screen minus
            // paddingXXL. For example, 360 dp gives 180 dp minus paddingXXL, so two cards fit side
            // by side.
            Modifier modifier = i1_2.l(i1_2.h(companion, cardHeight), screenWidthDp / 2 - BannerDimensions.paddingXXL);
            Alignment center = Alignment.Companion.getCenter();
            startRestartGroup.startReplaceableGroup(-1990474327);
            MeasurePolicy measurePolicy = r0.h_2.d(center, false, startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(1376089394);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = i2.n_2.b(modifier);
            // Layout nodes can only be emitted into an Applier, and any other applier ends
            // composition here with an exception.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                v0_2.E();
                throw null;
            }
            // A new ComposeUiNode is created only on the first composition of this spot. Later
            // recompositions reuse the existing node and only update it.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            // The measure policy, density, layout direction and view configuration are pushed onto
            // the node in this order before the modifier is materialized against it.
            g2_2.b(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            g2_2.b(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            g2_2.b(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = o.a_2.a(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup).box();
            materializer.invoke(updater, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-1253629305);
            // dirty is reassigned above, so the lambdas capture this copy, which Java requires for
            // captured locals.
            int dirtyFlags = dirty;
            Function2<Composer, Integer, Unit> iconContent = (iconComposer, iconChanged) -> {
                if ((iconChanged & 0xb ^ 2) == 0 && iconComposer.getSkipping()) {
                    iconComposer.skipToGroupEnd();
                } else {
                    long color;
                    // The first marker colour is green for checkmark and radar, light blue for
                    // lock, and transparent for any other icon, such as the unsupported one.
                    if (iconRes != R.drawable.ic_checkmark) {
                        if (iconRes == R.drawable.ic_lock) {
                            iconComposer.startReplaceableGroup(-1891915842);
                            color = e1_2.f(R.color.blueLight, iconComposer);
                        } else if (iconRes != R.drawable.ic_radar) {
                            iconComposer.startReplaceableGroup(-1891915676);
                            color = e1_2.f(R.color.transparent, iconComposer);
                        } else {
                            iconComposer.startReplaceableGroup(-1891915737);
                            color = e1_2.f(R.color.green, iconComposer);
                        }
                    } else {
                        iconComposer.startReplaceableGroup(-1891915737);
                        color = e1_2.f(R.color.green, iconComposer);
                    }
                    iconComposer.endReplaceableGroup();
                    long color2;
                    // The second colour is cyan for lock, the background colour for radar,
                    // mid-dark blue for unsupported, and transparent for everything else.
                    if (iconRes != R.drawable.ic_lock) {
                        if (iconRes != R.drawable.ic_radar) {
                            if (iconRes != R.drawable.ic_service_unsupported) {
                                iconComposer.startReplaceableGroup(-1891915271);
                                color2 = e1_2.f(R.color.transparent, iconComposer);
                            } else {
                                iconComposer.startReplaceableGroup(-1891915424);
                                color2 = e1_2.f(R.color.blueMidDark, iconComposer);
                            }
                        } else {
                            iconComposer.startReplaceableGroup(-1891915342);
                            color2 = e1_2.f(R.color.colorBackground, iconComposer);
                        }
                    } else {
                        iconComposer.startReplaceableGroup(-1891915513);
                        color2 = e1_2.f(R.color.cyan, iconComposer);
                    }
                    iconComposer.endReplaceableGroup();
                    float dimension = l8_2.s(R.dimen.preview_icon_medium, iconComposer);
                    // Shifting right by 3 moves iconRes's slot (bits 4 to 6) into MarkerIcon's
                    // first slot (bits 1 to 3). For example, a changed icon gives 32 >> 3 = 4,
                    // which is "different".
                    MarkerIconKt.MarkerIcon(iconRes, color, color2, dimension, Dimensions.iconSpacing, null, f1.ComposerBridge.of(iconComposer), dirtyFlags >> 3 & 0xe, 32);
                }
                return Unit.INSTANCE;
            };
            Function2<Composer, Integer, Unit> textContent = (textComposer, textChanged) -> {
                if ((textChanged & 0xb ^ 2) == 0 && textComposer.getSkipping()) {
                    textComposer.skipToGroupEnd();
                } else {
                    textComposer.startReplaceableGroup(-1113030915);
                    Modifier.Companion columnModifier = Modifier.Companion;
                    // The text column is aligned to the start and has no size modifier of its own.
                    MeasurePolicy columnMeasurePolicy = r0.o_2.a(r0.c_2.d, Alignment.Companion.getStart(), textComposer, 0);
                    textComposer.startReplaceableGroup(1376089394);
                    Density textDensity = textComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection textLayoutDirection = textComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration textViewConfiguration = textComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> textConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textMaterializer = i2.n_2.b(columnModifier);
                    if (!(textComposer.getApplier() instanceof Applier)) {
                        v0_2.E();
                        throw null;
                    }
                    textComposer.startReusableNode();
                    if (textComposer.getInserting()) {
                        textComposer.createNode(textConstructor);
                    } else {
                        textComposer.useNode();
                    }
                    textComposer.disableReusing();
                    g2_2.b(textComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    g2_2.b(textComposer, textDensity, ComposeUiNode.Companion.getSetDensity());
                    g2_2.b(textComposer, textLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater<ComposeUiNode> textUpdater = o.a_2.a(textComposer, textViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), textComposer).box();
                    textMaterializer.invoke(textUpdater, textComposer, 0);
                    textComposer.startReplaceableGroup(2058660585);
                    textComposer.startReplaceableGroup(276693625);
                    // line1's slot (bits 7 to 9) shifted by 6, and line2's slot (bits 10 to 12)
                    // shifted by 9, each land in the first slot of the text call that receives
                    // that string.
                    TextComposables.CaptionText(line1, null, null, f1.ComposerBridge.of(textComposer), dirtyFlags >> 6 & 0xe, 6);
                    TextComposables.SubtitleText(line2, null, null, f1.ComposerBridge.of(textComposer), dirtyFlags >> 9 & 0xe, 6);
                    p0_2.c(textComposer);
                }
                return Unit.INSTANCE;
            };
            // onClick sits in the fifth position here as well, so its bits (0xe000) are passed
            // through unchanged together with fixed bits for the other arguments.
            SplitLayoutKt.SplitLayout(cardHeight, companion, (Function2) v0_2.o(startRestartGroup, -819888999, true, iconContent),
                    (Function2) v0_2.o(startRestartGroup, -819890022, true, textContent), onClick, f1.ComposerBridge.of(startRestartGroup), dirty & 0xe000 | 0xdb6, 0);
            p0_2.c(startRestartGroup);
        }
        // The restart lambda passes the same five arguments, so a restart redraws the card with
        // the values captured at the last composition.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, ignored) -> {
                ServiceStatusCard(screenWidthDp, iconRes, line1, line2, onClick, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a help section: a caption followed by a card holding two navigation rows, separated by
     * a SurfacePreview, that call onDWLClicked and onDIYClicked.
     */
    public static final void MyCarButtons(Function0<Unit> onDWLClicked, Function0<Unit> onDIYClicked, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-931513204);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(onDWLClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(onDIYClicked) ? 32 : 16;
        }
        // Skipped only when both callbacks compare as the same (2 | 16 = 0x12 after masking) and
        // bit 0 is clear.
        if ((dirty & 0x5b ^ 0x12) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startReplaceableGroup(-1113030915);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy columnMeasurePolicy = r0.o_2.a(r0.c_2.d, Alignment.Companion.getStart(), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(1376089394);
            Density density = startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = i2.n_2.b(companion);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                v0_2.E();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            g2_2.b(startRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            g2_2.b(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            g2_2.b(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            SkippableUpdater<ComposeUiNode> updater = o.a_2.a(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup).box();
            materializer.invoke(updater, startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(276693625);
            ComponentPreviews componentPreviews = ComponentPreviews.INSTANCE;
            componentPreviews.previewTitle(f1.ComposerBridge.of(startRestartGroup), 8);
            // The caption's flags are 0 because its text is loaded here rather than passed in by
            // the caller.
            TextComposables.CaptionText(e1_2.F(R.string.my_car_section_title_help, startRestartGroup), null, null, f1.ComposerBridge.of(startRestartGroup), 0, 6);
            componentPreviews.previewCaption(f1.ComposerBridge.of(startRestartGroup), 8);
            long surfaceColor = ThemeStyles.surfaceColor(startRestartGroup);
            // This is an effectively final copy of dirty, so the card content lambda can read the
            // callbacks' change bits.
            int dirtyFlags = dirty;
            Function2<Composer, Integer, Unit> cardContent = (cardComposer, cardChanged) -> {
                if ((cardChanged & 0xb ^ 2) == 0 && cardComposer.getSkipping()) {
                    cardComposer.skipToGroupEnd();
                } else {
                    cardComposer.startReplaceableGroup(-1113030915);
                    Modifier.Companion rowsModifier = Modifier.Companion;
                    MeasurePolicy rowsMeasurePolicy = r0.o_2.a(r0.c_2.d, Alignment.Companion.getStart(), cardComposer, 0);
                    cardComposer.startReplaceableGroup(1376089394);
                    Density cardDensity = cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection cardLayoutDirection = cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration cardViewConfiguration = cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> cardConstructor = ComposeUiNode.Companion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> cardMaterializer = i2.n_2.b(rowsModifier);
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        v0_2.E();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(cardConstructor);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    g2_2.b(cardComposer, rowsMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    g2_2.b(cardComposer, cardDensity, ComposeUiNode.Companion.getSetDensity());
                    g2_2.b(cardComposer, cardLayoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    SkippableUpdater<ComposeUiNode> cardUpdater = o.a_2.a(cardComposer, cardViewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), cardComposer).box();
                    cardMaterializer.invoke(cardUpdater, cardComposer, 0);
                    // onDWLClicked's slot (bits 1 to 3) shifted left by 12 lands in bits 13 to 15,
                    // which is NavigationRow's fifth argument. For example, 4 << 12 = 0x4000 marks
                    // the callback as changed.
                    NavigationRowKt.NavigationRow(null,
                            kc.f_2.a(cardComposer, 2058660585, 276693625, R.string.my_car_button_dwl, cardComposer), null, true,
                            onDWLClicked, f1.ComposerBridge.of(cardComposer), dirtyFlags << 12 & 0xe000 | 0xc00, 5);
                    SurfacePreviewKt.SurfacePreview(f1.ComposerBridge.of(cardComposer), 0);
                    // onDIYClicked's slot starts at bit 4, so a shift of 9 moves it to the same
                    // bits 13 to 15.
                    NavigationRowKt.NavigationRow(null, e1_2.F(R.string.my_car_button_diy, cardComposer), null, true,
                            onDIYClicked, f1.ComposerBridge.of(cardComposer), dirtyFlags << 9 & 0xe000 | 0xc00, 5);
                    p0_2.c(cardComposer);
                }
                return Unit.INSTANCE;
            };
            // The card uses the theme's card shape and surface colour, and its content lambda
            // builds the two-row column.
            CardKt.Card(null, ThemeStyles.cardShape(startRestartGroup), new Color(surfaceColor), (Function2) v0_2.o(startRestartGroup, -819902499, true, cardContent), startRestartGroup, 3072, 1);
            p0_2.c(startRestartGroup);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, ignored) -> {
                MyCarButtons(onDWLClicked, onDIYClicked, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Shows the last-update header only when the data and its lastUpdate date are both present. A
     * null date draws nothing.
     */
    public static final void LastUpdatedDate(ServiceLevelData serviceLevelData, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(-633420763);
        Date date = serviceLevelData == null ? null : serviceLevelData.lastUpdate;
        if (date != null) {
            ComponentPreviews.INSTANCE.previewTitle(f1.ComposerBridge.of(startRestartGroup), 8);
            LastUpdateKt.LastUpdateHeader(e1_2.F(R.string.tab_bar_my_car, startRestartGroup), date, null, f1.ComposerBridge.of(startRestartGroup), 64, 4);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, ignored) -> {
                LastUpdatedDate(serviceLevelData, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws the progress gauge from the data's service level progress. Its "how it works" click
     * reports whether no trips have been recorded yet.
     */
    public static final void ScoreGauge(ServiceLevelData serviceLevelData, Function1<? super Boolean, Unit> onClickHowItWorks, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1008643561);
        ServiceLevelProgress serviceLevelProgress = serviceLevelData == null ? null : serviceLevelData.serviceLevelProgress;
        if (serviceLevelProgress != null) {
            ComponentPreviews.INSTANCE.previewOverline(f1.ComposerBridge.of(startRestartGroup), 8);
            // The percentage is turned into a fraction, so 75 becomes 0.75, and values above 100
            // would give fractions above 1.
            float fraction = serviceLevelProgress.getPercentage() / 100.0F;
            startRestartGroup.startReplaceableGroup(-3686552);
            // The non-short-circuit | makes both changed calls run on every composition, keeping
            // the slots each of them reads in the same order.
            boolean changedInputs = startRestartGroup.changed(onClickHowItWorks) | startRestartGroup.changed(serviceLevelProgress);
            Object rememberedValue = startRestartGroup.rememberedValue();
            // Recreate the click handler only when its inputs changed or nothing is remembered yet
            if (changedInputs || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = (Function0<Unit>) () -> {
                    // The callback gets true only when numTrips is exactly zero.
                    onClickHowItWorks.invoke(serviceLevelProgress.getNumTrips() == 0);
                    return Unit.INSTANCE;
                };
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            // The remembered handler is reused across recompositions until the callback or the
            // progress object compares as changed.
            ServiceLevelProgressKt.ServiceLevelProgress(fraction, ih.Function0.of((Function0) rememberedValue), f1.ComposerBridge.of(startRestartGroup), 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, ignored) -> {
                ScoreGauge(serviceLevelData, onClickHowItWorks, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Lays out one ServiceLevelItem per service in a flow using flowSpacing. A null data object or
     * a null list draws nothing.
     */
    public static final void ServiceLevelList(ServiceLevelData serviceLevelData, Function1<? super ServiceLevelService, Unit> onServiceLevelItemClicked, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1015227268);
        List<ServiceLevelService> list = serviceLevelData == null ? null : serviceLevelData.serviceLevels;
        if (list != null) {
            ComponentPreviews.INSTANCE.previewOverline(f1.ComposerBridge.of(startRestartGroup), 8);
            Function2<Composer, Integer, Unit> content = (contentComposer, contentChanged) -> {
                if ((contentChanged & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    int size = list.size();
                    // Iterates by index over the whole list, DTC entries included, and those
                    // entries produce no card.
                    for (int i = 0; i < size; i++) {
                        // Only the callback's slot (0x70) is forwarded, as it is
                        // ServiceLevelItem's second argument too. The item's slot is left at zero,
                        // so ServiceLevelItem compares each item itself.
                        ServiceLevelItem(list.get(i), onServiceLevelItemClicked, contentComposer, changed & 0x70);
                    }
                }
                return Unit.INSTANCE;
            };
            // The content lambda is the flow's only composable content, and the mask and default
            // bits configure the remaining arguments.
            hm.a_2.b(null, null, null, BannerDimensions.flowSpacing, null, 0.0F, null, (Function2) v0_2.o(startRestartGroup, -819890375, true, content), startRestartGroup,
                    12585984, 119);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, ignored) -> {
                ServiceLevelList(serviceLevelData, onServiceLevelItemClicked, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * Draws a tertiary button whose click runs onMyCarDetailsClicked.
     */
    public static final void VehicleInformationButton(Function0<Unit> onMyCarDetailsClicked, Composer composer, int changed) {
        Composer startRestartGroup = composer.startRestartGroup(1143255477);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(onMyCarDetailsClicked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Here ^ binds more loosely than &, so this is 2 ^ (dirty & 0xb), which is zero only when
        // the callback is "same" and bit 0 is clear.
        if ((2 ^ dirty & 0xb) == 0 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The callback's slot shifted left by 9 moves from bits 1 to 3 to bits 10 to 12, which
            // is tertiaryButton's fourth argument. For example, 4 << 9 = 0x800.
            ButtonsKt.tertiaryButton(null, e1_2.F(R.string.my_car_button_vehicle_information, startRestartGroup), null, ih.a_2.of(onMyCarDetailsClicked),
                    false, f1.ComposerBridge.of(startRestartGroup), dirty << 9 & 0x1c00, 21);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope((restartComposer, ignored) -> {
                VehicleInformationButton(onMyCarDetailsClicked, restartComposer, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
