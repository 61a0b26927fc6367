/*
 * Composes a membership card as a Box holding a background image from CardTypeImageKt, an optional
 * bike pass image stamped with the current year, and a padded row. The row holds the member name
 * and a nested row with the member-since year and the grouped card number. MembershipCard reads
 * MembershipDetails and hands single fields to the section functions. Each layout node is built
 * with the same sequence: open groups, remember a measure policy, read composition locals, create
 * or reuse the node, set its properties and materialize its modifier. Every section registers a
 * restart lambda, and most compare their changed bits so unchanged input can be skipped.
 */
package membercard.ui;

import unit.CompositionLocalsKt;
import uiplatform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.flow2.UnitValue;

import app.compose3.ComposeUtils;

import foundation.Arrangement;
import foundation.BoxChildData;
import foundation.BoxKt;
import foundation.BoxScope;
import foundation.ColumnKt;
import foundation.RowKt;
import foundation.RowScope;
import foundation.RowScopes;

import functions.Function0;
import functions.Function2;
import functions.Function3;

import app.auth.debug.ComposerUtils;

import images.ImageKt;

import internal.Intrinsics;

import java.time.Year;
import java.util.Calendar;
import java.util.Objects;

import lambdas.ComposableInvoke;

import layout.Materializer;
import layout.MeasurePolicy;

import material.ColorsKt;
import material.LayoutGroups;
import material.NodeUpdaterChain;
import material.TextKt;

import nl.cyrevel.foundation.modules.welrolin.data.MembershipDetails;
import nl.cyrevel.libs.R;

import node.ComposeUiNode;

import kotlin.ranges.IntRange;

import app.cache.tables.CheckUtil;
import resources.ResourceUtils;

import runtime.ComposeNodeMarker;
import runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.UpdaterHelper;

import scopes.BoxScopes;

import strings.StringsKt;

import u2.d_2;
import font.FontWeight;

import app.theme.Dimensions;
import app.theme.FontFamilies;
import theme.Spacers;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updaters.NodeUpdates;

import util.Strings;

public final class MembershipCardKt {
    /**
     * Shared by BikePassSection, which passes it among its padding arguments, and MembershipCard,
     * which passes it to paddingAll for the detail row.
     */
    public static final float cardPadding = 26;

