/*
 * Text composables for the app's screens. Each styled variant picks a style from TypographyLocals
 * and a color from ColorLocals, a theme check, a color resource or BrandPalette, then draws
 * through TextComponents.text. All of them follow one shape: open a restart group, fold each
 * parameter's change state into flags, run the body or skipToGroupEnd, then close the group and
 * register a Content lambda that calls the same method again with the force bit set.
 * ValidatedTextField adds a column node holding a text field and an optional error caption. The
 * methods at the end take Compose Modifier and Composer types and forward here.
 */
package app.banner;

import android.content.Context;

import uiplatform.z1_2;

import app.cache.tables.CheckUtil;
import app.cache.tables.ValueUnits;
import saveable.Saveables;
import app.compose.ComposeContext;
import app.compose.MutableValueState;
import app.compose.NodeApplier;
import app.compose.NodeUpdateScope;
import app.compose.NodeUpdater;
import app.compose.RestartScope;
import app.compose3.ComposeUtils;
import app.flow2.UnitValue;
import app.fonts.ViewFinder;
import app.functions.Fn0;
import app.functions.Fn1;
import app.functions.Fn2;
import app.functions.Fn3;
import app.graphics.ColorValue;
import app.keyboard.KeyboardHandlers;
import app.keyboard.KeyboardSettings;
import app.lambda.ComposableBlock;
import app.lang.BooleanFlag;
import app.lang.KotlinLambda;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.SizeModifiers;
import app.material.ButtonComponents;
import app.material.ColorLocals;
import app.material.ColumnGroups;
import app.material.TextComponents;
import app.material.TextFieldColorDefaults;
import app.material.TextFieldColorSet;
import app.material.TextFieldComponents;
import app.material.TypographyLocals;
import app.measure.Materializers;
import app.measure.MeasureRule;
import app.modifier.Alignments;
import app.modifier.UiModifier;
import app.node.UiNode;
import app.notification.ThemeCheck;
import app.palette.BrandPalette;
import app.shapes.CornerShape;
import app.state.StateFactory;
import app.textalign.TextAlignment;
import app.textstyle.StyleSpec;
import app.theme.AppShapes;
import app.theme.Dimensions;
import app.units.Direction;
import app.units.ScreenDensity;
import app.updater.UpdaterSupport;

import java.util.Objects;

import nl.cyrevel.android.obnelio.R;

/**
 * Static composable functions only, each paired with a nested lambda class that re-invokes it with
 * the arguments it last resolved.
 */
public final class TextComposables {

    /**
     * Content lambda that ClickableLink hands to the button: the link text in the caption style,
     * padded by Dimensions.linkPadding. parentFlags holds ClickableLink's flags, so the text's
     * change slot (bits 1-3) is forwarded without asking the composer again.
     */
    public static final class ClickableLinkText extends KotlinLambda implements Fn2 {
        public final int parentFlags;
        public final String text;

        public ClickableLinkText(String text, int parentFlags) {
            super(2);
            this.text = text;
            this.parentFlags = parentFlags;
        }

