/*
 * Two-argument composable lambda that lays out a banner background inside a ConstraintLayoutScope
 * when it is run with a composer and change flags. It clears the scope's collected tasks and
 * helper hash, creates a background reference and a vehicles reference, and draws a full-width
 * background animation at aspect ratio 2.78. When $showVehicles is set, it also draws a full-width
 * vehicles animation at aspect ratio 7.14. That animation's constraints come from an
 * AnchorConstraint that is remembered in the composer and rebuilt only when the background
 * reference changes.
 */
package app.banner;

import app.compose.Composer;

import app.flow2.UnitValue;

import aspect.AspectRatio;

import constraint.ConstrainedLayoutReference;
import constraint.ConstraintLayoutScope;

import functions.Action;
import functions.Bindable;
import functions.Function2;

import internal.KotlinLambda;

import layout.SizeKt;

import java.util.Objects;

import nl.cyrevel.android.obnelio.R;

import ui.Modifier;

public final class BackgroundLayer extends KotlinLambda implements Function2 {
    public final ConstraintLayoutScope $transitionState;
    public final Action<UnitValue> $transitionRef;
    public final boolean $tinted;
    public final int $$changed;
    public final boolean $showVehicles;

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking the flags with 0xb and XOR-ing with 2 gives zero only when the masked bits equal
        // exactly 2. For example, 2 or 6 qualifies and 3 does not; in that case, if the composer
        // may skip, the whole group is skipped.
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Objects.requireNonNull(this.$transitionState);
            ConstraintLayoutScope scope = this.$transitionState;
            // Tasks and the helper hash are reset before new constraints are added, so each pass
            // starts from an empty set rather than appending to the previous one.
            scope.tasks.clear();
            scope.helpersHashCode = 0;
            ConstraintLayoutScope refScope = this.$transitionState;
            // Cache the references holder on the scope the first time it is needed
            ConstraintLayoutScope.ConstrainedLayoutReferences references = refScope.referencesObject;
            if (references == null) {
                references = refScope.new ConstrainedLayoutReferences();
                refScope.referencesObject = references;
            }
            ConstrainedLayoutReference backgroundRef = refScope.createRef();
            ConstrainedLayoutReference vehiclesRef = refScope.createRef();
            Modifier.Companion modifier = Modifier.Companion.INSTANCE;
            // The background is tinted by $tinted. Its flags are the caller's change bits shifted
            // left by 9 and masked with 0xe000; for example, 0x30 becomes 0x6000.
            ProgressIndicator.progressWithModifier(refScope.constrainAs(AspectRatio.aspectRatio$default(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1), 2.78F, false, 2), backgroundRef, NoopConstraints.INSTANCE),
                    R.raw.background, 0, null, this.$tinted, composer, this.$$changed << 9 & 0xe000, 12);
            if (this.$showVehicles) {
                Modifier vehiclesModifier = AspectRatio.aspectRatio$default(SizeKt.fillMaxWidth$default(modifier, 0.0F, 1), 7.14F, false, 2);
                // The AnchorConstraint is kept in the composer's remembered slot and rebuilt when
                // backgroundRef differs from the last pass or nothing is stored yet. Otherwise the
                // stored instance is reused.
                composer.startReplaceableGroup(-3686930);
                boolean changed = composer.changed(backgroundRef);
                Object constraints = composer.rememberedValue();
                if (changed || constraints == Composer.Companion.Empty) {
                    constraints = new AnchorConstraint(backgroundRef);
                    composer.updateRememberedValue(constraints);
                }
                composer.endReplaceableGroup();
                // The vehicles animation is never tinted and gets change flags of 0.
                ProgressIndicator.progressWithModifier(refScope.constrainAs(vehiclesModifier, vehiclesRef, Bindable.of((kotlin.jvm.functions.Function1) constraints)), R.raw.moving_vehicles, 0, null, false, composer,
                        0, 28);
            }
            Objects.requireNonNull(this.$transitionState);
        }
        return UnitValue.INSTANCE;
    }

    public BackgroundLayer(ConstraintLayoutScope scope, int flags, Action<UnitValue> action, boolean tinted, int changed, boolean showVehicles) {
        // The arity of 2 matches invoke(composer, flags).
        super(2);
        this.$transitionState = scope;
        this.$transitionRef = action;
        this.$tinted = tinted;
        this.$$changed = changed;
        this.$showVehicles = showVehicles;
    }
}