    /**
     * Draws the bike pass image with the current year in bold over it, in a box aligned inside the
     * caller's BoxScope. boxScope is the only tracked parameter and uses the same bit scheme as
     * drawCardImage: 4 changed, 2 same, bit 0 forces.
     */
    public static final void BikePassSection(final BoxScope boxScope, Composer composer, final int changed) {
        Composer composer1Startrestartgroup = composer.startRestartGroup(2107650679);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composer1Startrestartgroup.changed(boxScope) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && composer1Startrestartgroup.getSkipping()) {
            composer1Startrestartgroup.skipToGroupEnd();
        } else {
            Modifier modifier = Modifier.Companion.$$INSTANCE;
            // The alignment comes from the parent BoxScope, so this section only positions
            // correctly when called from inside a Box's content.
            Modifier boxModifier = CheckUtil.padding(boxScope.align(modifier, Alignment.Companion.i), 0.0F, 0.0F, cardPadding, 74, 3);
            composer1Startrestartgroup.startReplaceableGroup(-1990474327);
            // From here to the materializer call is the node-emission sequence every layout in
            // this file repeats: measure policy, then density, layout direction and view
            // configuration read from composition locals, then node creation and setters.
            MeasurePolicy measurePolicyRememberBox = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer1Startrestartgroup, 0);
            composer1Startrestartgroup.startReplaceableGroup(1376089394);
            Density density = composer1Startrestartgroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer1Startrestartgroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer1Startrestartgroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Objects.requireNonNull(companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> materializer = Materializer.materializerOf(boxModifier);
            // If invalidApplier returns, throw null raises a NullPointerException, so execution
            // never continues with a composer whose applier is not a ComposeNodeMarker.
            if (!(composer1Startrestartgroup.applier() instanceof ComposeNodeMarker)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer1Startrestartgroup.startReusableNode();
            // On the first composition a new node is created; on later passes the existing node is
            // reused. The calls above must therefore run in the same order every time.
            if (composer1Startrestartgroup.getInserting()) {
                composer1Startrestartgroup.createNode(constructor);
            } else {
                composer1Startrestartgroup.useNode();
            }
            composer1Startrestartgroup.disableReusing();
            Objects.requireNonNull(companion);
            UpdaterHelper.set(composer1Startrestartgroup, measurePolicyRememberBox, ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(companion);
            UpdaterHelper.set(composer1Startrestartgroup, density, ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(companion);
            UpdaterHelper.set(composer1Startrestartgroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            Objects.requireNonNull(companion);
            SkippableUpdater<ComposeUiNode> skippableUpdater = NodeUpdates.updateLast(composer1Startrestartgroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer1Startrestartgroup);
            // The materializer built from boxModifier is invoked with the node updater only after
            // the node exists, so it works on the node created or reused above.
            Integer integer = 0;
            ((ComposableInvoke) (Object) materializer).invoke(skippableUpdater, composer1Startrestartgroup, integer);
            composer1Startrestartgroup.startReplaceableGroup(2058660585);
            composer1Startrestartgroup.startReplaceableGroup(-1253629305);
            // The image is emitted before the text; a Box draws later children on top, which keeps
            // the year visible over the picture.
            ImageKt.Image(ResourceUtils.painterResource(R.drawable.my_anwb_bike_pass, composer1Startrestartgroup, 0), null, null, null, null, 0.0F, null, composer1Startrestartgroup, 56, 124);

            // Calendar field 1 is Calendar.YEAR, read from the default calendar at each
            // composition of this section. Skipping looks only at boxScope, so the shown year
            // changes only when the section composes again.
            String yearNumber = String.valueOf(Calendar.getInstance().get(1));
            Alignment yearAlignment = Alignment.Companion.h;
            BoxChildData boxChildData = new BoxChildData(yearAlignment, false, InspectableValueKt.NoInspectorInfo);
            modifier.then(boxChildData);
            // Padding is chained onto boxChildData so the text node carries yearAlignment as its
            // position inside this box.
            Modifier modifier2 = CheckUtil.padding(boxChildData, 0.0F, 0.0F, 0.0F, 7, 7);
            FontFamilies fontFamilies = FontFamilies.instance;
            d_2 fontFamilyRobotoFontFamily = FontFamilies.robotoFontFamily;
            // Ten sp, bold, from the shared Roboto family, so the year keeps its size relative to
            // the pass image regardless of the caller's text style.
            long fontSize = ResourceUtils.sp(10);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = FontWeight.Companion.getBold();
            TextKt.Text(yearNumber, modifier2, composer1Startrestartgroup.consume(ColorsKt.LocalColors).h(), fontSize, null, fontWeight, fontFamilyRobotoFontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer1Startrestartgroup, 1772544, 0, 65424);
            // All children of this box are emitted above this call; anything added to the pass
            // must go before it.
            LayoutGroups.end(composer1Startrestartgroup);
        }
        ScopeUpdateScope scopeUpdateScopeZ = composer1Startrestartgroup.endRestartGroup();
        if (scopeUpdateScopeZ != null) {
            // Re-runs the section with the same boxScope and the force bit set, so a restart
            // always composes the body.
            scopeUpdateScopeZ.updateScope((nextComposer, force) -> {
                ((Number) force).intValue();
                BikePassSection(boxScope, (Composer) nextComposer, changed | 1);
                return UnitValue.INSTANCE;
            });
        }
    }

    /**
     * Shows a name in a weighted column above its label. Change bits are packed per parameter:
     * rowScope in bits 1 to 3 (mask 14), str in bits 4 to 6 (mask 112), with bit 0 as the force
     * flag.
     */
    public static final void MemberNameSection(final RowScope rowScope, final String str, Composer composer, final int changed) {
        Composer composer1Startrestartgroup = composer.startRestartGroup(-1912761053);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer1Startrestartgroup.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For str, 32 means changed and 16 means same, the slot-0 codes shifted left by three.
        if ((changed & 112) == 0) {
            dirty |= composer1Startrestartgroup.changed(str) ? 32 : 16;
        }
        // Mask 91 keeps both "same" bits and the force bit. The body is skipped only when the
        // result is 18, that is 2 | 16: both parameters the same and not forced. A new name gives
        // 2 | 32, so 34 & 91 is 34 and the body composes.
        if ((dirty & 91) == 18 && composer1Startrestartgroup.getSkipping()) {
            composer1Startrestartgroup.skipToGroupEnd();
        } else {
            // Weight 1.0 makes the column take the row width left after unweighted siblings are
            // measured, which pushes the other details to the end of the row.
            Modifier modifier = RowScope.DefaultImpls.weight$default(rowScope, Modifier.Companion.$$INSTANCE, 1.0F, false, 2, null);
            composer1Startrestartgroup.startReplaceableGroup(-1113030915);
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicyRememberColumn = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer1Startrestartgroup, 0);
            composer1Startrestartgroup.startReplaceableGroup(1376089394);
            Density density = composer1Startrestartgroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer1Startrestartgroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer1Startrestartgroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Objects.requireNonNull(companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> materializer = Materializer.materializerOf(modifier);
            if (!(composer1Startrestartgroup.applier() instanceof ComposeNodeMarker)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer1Startrestartgroup.startReusableNode();
            if (composer1Startrestartgroup.getInserting()) {
                composer1Startrestartgroup.createNode(constructor);
            } else {
                composer1Startrestartgroup.useNode();
            }
            composer1Startrestartgroup.disableReusing();
            Objects.requireNonNull(companion);
            UpdaterHelper.set(composer1Startrestartgroup, measurePolicyRememberColumn, ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(companion);
            UpdaterHelper.set(composer1Startrestartgroup, density, ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(companion);
            UpdaterHelper.set(composer1Startrestartgroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            Objects.requireNonNull(companion);
            SkippableUpdater<ComposeUiNode> skippableUpdater = NodeUpdates.updateLast(composer1Startrestartgroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer1Startrestartgroup);
            Integer integer = 0;
            ((ComposableInvoke) (Object) materializer).invoke(skippableUpdater, composer1Startrestartgroup, integer);
            composer1Startrestartgroup.startReplaceableGroup(2058660585);
            composer1Startrestartgroup.startReplaceableGroup(276693625);
            // Shifting dirty right by three moves str's bits into slot 0 for CardText; for example
            // 32 >> 3 is 4, which tells CardText its text changed.
            CardText.CardText(str, composer1Startrestartgroup, dirty >> 3 & 14);
            // A vertical spacer of 6 separates the value from its label, the same layout
            // CardNumberSection and MemberSinceSection use.
            Spacers.instance.vertical(composer1Startrestartgroup, 6);
            MembershipTitle.MembershipTitle(R.string.my_anwb_membership_card_member_name_label, composer1Startrestartgroup, 0);
            // Closing calls mirror the opens in reverse: the two content groups, the node, then
            // the locals group and the column group. Any change to the opening sequence needs the
            // matching change here.
            composer1Startrestartgroup.endReplaceableGroup();
            composer1Startrestartgroup.endReplaceableGroup();
            composer1Startrestartgroup.endNode();
            composer1Startrestartgroup.endReplaceableGroup();
            composer1Startrestartgroup.endReplaceableGroup();
        }
        // The restart lambda keeps both original arguments and adds the force bit.
        ScopeUpdateScope sv = composer1Startrestartgroup.endRestartGroup();
        if (sv != null) {
            sv.updateScope((nextComposer, force) -> {
                ((Number) force).intValue();
                MemberNameSection(rowScope, str, (Composer) nextComposer, changed | 1);
                return UnitValue.INSTANCE;
            });
        }
    }

    /**
     * Shows a card number as three space-separated groups of three characters above its label. The
     * number must be non-null, since its length is read directly. Only str is tracked, with the
     * same 4/2/bit-0 scheme as BikePassSection.
     */
    public static final void CardNumberSection(final String str, Composer composer, final int changed) {
        Composer composer1Startrestartgroup = composer.startRestartGroup(652793941);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty = (composer1Startrestartgroup.changed(str) ? 4 : 2) | changed;
        }
        if ((dirty & 11) == 2 && composer1Startrestartgroup.getSkipping()) {
            composer1Startrestartgroup.skipToGroupEnd();
        } else {
            composer1Startrestartgroup.startReplaceableGroup(-1113030915);
            Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicyRememberColumn = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer1Startrestartgroup, 0);
            composer1Startrestartgroup.startReplaceableGroup(1376089394);
            Density density = composer1Startrestartgroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer1Startrestartgroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer1Startrestartgroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Objects.requireNonNull(companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> materializer = Materializer.materializerOf(modifier);
            boolean validApplier = composer1Startrestartgroup.applier() instanceof ComposeNodeMarker;
            String paddedNumber = null;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer1Startrestartgroup.startReusableNode();
            if (composer1Startrestartgroup.getInserting()) {
                composer1Startrestartgroup.createNode(constructor);
            } else {
                composer1Startrestartgroup.useNode();
            }
            composer1Startrestartgroup.disableReusing();
            Objects.requireNonNull(companion);
            UpdaterHelper.set(composer1Startrestartgroup, measurePolicyRememberColumn, ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(companion);
            UpdaterHelper.set(composer1Startrestartgroup, density, ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(companion);
            UpdaterHelper.set(composer1Startrestartgroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            Objects.requireNonNull(companion);
            SkippableUpdater<ComposeUiNode> skippableUpdater = NodeUpdates.updateLast(composer1Startrestartgroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer1Startrestartgroup);
            Integer integer = 0;
            ((ComposableInvoke) (Object) materializer).invoke(skippableUpdater, composer1Startrestartgroup, integer);

            composer1Startrestartgroup.startReplaceableGroup(2058660585);
            composer1Startrestartgroup.startReplaceableGroup(276693625);
            // A number of nine or more characters is used unchanged; only its first nine
            // characters survive the grouping below.
            int length = str.length();
            int count = 1;
            if (length >= 9) {
                paddedNumber = str;
            }
            // Shorter numbers are padded with spaces to nine characters before grouping.
            if (paddedNumber == null) {
                // The target width is fixed at nine because the grouping reads index ranges up to
                // 8.
                int targetLength = 9;
                if (targetLength < 0) {
                    throw new IllegalArgumentException(Strings.concat("Desired length ", targetLength, " is less than zero."));
                }
                CharSequence sequence;
                if (targetLength <= str.length()) {
                    sequence = str.subSequence(0, str.length());
                } else {
                    StringBuilder builder = new StringBuilder(targetLength);
                    sequence = builder;
                    builder.append((CharSequence) str);
                    // Spaces fill the gap to nine characters; for example "12345" has length 5, so
                    // padCount is 4 and the result is "12345" followed by four spaces.
                    int padCount = targetLength - str.length();
                    if (1 <= padCount) {
                        // count runs from 1 up to padCount, appending one space per pass and
                        // stopping after the padCount-th, so exactly padCount spaces are added.
                        while (true) {
                            int next = count + 1;
                            builder.append(' ');
                            if (count == padCount) {
                                break;
                            }
                            count = next;
                        }
                    }
                }
                paddedNumber = sequence.toString();
            }
            // IntRange is inclusive, so the groups are indices 0 to 2, 3 to 5 and 6 to 8.
            // "123456789" becomes "123 456 789", "1234567890" also becomes "123 456 789", and an
            // empty number becomes three groups of spaces.
            CardText.CardText(StringsKt.substring(paddedNumber, new IntRange(0, 2)) + " " + StringsKt.substring(paddedNumber, new IntRange(3, 5)) + " "
                    + StringsKt.substring(paddedNumber, new IntRange(6, 8)), composer1Startrestartgroup, 0);
            Spacers.instance.vertical(composer1Startrestartgroup, 6);
            // The label sits under the formatted number, after the shared 6 spacer.
            MembershipTitle.MembershipTitle(R.string.my_anwb_membership_detail_number_label, composer1Startrestartgroup, 0);
            composer1Startrestartgroup.endReplaceableGroup();
            composer1Startrestartgroup.endReplaceableGroup();
            composer1Startrestartgroup.endNode();
            composer1Startrestartgroup.endReplaceableGroup();
            composer1Startrestartgroup.endReplaceableGroup();
        }
        ScopeUpdateScope sv = composer1Startrestartgroup.endRestartGroup();
        if (sv != null) {
            sv.updateScope((nextComposer, force) -> {
                ((Number) force).intValue();
                CardNumberSection(str, (Composer) nextComposer, changed | 1);
                return UnitValue.INSTANCE;
            });
        }
    }

    /**
     * Shows the member-since year above its label, or nothing when year is null. The changed bits
     * are never compared here, so whenever this function runs its content is composed; changed is
     * only passed on to the restart lambda.
     */
    public static final void MemberSinceSection(final Year year, Composer composer, final int changed) {
        Composer composer1Startrestartgroup = composer.startRestartGroup(1520713873);
        if (year != null) {
            composer1Startrestartgroup.startReplaceableGroup(-1113030915);
            Modifier.Companion modifier = Modifier.Companion.$$INSTANCE;
            Arrangement arrangement = Arrangement.INSTANCE;
            MeasurePolicy measurePolicyRememberColumn = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer1Startrestartgroup, 0);
            composer1Startrestartgroup.startReplaceableGroup(1376089394);
            Density density = composer1Startrestartgroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = composer1Startrestartgroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = composer1Startrestartgroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Objects.requireNonNull(companion);
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> materializer = Materializer.materializerOf(modifier);
            if (!(composer1Startrestartgroup.applier() instanceof ComposeNodeMarker)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer1Startrestartgroup.startReusableNode();
            if (composer1Startrestartgroup.getInserting()) {
                composer1Startrestartgroup.createNode(constructor);
            } else {
                composer1Startrestartgroup.useNode();
            }
            composer1Startrestartgroup.disableReusing();
            Objects.requireNonNull(companion);
            UpdaterHelper.set(composer1Startrestartgroup, measurePolicyRememberColumn, ComposeUiNode.Companion.SetMeasurePolicy);
            Objects.requireNonNull(companion);
            UpdaterHelper.set(composer1Startrestartgroup, density, ComposeUiNode.Companion.SetDensity);
            Objects.requireNonNull(companion);
            UpdaterHelper.set(composer1Startrestartgroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            Objects.requireNonNull(companion);
            SkippableUpdater<ComposeUiNode> skippableUpdater = NodeUpdates.updateLast(composer1Startrestartgroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer1Startrestartgroup);
            Integer integer = 0;
            ((ComposableInvoke) (Object) materializer).invoke(skippableUpdater, composer1Startrestartgroup, integer);

            composer1Startrestartgroup.startReplaceableGroup(2058660585);
            composer1Startrestartgroup.startReplaceableGroup(276693625);
            // Year.toString gives the year number as decimal text, which CardText shows as is.
            String yearText = year.toString();
            Intrinsics.checkNotNullExpressionValue(yearText, "memberSince.toString()");
            CardText.CardText(yearText, composer1Startrestartgroup, 0);
            Spacers.instance.vertical(composer1Startrestartgroup, 6);
            MembershipTitle.MembershipTitle(R.string.my_anwb_membership_card_member_since_label, composer1Startrestartgroup, 0);
            composer1Startrestartgroup.endReplaceableGroup();
            composer1Startrestartgroup.endReplaceableGroup();
            composer1Startrestartgroup.endNode();
            composer1Startrestartgroup.endReplaceableGroup();
            composer1Startrestartgroup.endReplaceableGroup();
        }
        // A restart recomposes with the same year, including null, which again emits only the
        // empty restart group.
        ScopeUpdateScope sv = composer1Startrestartgroup.endRestartGroup();
        if (sv != null) {
            sv.updateScope((nextComposer, force) -> {
                ((Number) force).intValue();
                MemberSinceSection(year, (Composer) nextComposer, changed | 1);
                return UnitValue.INSTANCE;
            });
        }
    }

    /**
     * Entry point for the whole card. Bit 1 of defaults (value 2) marks modifier as not supplied;
     * changed carries the caller's change bits, with modifier's slot in bits 4 to 6.
     */
    public static final void MembershipCard(final MembershipDetails membershipDetails, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(membershipDetails, "membershipDetails");
        Composer composerStartRestartGroup = composer.startRestartGroup(-506313001);
        Modifier cardModifier;
        // With defaults 2 the passed modifier is ignored and the empty Modifier is used; with
        // defaults 0 the caller's modifier is applied to the outer box.
        if ((defaults & 2) != 0) {
            cardModifier = Modifier.Companion.$$INSTANCE;
        } else {
            cardModifier = modifier;
        }
        // Shifting right by three and masking 14 moves modifier's change bits into slot 0; for
        // example changed 32 gives contentChanged 4.
        int contentChanged = changed >> 3 & 14;
        composerStartRestartGroup.startReplaceableGroup(-1990474327);
        Alignment topStart = Alignment.Companion.TopStart;
        int boxChanged = contentChanged >> 3;
        // contentChanged is at most 14, so boxChanged is at most 1, and both masked parts passed
        // as flags are 0.
        MeasurePolicy measurePolicyRememberBox = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerStartRestartGroup, boxChanged & 112 | boxChanged & 14);
        composerStartRestartGroup.startReplaceableGroup(1376089394);
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.LocalDensity;
        Density density = composerStartRestartGroup.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = composerStartRestartGroup.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = composerStartRestartGroup.consume(localViewConfiguration);
        ComposeUiNode.Companion companion = ComposeUiNode.Companion;
        Objects.requireNonNull(companion);
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.Constructor;
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> materializer = Materializer.materializerOf(cardModifier);
        // contentChanged << 3 & 112 lands in bits 4 to 6, and shifting by 9 moves it to bits 13 to
        // 15, outside mask 7168 (bits 10 to 12). materializerChanged is therefore 6 for any input.
        int materializerChanged = (contentChanged << 3 & 112) << 9 & 7168 | 6;
        if (!(composerStartRestartGroup.applier() instanceof ComposeNodeMarker)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerStartRestartGroup.startReusableNode();
        if (composerStartRestartGroup.getInserting()) {
            composerStartRestartGroup.createNode(constructor);
        } else {
            composerStartRestartGroup.useNode();
        }
        composerStartRestartGroup.disableReusing();
        Objects.requireNonNull(companion);
        Function2<ComposeUiNode, MeasurePolicy, UnitValue> setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        UpdaterHelper.set(composerStartRestartGroup, measurePolicyRememberBox, setMeasurePolicy);
        Objects.requireNonNull(companion);
        Function2<ComposeUiNode, Density, UnitValue> setDensity = ComposeUiNode.Companion.SetDensity;
        UpdaterHelper.set(composerStartRestartGroup, density, setDensity);
        Objects.requireNonNull(companion);
        Function2<ComposeUiNode, LayoutDirection, UnitValue> setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        UpdaterHelper.set(composerStartRestartGroup, layoutDirection, setLayoutDirection);
        Objects.requireNonNull(companion);
        Function2<ComposeUiNode, ViewConfiguration, UnitValue> setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        SkippableUpdater<ComposeUiNode> skippableUpdater = NodeUpdates.updateLast(composerStartRestartGroup, viewConfiguration, setViewConfiguration, composerStartRestartGroup);
        // With materializerChanged 6, 6 >> 3 & 112 is 0, so the materializer gets 0 as its flags.
        Integer integer = materializerChanged >> 3 & 112;
        ((ComposableInvoke) (Object) materializer).invoke(skippableUpdater, composerStartRestartGroup, integer);
        composerStartRestartGroup.startReplaceableGroup(2058660585);
        composerStartRestartGroup.startReplaceableGroup(-1253629305);
        int sameFlag = 2;
        // 6 >> 9 is 0, and 0 is not 2, so this condition holds and the card's content is composed.
        if ((materializerChanged >> 9 & 14 & 11) != 2 || !composerStartRestartGroup.getSkipping()) {
            BoxScope boxScope = BoxScopes.instance;
            // contentChanged >> 6 is 0 for values up to 14, so scopeChanged is 6, whose nonzero
            // slot-0 bits mean the scope's state is already known and changed(boxScope) is not
            // asked.
            int scopeChanged = contentChanged >> 6 & 112 | 6;
            if ((scopeChanged & 14) == 0) {
                scopeChanged |= composerStartRestartGroup.changed(boxScope) ? 4 : sameFlag;
            }
            // 6 & 91 is 2, not 18, so the row content is composed.
            if ((scopeChanged & 91) != 18 || !composerStartRestartGroup.getSkipping()) {
                MembershipDetails.CardType cardType = membershipDetails.cardType;
                // The group is opened even when cardType is null, so the slot structure keeps the
                // same shape whether or not the image is present.
                composerStartRestartGroup.startReplaceableGroup(-204770638);
                if (cardType != null) {
                    CardTypeImageKt.drawCardImage(membershipDetails.cardType, composerStartRestartGroup, 0);
                }
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.startReplaceableGroup(-204770569);
                // Passing scopeChanged & 14, which is 6, makes BikePassSection compute dirty 6 and
                // 6 & 11 as 2, so it may skip when the composer is skipping.
                if (membershipDetails.hasBikePass) {
                    BikePassSection(boxScope, composerStartRestartGroup, scopeChanged & 14);
                }
                composerStartRestartGroup.endReplaceableGroup();

                Modifier.Companion modifierCompanion = Modifier.Companion.$$INSTANCE;
                // matchParentSize sizes the row to the box after the other children are measured,
                // so the image sets the card size and the detail row is padded by cardPadding
                // inside it.
                Modifier modifierPadding = CheckUtil.paddingAll(boxScope.align(boxScope.matchParentSize(modifierCompanion), Alignment.Companion.h), cardPadding);
                Arrangement arrangement = Arrangement.INSTANCE;
                Dimensions dimensions = Dimensions.instance;
                // Dimensions.spacing sets the gap between the name column and the details row.
                Arrangement.HorizontalOrVertical arrangementSpaced = arrangement.spacedBy(Dimensions.spacing);
                Alignment.Vertical rowAlignment = Alignment.Companion.l;
                composerStartRestartGroup.startReplaceableGroup(-1989997165);
                MeasurePolicy measurePolicyRememberRow = RowKt.rowMeasurePolicy(arrangementSpaced, rowAlignment, composerStartRestartGroup, 54);
                composerStartRestartGroup.startReplaceableGroup(1376089394);
                Density density2 = composerStartRestartGroup.consume(localDensity);
                LayoutDirection layoutDirection2 = composerStartRestartGroup.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration2 = composerStartRestartGroup.consume(localViewConfiguration);
                Objects.requireNonNull(companion);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> rowMaterializer = Materializer.materializerOf(modifierPadding);
                if (!(composerStartRestartGroup.applier() instanceof ComposeNodeMarker)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    // The node constructor taken for the outer box is reused here, since every
                    // layout node in the card is a ComposeUiNode.
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                // setAll receives the four values in the same order the outer box sets them one by
                // one: measure policy, density, layout direction, view configuration.
                SkippableUpdater<ComposeUiNode> rowUpdater = NodeUpdaterChain.setAll(composerStartRestartGroup, companion, composerStartRestartGroup, measurePolicyRememberRow, setMeasurePolicy, companion, composerStartRestartGroup, density2, setDensity, companion, composerStartRestartGroup, layoutDirection2, setLayoutDirection, companion, composerStartRestartGroup, viewConfiguration2, setViewConfiguration,
                        composerStartRestartGroup);
                Integer integer1 = 0;
                ((ComposableInvoke) (Object) rowMaterializer).invoke(rowUpdater, composerStartRestartGroup, integer1);
                composerStartRestartGroup.startReplaceableGroup(2058660585);
                composerStartRestartGroup.startReplaceableGroup(-326682362);
                // Flags 6 put known bits in rowScope's slot, so only the name is compared through
                // changed(str).
                MemberNameSection(RowScopes.INSTANCE, membershipDetails.fullName, composerStartRestartGroup, 6);
                Arrangement.Horizontal detailsArrangement = Arrangement.c;
                composerStartRestartGroup.startReplaceableGroup(-1989997165);
                // This nested row holds the member-since and card number sections side by side,
                // separated by a horizontal spacer.
                MeasurePolicy measurePolicyRememberRow2 = RowKt.rowMeasurePolicy(detailsArrangement, Alignment.Companion.j, composerStartRestartGroup, 6);
                composerStartRestartGroup.startReplaceableGroup(1376089394);
                Density density3 = composerStartRestartGroup.consume(localDensity);
                LayoutDirection layoutDirection3 = composerStartRestartGroup.consume(localLayoutDirection);
                ViewConfiguration viewConfiguration3 = composerStartRestartGroup.consume(localViewConfiguration);
                Objects.requireNonNull(companion);
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, UnitValue> detailsMaterializer = Materializer.materializerOf(modifierCompanion);
                if (!(composerStartRestartGroup.applier() instanceof ComposeNodeMarker)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerStartRestartGroup.startReusableNode();
                if (composerStartRestartGroup.getInserting()) {
                    composerStartRestartGroup.createNode(constructor);
                } else {
                    composerStartRestartGroup.useNode();
                }
                SkippableUpdater<ComposeUiNode> detailsUpdater = NodeUpdaterChain.setAll(composerStartRestartGroup, companion, composerStartRestartGroup, measurePolicyRememberRow2, setMeasurePolicy, companion, composerStartRestartGroup, density3, setDensity, companion, composerStartRestartGroup, layoutDirection3, setLayoutDirection, companion, composerStartRestartGroup, viewConfiguration3, setViewConfiguration,
                        composerStartRestartGroup);
                Integer integer2 = 0;
                ((ComposableInvoke) (Object) detailsMaterializer).invoke(detailsUpdater, composerStartRestartGroup, integer2);
                composerStartRestartGroup.startReplaceableGroup(2058660585);
                composerStartRestartGroup.startReplaceableGroup(-326682362);
                // The 8 passed here is not compared by MemberSinceSection; when memberSince is
                // null only the spacer and card number appear.
                MemberSinceSection(membershipDetails.memberSince, composerStartRestartGroup, 8);
                Spacers.instance.horizontal(composerStartRestartGroup, 6);
                // Flags 0 leave str's slot empty, so CardNumberSection asks the composer whether
                // memberNumber changed.
                CardNumberSection(membershipDetails.memberNumber, composerStartRestartGroup, 0);
                // The first five closes end the nested row (content groups, node, locals group,
                // row group). The next five end the outer row in the same order, so the two
                // sequences must stay in step with their opens.
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endNode();
                composerStartRestartGroup.endReplaceableGroup();
                composerStartRestartGroup.endReplaceableGroup();
            } else {
                composerStartRestartGroup.skipToGroupEnd();
            }
        } else {
            composerStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeZ = ComposerUtils.finishRestartGroup(composerStartRestartGroup);
        if (scopeUpdateScopeZ != null) {
            // The restart lambda captures the resolved cardModifier but passes the original
            // defaults, so with defaults 2 the empty Modifier is chosen again on restart.
            final Modifier restartModifier = cardModifier;
            scopeUpdateScopeZ.updateScope((nextComposer, force) -> {
                ((Number) force).intValue();
                MembershipCard(membershipDetails, restartModifier, (Composer) nextComposer, changed | 1, defaults);
                return UnitValue.INSTANCE;
            });
        }
    }
}