        @Override
        public Object invoke(Object composerObject, Object flagsObject) {
            ComposeContext composer = (ComposeContext) composerObject;
            // With mask 11 (bits 0, 1 and 3) the value is 2 only when the force bit is clear and
            // the single slot reads unchanged; only then, and only if the composer is skipping, is
            // drawing skipped. Example: flags 2 can skip, flags 3 always draws.
            if ((((Number) flagsObject).intValue() & 11) != 2 || !composer.isSkipping()) {
                int companionId = UiModifier.companionId;
                UiModifier.Empty empty = UiModifier.Empty.INSTANCE;
                Dimensions dimensions = Dimensions.INSTANCE;
                UiModifier paddedModifier = CheckUtil.padding(empty, Dimensions.linkPadding);
                StyleSpec captionStyle = composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY).captionTextStyle;
                // The text slot from parentFlags passes straight through; 12582912 is 6 << 21,
                // which marks argument 7, the sp(0) value, as static. A new TextAlignment(1) is
                // built on each run.
                TextComponents.text(this.text, paddedModifier, 0L, 0L, null, null, null, ValueUnits.sp(0), null, new TextAlignment(1), 0L, 0, false, 0, null, captionStyle, composer, (this.parentFlags & 14) | 12582912, 0, 32124);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Text in defaultTextStyle with primaryTextColor, plus a line limit and an overflow mode.
     * defaultMask bits 0-4 mark text, modifier, alignment, lineLimit and overflowMode as omitted;
     * omitted ones become UiModifier.Empty, a null alignment, Integer.MAX_VALUE and overflow mode
     * 1. changed holds a force bit at bit 0 and, for parameter k, a 3-bit slot at bits 3k+1 to
     * 3k+3.
     */
    public static final void StyledText(String text, UiModifier modifier, TextAlignment alignment, int lineLimit, int overflowMode, ComposeContext outerComposer, int changed, int defaultMask) {
        int flags;
        UiModifier resolvedModifier;
        TextAlignment resolvedAlignment;
        int finalFlags;
        int resolvedOverflowMode;
        jh.l_2.e(text, "text");
        // Every path below reaches endRestartGroup; the integer key is distinct for each
        // composable in this class.
        ComposeContext composer = outerComposer.startRestartGroup(-1886288566);
        // Slot values: 2 means unchanged, 4 changed, 6 static. An omitted text is marked 6. A slot
        // the caller left at 0 is decided by composer.changed (4 or 2); any other value the caller
        // sent is kept.
        if ((defaultMask & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // Modifier slot 1 uses mask 112; 48, 32 and 16 are 6, 4 and 2 shifted left by 3.
        // resolvedModifier keeps the passed value for now; the Empty default is put in only once
        // the body is known to run.
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            flags |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            flags |= composer.changed(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Alignment slot 2 uses mask 896; 384, 256 and 128 are 6, 4 and 2 shifted left by 6.
        int alignDefault = defaultMask & 4;
        if (alignDefault != 0) {
            flags |= 384;
            resolvedAlignment = alignment;
        } else if ((changed & 896) == 0) {
            resolvedAlignment = alignment;
            flags |= composer.changed(resolvedAlignment) ? 256 : 128;
        } else {
            resolvedAlignment = alignment;
        }
        // lineLimit and overflowMode are ints, so changedInt compares them; their slots 3 and 4
        // use masks 7168 (7 << 10) and 57344 (7 << 13).
        int lineLimitDefault = defaultMask & 8;
        if (lineLimitDefault != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composer.changedInt(lineLimit) ? 2048 : 1024;
        }
        int overflowDefault = defaultMask & 16;
        if (overflowDefault != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= composer.changedInt(overflowMode) ? 16384 : 8192;
        }
        // & binds before ^, so this is (flags & 46811) ^ 9362. 46811 keeps bit 0 and bits 1 and 3
        // of each of the five slots; 9362 is 2 in every slot. The result is zero only when the
        // force bit is clear and every slot reads 2 or 6. Example: slot 0 at 6 and the rest at 2
        // still gives zero, so with isSkipping the body is skipped.
        if ((46811 & flags ^ 9362) != 0 || !composer.isSkipping()) {
            // Defaults are filled in only on this running path; on the skip path resolvedModifier
            // and resolvedAlignment keep the passed values and go to the restart lambda as they
            // came.
            if (modifierDefault != 0) {
                int companionId = UiModifier.companionId;
                resolvedModifier = UiModifier.Empty.INSTANCE;
            }
            if (alignDefault != 0) {
                resolvedAlignment = null;
            }
            if (lineLimitDefault != 0) {
                // lineLimit itself is overwritten, so the restart lambda gets Integer.MAX_VALUE
                // while defaultMask bit 3 is still set, and a rerun resets it to the same value.
                lineLimit = Integer.MAX_VALUE;
            }
            // The two branches differ only in the overflow value given to text: the constant 1
            // when omitted, else overflowMode. resolvedOverflowMode records which one went out,
            // for the restart lambda.
            if (overflowDefault != 0) {
                resolvedOverflowMode = 1;
                finalFlags = flags;
                // First flag word for text: slots 0 and 1 pass as they are; flags << 21 moves
                // alignment's bits 7-9 to bits 28-30, slot 9, where alignment sits among text's
                // arguments. Second word: lineLimit's bits 10-12 stay as second-word slot 3
                // (argument 13), and overflow's bits 13-15 shifted right by 9 land in slot 1
                // (argument 11).
                TextComponents.text(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, resolvedAlignment, 0L, 1, false, lineLimit, null, StyleSpec.copyWith(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY).defaultTextStyle, composer.consume(ColorLocals.LOCAL_COLORS).primaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), composer, (finalFlags & 14) | (finalFlags & 112) | ((finalFlags << 21) & 1879048192), ((finalFlags >> 9) & 112) | (finalFlags & 7168), 22012);
            } else {
                finalFlags = flags;
                resolvedOverflowMode = overflowMode;
                TextComponents.text(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, resolvedAlignment, 0L, overflowMode, false, lineLimit, null, StyleSpec.copyWith(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY).defaultTextStyle, composer.consume(ColorLocals.LOCAL_COLORS).primaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), composer, (finalFlags & 14) | (finalFlags & 112) | ((finalFlags << 21) & 1879048192), ((finalFlags >> 9) & 112) | (finalFlags & 7168), 22012);
            }
        } else {
            finalFlags = flags;
            resolvedOverflowMode = overflowMode;
            // Nothing changed and skipping is allowed, so this group's content from the last
            // composition stays as it is.
            composer.skipToGroupEnd();
        }
        // When a scope comes back it is given a lambda that re-invokes StyledText with this call's
        // values; a null result means nothing is registered.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new StyledTextContent(text, resolvedModifier, resolvedAlignment, lineLimit, resolvedOverflowMode, changed, defaultMask));
        }
    }

    /**
     * Restart lambda for StyledText: holds the resolved arguments with the original changed and
     * defaultMask, so a rerun applies the same defaults again.
     */
    public static final class StyledTextContent extends KotlinLambda implements Fn2 {
        public final UiModifier modifier;
        public final String text;
        public final TextAlignment alignment;
        public final int overflowMode;
        public final int lineLimit;
        public final int changed;
        public final int defaultMask;

        public StyledTextContent(String text, UiModifier modifier, TextAlignment alignment, int lineLimit, int overflowMode, int changed, int defaultMask) {
            super(2);
            this.text = text;
            this.modifier = modifier;
            this.alignment = alignment;
            this.lineLimit = lineLimit;
            this.overflowMode = overflowMode;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override
        public Object invoke(Object composerObject, Object flagsObject) {
            // changed | 1 sets the force bit, which makes the skip test nonzero, so a rerun always
            // executes the body. The flags object passed in is not read.
            TextComposables.StyledText(this.text, this.modifier, this.alignment, this.lineLimit, this.overflowMode, (ComposeContext) composerObject, this.changed | 1, this.defaultMask);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Text in captionTextStyle, colored by one of two fixed literals chosen by
     * ThemeCheck.isDarkTheme. defaultMask bits 0-2 cover text, modifier and alignment; an omitted
     * modifier becomes Empty, an omitted alignment null.
     */
    public static final void CaptionText(String text, UiModifier modifier, TextAlignment alignment, ComposeContext outerComposer, int changed, int defaultMask) {
        int flags;
        UiModifier resolvedModifier;
        TextAlignment resolvedAlignment;
        jh.l_2.e(text, "text");
        ComposeContext composer = outerComposer.startRestartGroup(957364077);
        int textDefault = defaultMask & 1;
        if (textDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            flags |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            flags |= composer.changed(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int alignDefault = defaultMask & 4;
        if (alignDefault != 0) {
            flags |= 384;
            resolvedAlignment = alignment;
        } else if ((changed & 896) == 0) {
            resolvedAlignment = alignment;
            flags |= composer.changed(resolvedAlignment) ? 256 : 128;
        } else {
            resolvedAlignment = alignment;
        }
        // Three-slot skip test: 731 keeps bit 0 and bits 1 and 3 of slots 0-2, and 146 is 2 in
        // each slot (2 + 16 + 128). Example: changed 146 with isSkipping skips; 147, as the
        // restart lambda sends, never does.
        if ((flags & 731) != 146 || !composer.isSkipping()) {
            if (modifierDefault != 0) {
                int companionId = UiModifier.companionId;
                resolvedModifier = UiModifier.Empty.INSTANCE;
            }
            if (alignDefault != 0) {
                resolvedAlignment = null;
            }
            // 262142 is 2^18 - 2, every bit 0-17 except bit 0, the color argument this copyWith
            // call sets; the other copyWith calls that set only a color pass the same value.
            TextComponents.text(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, resolvedAlignment, 0L, 0, false, 0, null, StyleSpec.copyWith(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY).captionTextStyle, ValueUnits.color(ThemeCheck.isDarkTheme(composer) ? 4289117141L : 4281824684L), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), composer, (flags & 14) | (flags & 112) | ((flags << 21) & 1879048192), 0, 32252);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda gets resolvedModifier and resolvedAlignment, which on the running path
            // may already be Empty or null; defaultMask goes along, so a rerun sets them to the
            // same defaults.
            scope.updateScope(new CaptionTextContent(text, resolvedModifier, resolvedAlignment, changed, defaultMask));
        }
    }

    /**
     * Restart lambda for CaptionText; text, modifier and alignment as last resolved, plus changed
     * and defaultMask.
     */
    public static final class CaptionTextContent extends KotlinLambda implements Fn2 {
        public final UiModifier modifier;
        public final String text;
        public final TextAlignment alignment;
        public final int defaultMask;
        public final int changed;

        public CaptionTextContent(String text, UiModifier modifier, TextAlignment alignment, int changed, int defaultMask) {
            super(2);
            this.text = text;
            this.modifier = modifier;
            this.alignment = alignment;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override
        public Object invoke(Object composerObject, Object flagsObject) {
            // Re-invokes CaptionText with the force bit set; the flags argument is ignored.
            TextComposables.CaptionText(this.text, this.modifier, this.alignment, (ComposeContext) composerObject, this.changed | 1, this.defaultMask);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Text in captionTextStyle colored with the value uiplatform.e1_2.f returns for
     * R.color.blueDark; there is no alignment parameter, so defaultMask bits 0 and 1 cover text
     * and modifier only.
     */
    public static final void HeadingText(String text, UiModifier modifier, ComposeContext outerComposer, int changed, int defaultMask) {
        int flags;
        UiModifier resolvedModifier;
        jh.l_2.e(text, "text");
        ComposeContext composer = outerComposer.startRestartGroup(1586769075);
        int textDefault = defaultMask & 1;
        if (textDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            flags |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            flags |= composer.changed(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // Two-slot skip test: 91 keeps bit 0 and bits 1, 3, 4 and 6; 18 is 2 in slots 0 and 1 (2 +
        // 16).
        if ((flags & 91) != 18 || !composer.isSkipping()) {
            if (modifierDefault != 0) {
                int companionId = UiModifier.companionId;
                resolvedModifier = UiModifier.Empty.INSTANCE;
            }
            // Only the text and modifier slots are forwarded; the alignment argument is null and
            // gets no flag bits.
            TextComponents.text(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, StyleSpec.copyWith(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY).captionTextStyle, uiplatform.e1_2.f(R.color.blueDark, composer), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), composer, (flags & 14) | (flags & 112), 0, 32764);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new HeadingTextContent(text, resolvedModifier, changed, defaultMask));
        }
    }

    public static final class HeadingTextContent extends KotlinLambda implements Fn2 {
        public final UiModifier modifier;
        public final String text;
        public final int changed;
        public final int defaultMask;

        public HeadingTextContent(String text, UiModifier modifier, int changed, int defaultMask) {
            super(2);
            this.text = text;
            this.modifier = modifier;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override
        public Object invoke(Object composerObject, Object flagsObject) {
            TextComposables.HeadingText(this.text, this.modifier, (ComposeContext) composerObject, this.changed | 1, this.defaultMask);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Text field whose content lives in a saved state seeded from labelResId's string or label,
     * followed by an error caption. The error text comes from errorMessageResId if set, else
     * errorMessage; when non-empty the field is flagged and the caption drawn. defaultMask bits
     * 0-8 cover the nine parameters in order. Each edit stores the new text, clears this run's
     * error flag and then calls onValueChange.
     */
    public static final void ValidatedTextField(UiModifier modifier, String label, Integer labelResId, String errorMessage, Integer errorMessageResId, Fn2<? super ComposeContext, ? super Integer, UnitValue> placeholder, KeyboardSettings keyboardSettings, KeyboardHandlers keyboardHandlers, Fn1<? super String, UnitValue> onValueChange, ComposeContext outerComposer, int changed, int defaultMask) {
        // flags starts as changed, and each block below only ORs bits in, and only for slots the
        // caller left at 0.
        int flags = changed;
        ComposeContext composer = outerComposer.startRestartGroup(-710354338);
        int modifierDefault = defaultMask & 1;
        if (modifierDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int labelDefault = defaultMask & 2;
        if (labelDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composer.changed(label) ? 32 : 16;
        }
        int labelResDefault = defaultMask & 4;
        // The resolved locals for labelResId, errorMessage, errorMessageResId, placeholder and
        // onValueChange start as the passed values, so both skip paths can hand them straight to
        // the restart lambda.
        Integer resolvedLabelResId = labelResId;
        if (labelResDefault != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composer.changed(labelResId) ? 256 : 128;
        }
        int errorDefault = defaultMask & 8;
        String resolvedErrorMessage = errorMessage;
        if (errorDefault != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composer.changed(errorMessage) ? 2048 : 1024;
        }
        int errorResDefault = defaultMask & 16;
        Integer resolvedErrorMessageResId = errorMessageResId;
        if (errorResDefault != 0) {
            flags |= 24576;
        } else if ((57344 & changed) == 0) {
            flags |= composer.changed(errorMessageResId) ? 16384 : 8192;
        }
        int placeholderDefault = defaultMask & 32;
        Fn2 resolvedPlaceholder = placeholder;
        if (placeholderDefault != 0) {
            flags |= 196608;
        } else if ((458752 & changed) == 0) {
            flags |= composer.changed(placeholder) ? 131072 : 65536;
        }
        // keyboardSettings (slot 6, mask 3670016 = 14 << 18) and keyboardHandlers (slot 7) are not
        // marked static when omitted: an omitted one is recorded as 2 (524288 = 2 << 18) without
        // asking the composer, and a passed one is compared. Those bits are cleared again once
        // defaults are built.
        if ((changed & 3670016) == 0) {
            flags |= (defaultMask & 64) == 0 && composer.changed(keyboardSettings) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            flags |= (defaultMask & 128) == 0 && composer.changed(keyboardHandlers) ? 8388608 : 4194304;
        }
        int onChangeDefault = defaultMask & 256;
        Fn1 resolvedOnValueChange = onValueChange;
        if (onChangeDefault != 0) {
            // 100663296 is 6 << 24, static in slot 8; 67108864 and 33554432 are 4 << 24 and 2 <<
            // 24.
            flags |= 100663296;
        } else if ((changed & 234881024) == 0) {
            flags |= composer.changed(onValueChange) ? 67108864 : 33554432;
        }
        UiModifier resolvedModifier;
        String resolvedLabel;
        KeyboardHandlers resolvedKeyboardHandlers;
        KeyboardSettings resolvedKeyboardSettings;
        // Nine-slot skip test: 38347922 is 2 times (8^9 - 1) / 7, that is 2 in every slot 0-8, and
        // 191739611 is 1 plus 10 times the same sum, keeping bit 0 and bits 1 and 3 of each slot.
        // With all slots at 2 and the force bit clear the result is zero.
        if ((191739611 & flags ^ 38347922) != 0 || !composer.isSkipping()) {
            // Defaults are computed inside their own group; both branches below reach endDefaults.
            composer.startDefaults();
            // Defaults are rebuilt when the force bit is clear, as on a call from a parent, or
            // when the composer reports them invalid. A rerun from ValidatedTextFieldContent sets
            // bit 0; if defaults are still valid it skips this group and keeps the stored
            // arguments, which already hold the defaults built before.
            if ((changed & 1) == 0 || composer.isDefaultsInvalid()) {
                resolvedModifier = modifierDefault != 0 ? UiModifier.Empty.INSTANCE : modifier;
                // An omitted label is the empty string, so the saved text starts empty unless
                // labelResId gives a string.
                resolvedLabel = labelDefault != 0 ? "" : label;
                if (labelResDefault != 0) {
                    resolvedLabelResId = null;
                }
                if (errorDefault != 0) {
                    resolvedErrorMessage = "";
                }
                if (errorResDefault != 0) {
                    resolvedErrorMessageResId = null;
                }
                if (placeholderDefault != 0) {
                    resolvedPlaceholder = null;
                }
                if ((defaultMask & 64) != 0) {
                    // Fresh default instances are built here; clearing slot 6 (-3670017 is
                    // ~3670016) leaves 0 in it, so textField receives no change state for this
                    // argument rather than the 2 set above.
                    resolvedKeyboardSettings = new KeyboardSettings(0, false, 0, 0, 15);
                    flags &= -3670017;
                } else {
                    resolvedKeyboardSettings = keyboardSettings;
                }
                if ((defaultMask & 128) != 0) {
                    resolvedKeyboardHandlers = new KeyboardHandlers(null, null, null, null, null, null, 63);
                    // -29360129 is ~29360128 (14 << 21), clearing slot 7 for the freshly built
                    // handlers in the same way.
                    flags &= -29360129;
                } else {
                    resolvedKeyboardHandlers = keyboardHandlers;
                }
                if (onChangeDefault != 0) {
                    resolvedOnValueChange = EmptyStringHandler.INSTANCE;
                }
            } else {
                // Rerun with valid defaults: the stored arguments already hold the earlier
                // defaults, yet the defaulted keyboard slots are still cleared so textField sees
                // the same flags as on the first run.
                composer.skipToGroupEnd();
                if ((defaultMask & 64) != 0) {
                    flags &= -3670017;
                }
                if ((defaultMask & 128) != 0) {
                    flags &= -29360129;
                }
                resolvedModifier = modifier;
                resolvedLabel = label;
                resolvedKeyboardSettings = keyboardSettings;
                resolvedKeyboardHandlers = keyboardHandlers;
            }
            composer.endDefaults();
            // This Context resolves both the label and the error resource ids below.
            Context context = composer.consume(uiplatform.u_2.b_4);
            // Field error color, one of two literals picked by ThemeCheck.isDarkTheme; the caption
            // below uses ColorLocals' errorColor instead.
            long errorColor = ValueUnits.color(ThemeCheck.isDarkTheme(composer) ? 4285563801L : 4290763757L);
            // The initial value comes from ValidatedTextFieldText; the key array is empty, so no
            // argument of this call is given as a key.
            MutableValueState labelState = (MutableValueState) Saveables.rememberSaveable(new Object[0], null, null, new ValidatedTextFieldText(resolvedLabelResId, context, resolvedLabel), composer, 6);
            String errorText;
            // The resource string wins when errorMessageResId is set; if getString yields null the
            // code falls back to errorMessage. With neither given, errorText is the empty default
            // and no error shows.
            if (resolvedErrorMessageResId == null || (errorText = context.getString(resolvedErrorMessageResId.intValue())) == null) {
                errorText = resolvedErrorMessage;
            }
            jh.l_2.d(errorText, "errorMessageResId?.let {\u2026ing(it) } ?: errorMessage");
            // A fresh flag on each run of the body, true when errorText is non-empty; the
            // ValidatedTextFieldOnChange built below holds this instance and sets it false on an
            // edit.
            BooleanFlag hasError = new BooleanFlag();
            hasError.value = errorText.length() > 0;
            // The groups opened from here stay open across the field and the caption;
            // ColumnGroups.endColumn is the one call after them in this branch.
            composer.startReplaceableGroup(-1113030915);
            UiModifier.Empty empty = UiModifier.Empty.INSTANCE;
            Arrangements arrangements = Arrangements.INSTANCE;
            // Column measure rule with the default vertical arrangement and horizontal alignment.
            MeasureRule measureRule = ColumnPolicies.columnPolicy(Arrangements.VERTICAL_DEFAULT, Alignments.Presets.HORIZONTAL_DEFAULT, composer, 0);
            composer.startReplaceableGroup(1376089394);
            // Density, layout direction and a third value are read before the node is emitted so
            // they can be set on it below.
            ScreenDensity density = composer.consume(uiplatform.m0_2.e_4);
            Direction direction = composer.consume(uiplatform.m0_2.j_3);
            z1_2 viewConfiguration = composer.consume(uiplatform.m0_2.n_3);
            UiNode.Setters setters = UiNode.SETTERS;
            Objects.requireNonNull(setters);
            Fn0<UiNode> constructor = UiNode.Setters.CONSTRUCTOR;
            Fn3<NodeUpdateScope<UiNode>, ComposeContext, Integer, UnitValue> materializer = Materializers.materialize(empty);
            // The node may only be emitted into a NodeApplier; otherwise
            // ComposeUtils.invalidApplier is called, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composer.applier() instanceof NodeApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // Column node that holds the text field and the error text below it.
            composer.startNode();
            // On insertion a node is created through UiNode's constructor function; on
            // recomposition the existing one is used.
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The measure rule, density, direction and third value are applied in this order;
            // setAndWrap handles the last one and returns the scope the materializer runs against.
            composer.startNodeUpdate();
            Objects.requireNonNull(setters);
            NodeUpdater.set(composer, measureRule, UiNode.Setters.SET_MEASURE_RULE);
            Objects.requireNonNull(setters);
            NodeUpdater.set(composer, density, UiNode.Setters.SET_DENSITY);
            Objects.requireNonNull(setters);
            NodeUpdater.set(composer, direction, UiNode.Setters.SET_DIRECTION);
            Objects.requireNonNull(setters);
            NodeUpdateScope updateScope = UpdaterSupport.setAndWrap(composer, viewConfiguration, UiNode.Setters.SET_VIEW_CONFIGURATION, composer);
            Integer zero = 0;
            ((ComposableBlock) (Object) materializer).invoke(updateScope, composer, zero);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(276693625);
            // fillWidth comes first in the chain and the caller's modifier after it.
            UiModifier fieldModifier = SizeModifiers.fillWidth(empty, 0.0f, 1).then(resolvedModifier);
            String value = (String) labelState.getValue();
            // A null state value shows as an empty field; the state holds null only when
            // labelResId is unset or gives null and label is null too.
            String fieldText = value == null ? "" : value;
            // Read once for the field's error argument; the caption below checks hasError.value
            // again after the textField call.
            boolean showError = hasError.value;
            StyleSpec fieldStyle = StyleSpec.copyWith(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY).defaultTextStyle, composer.consume(ColorLocals.LOCAL_COLORS).primaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142);
            CornerShape shape = AppShapes.INSTANCE.fieldShape;
            TextFieldColorDefaults colorDefaults = TextFieldColorDefaults.INSTANCE;
            long errorIndicatorColor = composer.consume(ColorLocals.LOCAL_COLORS).errorColor();
            // 2096671 is 2^21 - 1 minus 480, every bit 0-20 except bits 5-8, the four color
            // arguments passed here: the theme error color three times and ColorLocals' errorColor
            // once.
            TextFieldColorSet colors = TextFieldColorDefaults.colors(0L, 0L, 0L, 0L, 0L, errorColor, errorColor, errorColor, errorIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 2096671);
            // The callback writes the new text into labelState, clears this run's hasError and
            // then calls resolvedOnValueChange, in that order.
            ValidatedTextFieldOnChange onChange = new ValidatedTextFieldOnChange(labelState, hasError, resolvedOnValueChange);
            int shiftedFlags = flags >> 12;
            KeyboardHandlers defaultHandlers = KeyboardHandlers.DEFAULT;
            // (flags << 6) & 29360128 moves placeholder's slot 5 to slot 7, its index among
            // textField's arguments. In the second word, flags >> 12 brings keyboardSettings (slot
            // 6) to second-word slot 2, argument 12, and keyboardHandlers (slot 7) to slot 3,
            // argument 13; 196608 is 6 << 15, static for argument 15, the literal 1.
            TextFieldComponents.textField(fieldText, onChange, fieldModifier, false, false, fieldStyle, null, resolvedPlaceholder, null, null, showError, null, resolvedKeyboardSettings, resolvedKeyboardHandlers, false, 1, null, shape, colors, composer, (flags << 6) & 29360128, (shiftedFlags & 896) | 196608 | 0 | (shiftedFlags & 7168), 84824);
            // The error caption sits under the field in the column, padded by Dimensions.spacing4
            // and colored with ColorLocals' errorColor.
            if (hasError.value) {
                long errorTextColor = composer.consume(ColorLocals.LOCAL_COLORS).errorColor();
                StyleSpec captionStyle = composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY).captionTextStyle;
                Dimensions dimensions = Dimensions.INSTANCE;
                TextComponents.text(errorText, CheckUtil.padding(empty, Dimensions.spacing4), errorTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle, composer, 0, 0, 32760);
            }
            // Stays the last call of the running branch, after the field and the caption.
            ColumnGroups.endColumn(composer);
        } else {
            // Skipped: all nine arguments go to the restart lambda as received, without defaults
            // applied.
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
            resolvedLabel = label;
            resolvedKeyboardHandlers = keyboardHandlers;
            resolvedKeyboardSettings = keyboardSettings;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // On the running path the lambda gets the built defaults, such as the fresh keyboard
            // instances and EmptyStringHandler, which a rerun with valid defaults then reuses.
            scope.updateScope(new ValidatedTextFieldContent(resolvedModifier, resolvedLabel, resolvedLabelResId, resolvedErrorMessage, resolvedErrorMessageResId, resolvedPlaceholder, resolvedKeyboardSettings, resolvedKeyboardHandlers, resolvedOnValueChange, changed, defaultMask));
        }
    }

    /**
     * Factory for the saved text state: the string for labelResId from context when labelResId is
     * set and getString gives non-null, else label. Example: labelResId null and label "abc" give
     * a state holding "abc".
     */
    public static final class ValidatedTextFieldText extends KotlinLambda implements Fn0 {
        public final Context context;
        public final Integer labelResId;
        public final String label;

        public ValidatedTextFieldText(Integer labelResId, Context context, String label) {
            super(0);
            this.labelResId = labelResId;
            this.context = context;
            this.label = label;
        }

        @Override
        public Object invoke() {
            String str;
            Integer num = this.labelResId;
            if (num == null) {
                str = null;
            } else {
                str = this.context.getString(num.intValue());
            }
            if (str == null) {
                str = this.label;
            }
            return StateFactory.mutableState(str, null, 2, null);
        }
    }

    /**
     * Edit callback for the text field; holds the text state, the error flag of the run that built
     * it, and the caller's callback.
     */
    public static final class ValidatedTextFieldOnChange extends KotlinLambda implements Fn1 {
        public final Fn1 onValueChange;
        public final MutableValueState labelState;
        public final BooleanFlag hasError;

        public ValidatedTextFieldOnChange(MutableValueState labelState, BooleanFlag hasError, Fn1 onValueChange) {
            super(1);
            this.labelState = labelState;
            this.hasError = hasError;
            this.onValueChange = onValueChange;
        }

        @Override
        public Object invoke(Object obj) {
            String it = (String) obj;
            jh.l_2.e(it, "it");
            // The state is written before onValueChange runs, so it holds the new text even if
            // that callback throws.
            this.labelState.setValue(it);
            this.hasError.value = false;
            this.onValueChange.invoke(it);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Restart lambda for ValidatedTextField; holds all nine resolved arguments plus changed and
     * defaultMask.
     */
    public static final class ValidatedTextFieldContent extends KotlinLambda implements Fn2 {
        public final KeyboardSettings keyboardSettings;
        public final KeyboardHandlers keyboardHandlers;
        public final Fn1 onValueChange;
        public final int changed;
        public final int defaultMask;
        public final UiModifier modifier;
        public final Fn2 placeholder;
        public final String errorMessage;
        public final Integer labelResId;
        public final String label;
        public final Integer errorMessageResId;

        public ValidatedTextFieldContent(UiModifier modifier, String label, Integer labelResId, String errorMessage, Integer errorMessageResId, Fn2 placeholder, KeyboardSettings keyboardSettings, KeyboardHandlers keyboardHandlers, Fn1 onValueChange, int changed, int defaultMask) {
            super(2);
            this.modifier = modifier;
            this.label = label;
            this.labelResId = labelResId;
            this.errorMessage = errorMessage;
            this.errorMessageResId = errorMessageResId;
            this.placeholder = placeholder;
            this.keyboardSettings = keyboardSettings;
            this.keyboardHandlers = keyboardHandlers;
            this.onValueChange = onValueChange;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override
        public Object invoke(Object composerObject, Object flagsObject) {
            // The force bit makes the skip test fail and, through the (changed & 1) check, keeps
            // the stored defaults unless the composer reports them invalid.
            TextComposables.ValidatedTextField(this.modifier, this.label, this.labelResId, this.errorMessage, this.errorMessageResId, this.placeholder, this.keyboardSettings, this.keyboardHandlers, this.onValueChange, (ComposeContext) composerObject, this.changed | 1, this.defaultMask);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Text in secondaryTextStyle with secondaryTextColor; defaults and restart handling match
     * CaptionText, three parameters at defaultMask bits 0-2.
     */
    public static final void SecondaryText(String text, UiModifier modifier, TextAlignment alignment, ComposeContext outerComposer, int changed, int defaultMask) {
        int flags;
        UiModifier resolvedModifier;
        TextAlignment resolvedAlignment;
        jh.l_2.e(text, "text");
        ComposeContext composer = outerComposer.startRestartGroup(228569442);
        int textDefault = defaultMask & 1;
        if (textDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            flags |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            flags |= composer.changed(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int alignDefault = defaultMask & 4;
        if (alignDefault != 0) {
            flags |= 384;
            resolvedAlignment = alignment;
        } else if ((changed & 896) == 0) {
            resolvedAlignment = alignment;
            flags |= composer.changed(resolvedAlignment) ? 256 : 128;
        } else {
            resolvedAlignment = alignment;
        }
        // Same 731 / 146 three-slot test as CaptionText.
        if ((flags & 731) != 146 || !composer.isSkipping()) {
            if (modifierDefault != 0) {
                resolvedModifier = UiModifier.Empty.INSTANCE;
            }
            if (alignDefault != 0) {
                resolvedAlignment = null;
            }
            // Text and modifier slots are kept; flags << 21 moves alignment's slot to bits 28-30,
            // argument 9.
            TextComponents.text(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, resolvedAlignment, 0L, 0, false, 0, null, StyleSpec.copyWith(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY).secondaryTextStyle, composer.consume(ColorLocals.LOCAL_COLORS).secondaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), composer, (flags & 14) | (flags & 112) | ((flags << 21) & 1879048192), 0, 32252);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SecondaryTextContent(text, resolvedModifier, resolvedAlignment, changed, defaultMask));
        }
    }

    public static final class SecondaryTextContent extends KotlinLambda implements Fn2 {
        public final UiModifier modifier;
        public final String text;
        public final TextAlignment alignment;
        public final int defaultMask;
        public final int changed;

        public SecondaryTextContent(String text, UiModifier modifier, TextAlignment alignment, int changed, int defaultMask) {
            super(2);
            this.text = text;
            this.modifier = modifier;
            this.alignment = alignment;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override
        public Object invoke(Object composerObject, Object flagsObject) {
            TextComposables.SecondaryText(this.text, this.modifier, this.alignment, (ComposeContext) composerObject, this.changed | 1, this.defaultMask);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * A button running onClick, with a modifier of fillWidth then wrapSize,
     * ColorValue.DEFAULT_BACKGROUND and the value uiplatform.e1_2.f gives for R.color.cyan among
     * its arguments, and ClickableLinkText as content. Both parameters are required, so there is
     * no defaults mask.
     */
    public static final void ClickableLink(String text, Fn0<UnitValue> onClick, ComposeContext outerComposer, int changed) {
        int flags;
        jh.l_2.e(text, "text");
        jh.l_2.e(onClick, "onClick");
        ComposeContext composer = outerComposer.startRestartGroup(-468625712);
        // Without a defaults mask, only slots the caller left at 0 are filled from the composer.
        if ((changed & 14) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.changed(onClick) ? 32 : 16;
        }
        // Two-slot test as in HeadingText: 91 against 18.
        if ((flags & 91) != 18 || !composer.isSkipping()) {
            int companionId = UiModifier.companionId;
            UiModifier buttonModifier = SizeModifiers.wrapSize(SizeModifiers.fillWidth(UiModifier.Empty.INSTANCE, 0.0f, 1), null, false, 3);
            long linkColor = uiplatform.e1_2.f(R.color.cyan, composer);
            ColorValue.Defaults colorDefaults = ColorValue.DEFAULTS;
            long background = ColorValue.DEFAULT_BACKGROUND;
            // A new ClickableLinkText capturing text and the current flags is built on each run
            // and wrapped by composableLambda under a fixed key. (flags >> 3) & 14 moves onClick's
            // slot 1 to slot 0, its index in button; 3120 is 6 << 3 | 6 << 9, static for the
            // modifier and background arguments; 384 in the second word is 6 << 6, static for
            // argument 12, the content lambda.
            ButtonComponents.button(onClick, buttonModifier, null, background, linkColor, null, 0.0f, null, null, false, null, null, (Fn2) ComposeUtils.composableLambda(composer, -819903203, true, new ClickableLinkText(text, flags)), composer, (flags >> 3 & 14) | 3120, 384, 4068);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ClickableLinkWrapper(text, onClick, changed));
        }
    }

    /**
     * Restart lambda for ClickableLink; with no defaults mask it keeps only text, onClick and
     * changed.
     */
    public static final class ClickableLinkWrapper extends KotlinLambda implements Fn2 {
        public final int changed;
        public final Fn0<UnitValue> onClick;
        public final String text;

        public ClickableLinkWrapper(String text, Fn0<UnitValue> onClick, int changed) {
            super(2);
            this.text = text;
            this.onClick = onClick;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerObject, Object flagsObject) {
            TextComposables.ClickableLink(this.text, this.onClick, (ComposeContext) composerObject, this.changed | 1);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Text in twoLineTextStyle with secondaryTextColor, passing 2 in argument 11, the position
     * StyledText uses for overflowMode, with 48 (6 << 3) in the second flag word marking it
     * static. defaultMask bits 0-2 as in CaptionText.
     */
    public static final void TwoLineText(String text, UiModifier modifier, TextAlignment alignment, ComposeContext outerComposer, int changed, int defaultMask) {
        int flags;
        UiModifier resolvedModifier;
        TextAlignment resolvedAlignment;
        jh.l_2.e(text, "text");
        ComposeContext composer = outerComposer.startRestartGroup(-938094438);
        int textDefault = defaultMask & 1;
        if (textDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            flags |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            flags |= composer.changed(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int alignDefault = defaultMask & 4;
        if (alignDefault != 0) {
            flags |= 384;
            resolvedAlignment = alignment;
        } else if ((changed & 896) == 0) {
            resolvedAlignment = alignment;
            flags |= composer.changed(resolvedAlignment) ? 256 : 128;
        } else {
            resolvedAlignment = alignment;
        }
        // Same three-slot test: 731 against 146.
        if ((flags & 731) != 146 || !composer.isSkipping()) {
            if (modifierDefault != 0) {
                int companionId = UiModifier.companionId;
                resolvedModifier = UiModifier.Empty.INSTANCE;
            }
            if (alignDefault != 0) {
                resolvedAlignment = null;
            }
            // Text and modifier slots kept; alignment moved to bits 28-30 by the left shift of 21.
            TextComponents.text(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, resolvedAlignment, 0L, 2, false, 0, null, StyleSpec.copyWith(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY).twoLineTextStyle, composer.consume(ColorLocals.LOCAL_COLORS).secondaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), composer, (flags & 14) | (flags & 112) | ((flags << 21) & 1879048192), 48, 30204);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TwoLineTextContent(text, resolvedModifier, resolvedAlignment, changed, defaultMask));
        }
    }

    /**
     * Restart lambda for TwoLineText, same layout as CaptionTextContent.
     */
    public static final class TwoLineTextContent extends KotlinLambda implements Fn2 {
        public final UiModifier modifier;
        public final String text;
        public final TextAlignment alignment;
        public final int defaultMask;
        public final int changed;

        public TwoLineTextContent(String text, UiModifier modifier, TextAlignment alignment, int changed, int defaultMask) {
            super(2);
            this.text = text;
            this.modifier = modifier;
            this.alignment = alignment;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override
        public Object invoke(Object composerObject, Object flagsObject) {
            TextComposables.TwoLineText(this.text, this.modifier, this.alignment, (ComposeContext) composerObject, this.changed | 1, this.defaultMask);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Text in bodyTextStyle with secondaryTextColor; defaults, flags and restart handling match
     * SecondaryText.
     */
    public static final void BodyText(String text, UiModifier modifier, TextAlignment alignment, ComposeContext outerComposer, int changed, int defaultMask) {
        int flags;
        UiModifier resolvedModifier;
        TextAlignment resolvedAlignment;
        jh.l_2.e(text, "text");
        ComposeContext composer = outerComposer.startRestartGroup(-593356323);
        int textDefault = defaultMask & 1;
        if (textDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            flags |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            flags |= composer.changed(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int alignDefault = defaultMask & 4;
        if (alignDefault != 0) {
            flags |= 384;
            resolvedAlignment = alignment;
        } else if ((changed & 896) == 0) {
            resolvedAlignment = alignment;
            flags |= composer.changed(resolvedAlignment) ? 256 : 128;
        } else {
            resolvedAlignment = alignment;
        }
        if ((flags & 731) != 146 || !composer.isSkipping()) {
            if (modifierDefault != 0) {
                resolvedModifier = UiModifier.Empty.INSTANCE;
            }
            if (alignDefault != 0) {
                resolvedAlignment = null;
            }
            TextComponents.text(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, resolvedAlignment, 0L, 0, false, 0, null, StyleSpec.copyWith(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY).bodyTextStyle, composer.consume(ColorLocals.LOCAL_COLORS).secondaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), composer, (flags & 14) | (flags & 112) | ((flags << 21) & 1879048192), 0, 32252);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BodyTextContent(text, resolvedModifier, resolvedAlignment, changed, defaultMask));
        }
    }

    /**
     * Restart lambda for BodyText.
     */
    public static final class BodyTextContent extends KotlinLambda implements Fn2 {
        public final UiModifier modifier;
        public final String text;
        public final TextAlignment alignment;
        public final int defaultMask;
        public final int changed;

        public BodyTextContent(String text, UiModifier modifier, TextAlignment alignment, int changed, int defaultMask) {
            super(2);
            this.text = text;
            this.modifier = modifier;
            this.alignment = alignment;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override
        public Object invoke(Object composerObject, Object flagsObject) {
            TextComposables.BodyText(this.text, this.modifier, this.alignment, (ComposeContext) composerObject, this.changed | 1, this.defaultMask);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Draws the string obtained from textResId through uiplatform.e1_2.F, in defaultTextStyle set
     * to 15 sp, with the value e1_2.f gives for R.color.blueDark as text's third argument. One
     * parameter, no defaults mask.
     */
    public static final void ResourceText(int textResId, ComposeContext outerComposer, int changed) {
        int flags;
        ComposeContext composer = outerComposer.startRestartGroup(1536667232);
        if ((changed & 14) == 0) {
            // The id is an int, so changedInt compares it.
            flags = (composer.changedInt(textResId) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // One-slot test: bits 0, 1 and 3 (mask 11) must read 2.
        if ((flags & 11) != 2 || !composer.isSkipping()) {
            String resolvedText = uiplatform.e1_2.F(textResId, composer);
            // 262141 is 2^18 - 1 with bit 1 cleared, the position of the sp(15) argument; the
            // color-only copyWith calls clear bit 0 instead (262142).
            StyleSpec style = StyleSpec.copyWith(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY).defaultTextStyle, 0L, ValueUnits.sp(15), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262141);
            TextComponents.text(resolvedText, null, uiplatform.e1_2.f(R.color.blueDark, composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32762);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart lambda keeps only the id and changed.
            scope.updateScope(new ResourceTextContent(textResId, changed));
        }
    }

    public static final class ResourceTextContent extends KotlinLambda implements Fn2 {
        public final int textResId;
        public final int changed;

        public ResourceTextContent(int textResId, int changed) {
            super(2);
            this.textResId = textResId;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composerObject, Object flagsObject) {
            TextComposables.ResourceText(this.textResId, (ComposeContext) composerObject, this.changed | 1);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Text in captionTextStyle with primaryTextColor; the heading aliases at the end of the class
     * all land here.
     */
    public static final void EmphasisText(String text, UiModifier modifier, TextAlignment alignment, ComposeContext outerComposer, int changed, int defaultMask) {
        int flags;
        UiModifier resolvedModifier;
        TextAlignment resolvedAlignment;
        jh.l_2.e(text, "text");
        ComposeContext composer = outerComposer.startRestartGroup(-1297938203);
        int textDefault = defaultMask & 1;
        if (textDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            flags |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            flags |= composer.changed(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int alignDefault = defaultMask & 4;
        if (alignDefault != 0) {
            flags |= 384;
            resolvedAlignment = alignment;
        } else if ((changed & 896) == 0) {
            resolvedAlignment = alignment;
            flags |= composer.changed(resolvedAlignment) ? 256 : 128;
        } else {
            resolvedAlignment = alignment;
        }
        // Same three-slot test: 731 against 146.
        if ((flags & 731) != 146 || !composer.isSkipping()) {
            if (modifierDefault != 0) {
                int companionId = UiModifier.companionId;
                resolvedModifier = UiModifier.Empty.INSTANCE;
            }
            if (alignDefault != 0) {
                resolvedAlignment = null;
            }
            // Text and modifier slots kept; alignment moved from slot 2 to bits 28-30.
            TextComponents.text(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, resolvedAlignment, 0L, 0, false, 0, null, StyleSpec.copyWith(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY).captionTextStyle, composer.consume(ColorLocals.LOCAL_COLORS).primaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), composer, (flags & 14) | (flags & 112) | ((flags << 21) & 1879048192), 0, 32252);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new EmphasisTextContent(text, resolvedModifier, resolvedAlignment, changed, defaultMask));
        }
    }

    public static final class EmphasisTextContent extends KotlinLambda implements Fn2 {
        public final UiModifier modifier;
        public final String text;
        public final TextAlignment alignment;
        public final int defaultMask;
        public final int changed;

        public EmphasisTextContent(String text, UiModifier modifier, TextAlignment alignment, int changed, int defaultMask) {
            super(2);
            this.text = text;
            this.modifier = modifier;
            this.alignment = alignment;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override
        public Object invoke(Object composerObject, Object flagsObject) {
            TextComposables.EmphasisText(this.text, this.modifier, this.alignment, (ComposeContext) composerObject, this.changed | 1, this.defaultMask);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * 18 sp text in the roboto_medium font, with BrandPalette.emphasisColor as the color argument
     * and a null style. defaultMask bits 0 and 1 cover text and modifier.
     */
    public static final void LargeBoldText(String text, UiModifier modifier, ComposeContext outerComposer, int changed, int defaultMask) {
        int flags;
        UiModifier resolvedModifier;
        jh.l_2.e(text, "text");
        ComposeContext composer = outerComposer.startRestartGroup(-538842817);
        int textDefault = defaultMask & 1;
        if (textDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            flags |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            flags |= composer.changed(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((flags & 91) != 18 || !composer.isSkipping()) {
            if (modifierDefault != 0) {
                resolvedModifier = UiModifier.Empty.INSTANCE;
            }
            BrandPalette palette = BrandPalette.INSTANCE;
            // 3072 is 6 << 9, static for the font size in argument 3; text and modifier slots pass
            // as they are.
            TextComponents.text(text, resolvedModifier, BrandPalette.emphasisColor(composer), ValueUnits.sp(18), null, null, uiplatform.e1_2.d(ViewFinder.font(R.font.roboto_medium, null, 0, 6)), 0L, null, null, 0L, 0, false, 0, null, null, composer, (flags & 14) | 3072 | (flags & 112), 0, 65456);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new LargeBoldTextContent(text, resolvedModifier, changed, defaultMask));
        }
    }

    public static final class LargeBoldTextContent extends KotlinLambda implements Fn2 {
        public final UiModifier modifier;
        public final String text;
        public final int changed;
        public final int defaultMask;

        public LargeBoldTextContent(String text, UiModifier modifier, int changed, int defaultMask) {
            super(2);
            this.text = text;
            this.modifier = modifier;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override
        public Object invoke(Object composerObject, Object flagsObject) {
            TextComposables.LargeBoldText(this.text, this.modifier, (ComposeContext) composerObject, this.changed | 1, this.defaultMask);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * 14 sp text in roboto_medium with a color argument of 0L and a null style; same two-slot
     * handling as LargeBoldText.
     */
    public static final void BoldText(String text, UiModifier modifier, ComposeContext outerComposer, int changed, int defaultMask) {
        int flags;
        UiModifier resolvedModifier;
        jh.l_2.e(text, "text");
        ComposeContext composer = outerComposer.startRestartGroup(-538842674);
        int textDefault = defaultMask & 1;
        if (textDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            flags |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            flags |= composer.changed(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        if ((flags & 91) != 18 || !composer.isSkipping()) {
            if (modifierDefault != 0) {
                int companionId = UiModifier.companionId;
                resolvedModifier = UiModifier.Empty.INSTANCE;
            }
            // As in LargeBoldText, 3072 marks the sp(14) size as static.
            TextComponents.text(text, resolvedModifier, 0L, ValueUnits.sp(14), null, null, uiplatform.e1_2.d(ViewFinder.font(R.font.roboto_medium, null, 0, 6)), 0L, null, null, 0L, 0, false, 0, null, null, composer, (flags & 14) | 3072 | (flags & 112), 0, 65460);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new BoldTextContent(text, resolvedModifier, changed, defaultMask));
        }
    }

    public static final class BoldTextContent extends KotlinLambda implements Fn2 {
        public final UiModifier modifier;
        public final String text;
        public final int changed;
        public final int defaultMask;

        public BoldTextContent(String text, UiModifier modifier, int changed, int defaultMask) {
            super(2);
            this.text = text;
            this.modifier = modifier;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override
        public Object invoke(Object composerObject, Object flagsObject) {
            TextComposables.BoldText(this.text, this.modifier, (ComposeContext) composerObject, this.changed | 1, this.defaultMask);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Text in subtitleTextStyle with secondaryTextColor; defaults as in CaptionText.
     */
    public static final void SubtitleText(String text, UiModifier modifier, TextAlignment alignment, ComposeContext outerComposer, int changed, int defaultMask) {
        int flags;
        UiModifier resolvedModifier;
        TextAlignment resolvedAlignment;
        jh.l_2.e(text, "text");
        ComposeContext composer = outerComposer.startRestartGroup(-1043235668);
        int textDefault = defaultMask & 1;
        if (textDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int modifierDefault = defaultMask & 2;
        if (modifierDefault != 0) {
            flags |= 48;
            resolvedModifier = modifier;
        } else if ((changed & 112) == 0) {
            resolvedModifier = modifier;
            flags |= composer.changed(resolvedModifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        int alignDefault = defaultMask & 4;
        if (alignDefault != 0) {
            flags |= 384;
            resolvedAlignment = alignment;
        } else if ((changed & 896) == 0) {
            resolvedAlignment = alignment;
            flags |= composer.changed(resolvedAlignment) ? 256 : 128;
        } else {
            resolvedAlignment = alignment;
        }
        if ((flags & 731) != 146 || !composer.isSkipping()) {
            if (modifierDefault != 0) {
                int companionId = UiModifier.companionId;
                resolvedModifier = UiModifier.Empty.INSTANCE;
            }
            if (alignDefault != 0) {
                resolvedAlignment = null;
            }
            // Alignment again moves to bits 28-30 with the left shift of 21.
            TextComponents.text(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, resolvedAlignment, 0L, 0, false, 0, null, StyleSpec.copyWith(composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY).subtitleTextStyle, composer.consume(ColorLocals.LOCAL_COLORS).secondaryTextColor(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), composer, (flags & 14) | (flags & 112) | ((flags << 21) & 1879048192), 0, 32252);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SubtitleTextContent(text, resolvedModifier, resolvedAlignment, changed, defaultMask));
        }
    }

    public static final class SubtitleTextContent extends KotlinLambda implements Fn2 {
        public final UiModifier modifier;
        public final String text;
        public final TextAlignment alignment;
        public final int defaultMask;
        public final int changed;

        public SubtitleTextContent(String text, UiModifier modifier, TextAlignment alignment, int changed, int defaultMask) {
            super(2);
            this.text = text;
            this.modifier = modifier;
            this.alignment = alignment;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override
        public Object invoke(Object composerObject, Object flagsObject) {
            TextComposables.SubtitleText(this.text, this.modifier, this.alignment, (ComposeContext) composerObject, this.changed | 1, this.defaultMask);
            return UnitValue.INSTANCE;
        }
    }

    /**
     * Two-line-style text whose color comes from isActive and the theme: four fixed literals, one
     * per combination. defaultMask bits 0-3 cover text, isActive, modifier and alignment; an
     * omitted isActive keeps the passed boolean, since only its slot bits are set.
     */
    public static final void ColoredStateText(String text, boolean isActive, UiModifier modifier, TextAlignment alignment, ComposeContext outerComposer, int changed, int defaultMask) {
        int flags;
        UiModifier resolvedModifier;
        TextAlignment resolvedAlignment;
        long color;
        jh.l_2.e(text, "text");
        ComposeContext composer = outerComposer.startRestartGroup(89901748);
        int textDefault = defaultMask & 1;
        if (textDefault != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int activeDefault = defaultMask & 2;
        if (activeDefault != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            // A boolean, so changedBoolean compares it in slot 1.
            flags |= composer.changedBoolean(isActive) ? 32 : 16;
        }
        int modifierDefault = defaultMask & 4;
        if (modifierDefault != 0) {
            flags |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            flags |= composer.changed(resolvedModifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int alignDefault = defaultMask & 8;
        if (alignDefault != 0) {
            flags |= 3072;
            resolvedAlignment = alignment;
        } else if ((changed & 7168) == 0) {
            resolvedAlignment = alignment;
            flags |= composer.changed(resolvedAlignment) ? 2048 : 1024;
        } else {
            resolvedAlignment = alignment;
        }
        // Four-slot test: 5851 keeps bit 0 and bits 1 and 3 of slots 0-3; 1170 is 2 in each (2 +
        // 16 + 128 + 1024).
        if ((flags & 5851) != 1170 || !composer.isSkipping()) {
            if (modifierDefault != 0) {
                resolvedModifier = UiModifier.Empty.INSTANCE;
            }
            if (alignDefault != 0) {
                resolvedAlignment = null;
            }
            StyleSpec baseStyle = composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY).twoLineTextStyle;
            // Each branch opens its own keyed replaceable group with a nested group around the
            // theme check, and each closes both, so the group structure balances whichever way
            // isActive goes.
            if (isActive) {
                composer.startReplaceableGroup(89902071);
                BrandPalette palette = BrandPalette.INSTANCE;
                composer.startReplaceableGroup(-228852658);
                color = ValueUnits.color(ThemeCheck.isDarkTheme(composer) ? 4285777643L : 4278228698L);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(89902139);
                BrandPalette palette = BrandPalette.INSTANCE;
                composer.startReplaceableGroup(-806664899);
                color = ValueUnits.color(ThemeCheck.isDarkTheme(composer) ? 2161763053L : 4278205830L);
                composer.endReplaceableGroup();
            }
            composer.endReplaceableGroup();
            // Text slot 0 kept; (flags >> 3) & 112 moves the modifier from slot 2 to slot 1;
            // (flags << 18) moves alignment from bits 10-12 to bits 28-30, argument 9. isActive
            // has no counterpart among text's arguments. 48 in the second word marks the literal 2
            // in argument 11 as static.
            TextComponents.text(text, resolvedModifier, 0L, 0L, null, null, null, 0L, null, resolvedAlignment, 0L, 2, false, 0, null, StyleSpec.copyWith(baseStyle, color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262142), composer, (flags & 14) | ((flags >> 3) & 112) | ((flags << 18) & 1879048192), 48, 30204);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ColoredStateTextContent(text, isActive, resolvedModifier, resolvedAlignment, changed, defaultMask));
        }
    }

    /**
     * Restart lambda for ColoredStateText; keeps isActive along with the other resolved arguments.
     */
    public static final class ColoredStateTextContent extends KotlinLambda implements Fn2 {
        public final UiModifier modifier;
        public final String text;
        public final TextAlignment alignment;
        public final int changed;
        public final boolean isActive;
        public final int defaultMask;

        public ColoredStateTextContent(String text, boolean isActive, UiModifier modifier, TextAlignment alignment, int changed, int defaultMask) {
            super(2);
            this.text = text;
            this.isActive = isActive;
            this.modifier = modifier;
            this.alignment = alignment;
            this.changed = changed;
            this.defaultMask = defaultMask;
        }

        @Override
        public Object invoke(Object composerObject, Object flagsObject) {
            TextComposables.ColoredStateText(this.text, this.isActive, this.modifier, this.alignment, (ComposeContext) composerObject, this.changed | 1, this.defaultMask);
            return UnitValue.INSTANCE;
        }
    }
    /*
     * The texts under the names the screens call them by, each handing on to the style above with the same
     * parameters (flags and defaults pass through): headings EmphasisText, subtitles SubtitleText, captions
     * CaptionText, labels SecondaryText, body and value texts StyledText or BodyText. The composer may be any of
     * the tree's Composer names.
     */

    /** A heading: EmphasisText. */
    public static final void HeaderText(String text, androidx.compose.ui.Modifier modifier, TextAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        // changed and defaultMask pass through untouched, so their slots and bits must follow
        // EmphasisText's order: text, modifier, alignment.
        EmphasisText(text, r1.f_2.of(modifier), alignment, (ComposeContext) f1.ComposerBridge.of(composer), changed, defaultMask);
    }

    /** A heading: EmphasisText. */
    public static final void Header(String text, androidx.compose.ui.Modifier modifier, TextAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        EmphasisText(text, r1.f_2.of(modifier), alignment, (ComposeContext) f1.ComposerBridge.of(composer), changed, defaultMask);
    }

    /** A heading: EmphasisText. */
    public static final void headerText(String text, androidx.compose.ui.Modifier modifier, TextAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        EmphasisText(text, r1.f_2.of(modifier), alignment, (ComposeContext) f1.ComposerBridge.of(composer), changed, defaultMask);
    }

    /** A heading: EmphasisText. */
    public static final void TitleText(String text, androidx.compose.ui.Modifier modifier, TextAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        EmphasisText(text, r1.f_2.of(modifier), alignment, (ComposeContext) f1.ComposerBridge.of(composer), changed, defaultMask);
    }

    /** A heading: EmphasisText. */
    public static final void title(String text, androidx.compose.ui.Modifier modifier, TextAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        EmphasisText(text, r1.f_2.of(modifier), alignment, (ComposeContext) f1.ComposerBridge.of(composer), changed, defaultMask);
    }

    /** A heading: EmphasisText. */
    public static final void headline(String text, androidx.compose.ui.Modifier modifier, TextAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        EmphasisText(text, r1.f_2.of(modifier), alignment, (ComposeContext) f1.ComposerBridge.of(composer), changed, defaultMask);
    }

    /** A heading: EmphasisText. */
    public static final void PageTitle(String text, androidx.compose.ui.Modifier modifier, TextAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        EmphasisText(text, r1.f_2.of(modifier), alignment, (ComposeContext) f1.ComposerBridge.of(composer), changed, defaultMask);
    }

    /** A heading: EmphasisText. */
    public static final void TextWhite(String text, androidx.compose.ui.Modifier modifier, TextAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        EmphasisText(text, r1.f_2.of(modifier), alignment, (ComposeContext) f1.ComposerBridge.of(composer), changed, defaultMask);
    }

    /** A subtitle: SubtitleText. */
    public static final void subtitle(String text, androidx.compose.ui.Modifier modifier, TextAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        // Same pass-through of changed and defaultMask as the heading forms, in SubtitleText's
        // order.
        SubtitleText(text, r1.f_2.of(modifier), alignment, (ComposeContext) f1.ComposerBridge.of(composer), changed, defaultMask);
    }

    /** A caption: CaptionText. */
    public static final void caption(String text, androidx.compose.ui.Modifier modifier, TextAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        // Three-parameter caption form; the seven-argument form at the end of the class masks its
        // flags before reaching the same method.
        CaptionText(text, r1.f_2.of(modifier), alignment, (ComposeContext) f1.ComposerBridge.of(composer), changed, defaultMask);
    }

    /** A label: SecondaryText. */
    public static final void labelText(String text, androidx.compose.ui.Modifier modifier, TextAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        // SecondaryText's slots and defaults bits follow text, modifier, alignment, as here.
        SecondaryText(text, r1.f_2.of(modifier), alignment, (ComposeContext) f1.ComposerBridge.of(composer), changed, defaultMask);
    }

    /** A label: SecondaryText. */
    public static final void LabelText(String text, androidx.compose.ui.Modifier modifier, TextAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        SecondaryText(text, r1.f_2.of(modifier), alignment, (ComposeContext) f1.ComposerBridge.of(composer), changed, defaultMask);
    }

    /** A label: SecondaryText. */
    public static final void label(String text, androidx.compose.ui.Modifier modifier, TextAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        SecondaryText(text, r1.f_2.of(modifier), alignment, (ComposeContext) f1.ComposerBridge.of(composer), changed, defaultMask);
    }

    /** A label: SecondaryText. */
    public static final void text(String text, androidx.compose.ui.Modifier modifier, TextAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        SecondaryText(text, r1.f_2.of(modifier), alignment, (ComposeContext) f1.ComposerBridge.of(composer), changed, defaultMask);
    }

    /** A value: BodyText. */
    public static final void ValueText(String text, androidx.compose.ui.Modifier modifier, TextAlignment alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        // BodyText takes the same three slots and defaults bits.
        BodyText(text, r1.f_2.of(modifier), alignment, (ComposeContext) f1.ComposerBridge.of(composer), changed, defaultMask);
    }

    /** A body or value text: StyledText. */
    public static final void body(String text, androidx.compose.ui.Modifier modifier, TextAlignment alignment, int lineLimit,
            int overflowMode, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        // All five defaults bits reach StyledText: bit 3 gives lineLimit Integer.MAX_VALUE and bit
        // 4 gives overflow mode 1.
        StyledText(text, r1.f_2.of(modifier), alignment, lineLimit, overflowMode, (ComposeContext) f1.ComposerBridge.of(composer),
                changed, defaultMask);
    }

    /** A body or value text: StyledText. */
    public static final void bodyText(String text, androidx.compose.ui.Modifier modifier, TextAlignment alignment, int lineLimit,
            int overflowMode, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        StyledText(text, r1.f_2.of(modifier), alignment, lineLimit, overflowMode, (ComposeContext) f1.ComposerBridge.of(composer),
                changed, defaultMask);
    }

    /** A body or value text: StyledText. */
    public static final void Body(String text, androidx.compose.ui.Modifier modifier, TextAlignment alignment, int lineLimit,
            int overflowMode, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        StyledText(text, r1.f_2.of(modifier), alignment, lineLimit, overflowMode, (ComposeContext) f1.ComposerBridge.of(composer),
                changed, defaultMask);
    }

    /** A body or value text: StyledText. */
    public static final void valueText(String text, androidx.compose.ui.Modifier modifier, TextAlignment alignment, int lineLimit,
            int overflowMode, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        StyledText(text, r1.f_2.of(modifier), alignment, lineLimit, overflowMode, (ComposeContext) f1.ComposerBridge.of(composer),
                changed, defaultMask);
    }

    /** A headline: LargeBoldText. */
    public static final void HeadlineText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaultMask) {
        // LargeBoldText has two slots, so defaultMask bits 0 and 1 are the only ones it reads.
        LargeBoldText(text, r1.f_2.of(modifier), (ComposeContext) f1.ComposerBridge.of(composer), changed, defaultMask);
    }

    /** A footer: BoldText. */
    public static final void footerText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaultMask) {
        // BoldText reads defaultMask bits 0 and 1 only, for text and modifier.
        BoldText(text, r1.f_2.of(modifier), (ComposeContext) f1.ComposerBridge.of(composer), changed, defaultMask);
    }

    /** A tappable link: ClickableLink. */
    public static final void linkButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        // ClickableLink has no defaults mask; changed alone carries the text and onClick slots,
        // with onClick passed through Fn0.of first.
        ClickableLink(text, Fn0.of(onClick), (ComposeContext) f1.ComposerBridge.of(composer), changed);
    }

    /**
     * A caption with a line limit and overflow (the form BannerKt calls): CaptionText; the caption style has no line
     * limit, so those two go unused. Defaults bits 0-2 are CaptionText's.
     */
    public static final void CaptionText(String text, androidx.compose.ui.Modifier modifier, TextAlignment alignment, int lineLimit,
            int overflowMode, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        // changed & 0x3ff keeps bits 0-9: the force bit and the text, modifier and alignment
        // slots. The lineLimit and overflowMode slots at bits 10-15 are dropped, so CaptionText's
        // 731 / 146 skip test sees only its own slots. Example: 9362, all five slots unchanged,
        // becomes 146.
        CaptionText(text, r1.f_2.of(modifier), alignment, (ComposeContext) f1.ComposerBridge.of(composer), changed & 0x3ff,
                defaultMask & 7);
    }
}
