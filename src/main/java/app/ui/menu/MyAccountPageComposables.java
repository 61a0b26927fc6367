/*
 * Holds six static composable lambdas, each built by composableLambdaInstance around a stateless
 * Body singleton under its own fixed key; MyAccountNavHost passes them to MyAccountScreen as page
 * slots. Every body casts its PageScope receiver, its Composer and its boxed changed flags,
 * null-checks the receiver, and calls skipToGroupEnd only when the flags and the composer allow
 * skipping. None of the bodies emits content. The slot fields are public, static and not final, so
 * other code may replace one before the host reads it.
 */
package app.ui.menu;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.PageScope;

public final class MyAccountPageComposables {
    /**
     * No member of this class reads INSTANCE; the slots are reached through the static fields.
     */
    public static final MyAccountPageComposables INSTANCE = new MyAccountPageComposables();
    /**
     * Created untracked (false) during class initialization; the cast through raw Function3 only
     * restates the generic type and is not checked at run time.
     */
    public static Function3<PageScope, Composer, Integer, Unit> MyAccountPageLambda1 = (Function3<PageScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531310, false, MyAccountPageLambda1Body.INSTANCE);
    /**
     * Slot 2, built the same way as slot 1 but with its own key.
     */
    public static Function3<PageScope, Composer, Integer, Unit> MyAccountPageLambda2 = (Function3<PageScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985531190, false, MyAccountPageLambda2Body.INSTANCE);
    public static Function3<PageScope, Composer, Integer, Unit> MyAccountPageLambda3 = (Function3<PageScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985530518, false, MyAccountPageLambda3Body.INSTANCE);
    public static Function3<PageScope, Composer, Integer, Unit> MyAccountPageLambda4 = (Function3<PageScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985530864, false, MyAccountPageLambda4Body.INSTANCE);
    public static Function3<PageScope, Composer, Integer, Unit> MyAccountPageLambda5 = (Function3<PageScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985530432, false, MyAccountPageLambda5Body.INSTANCE);
    public static Function3<PageScope, Composer, Integer, Unit> MyAccountPageLambda6 = (Function3<PageScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-985530454, false, MyAccountPageLambda6Body.INSTANCE);

    /**
     * Body for slot 1; super(3) declares the three invoke arguments: receiver, composer and
     * changed flags.
     */
    public static final class MyAccountPageLambda1Body extends Lambda implements Function3 {
        public static final MyAccountPageLambda1Body INSTANCE = new MyAccountPageLambda1Body();

        public MyAccountPageLambda1Body() {
            super(3);
        }

        @Override
        public Object invoke(Object $this$MyAccountPage, Object $composer, Object $changed) {
            PageScope $this$MyAccountPage_ = (PageScope) $this$MyAccountPage;
            Composer $composer_ = (Composer) $composer;
            // The flags arrive boxed, so they are unwrapped through Number before the mask test.
            int $changed_ = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter($this$MyAccountPage_, "$this$MyAccountPage");
            // 81 selects bits 0, 4 and 6, and the test passes only when they read 0, 1 and 0. For
            // changed 16: 16 & 81 = 16 and 16 ^ 16 = 0, so a skipping composer jumps to the group
            // end.
            if ((($changed_ & 81) ^ 16) == 0 && $composer_.getSkipping()) {
                $composer_.skipToGroupEnd();
            }
            // Unit is returned on both branches, and nothing is drawn either way.
            return Unit.INSTANCE;
        }
    }

    /**
     * Body for slot 2, with the same steps as slot 1.
     */
    public static final class MyAccountPageLambda2Body extends Lambda implements Function3 {
        public static final MyAccountPageLambda2Body INSTANCE = new MyAccountPageLambda2Body();

        public MyAccountPageLambda2Body() {
            super(3);
        }

        @Override
        public Object invoke(Object $this$MyAccountPage, Object $composer, Object $changed) {
            // A receiver that is not a PageScope fails this cast; a null receiver passes the cast
            // and is stopped by the check below.
            PageScope $this$MyAccountPage_ = (PageScope) $this$MyAccountPage;
            Composer $composer_ = (Composer) $composer;
            int $changed_ = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter($this$MyAccountPage_, "$this$MyAccountPage");
            // changed 17 sets bit 0: 17 & 81 = 17 and 17 ^ 16 = 1, so this body does not skip even
            // if the composer is skipping.
            if ((($changed_ & 81) ^ 16) == 0 && $composer_.getSkipping()) {
                $composer_.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Body for slot 3.
     */
    public static final class MyAccountPageLambda3Body extends Lambda implements Function3 {
        public static final MyAccountPageLambda3Body INSTANCE = new MyAccountPageLambda3Body();

        public MyAccountPageLambda3Body() {
            super(3);
        }

        @Override
        public Object invoke(Object $this$MyAccountPage, Object $composer, Object $changed) {
            PageScope $this$MyAccountPage_ = (PageScope) $this$MyAccountPage;
            Composer $composer_ = (Composer) $composer;
            int $changed_ = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter($this$MyAccountPage_, "$this$MyAccountPage");
            // changed 80 sets bit 6 as well as bit 4: 80 & 81 = 80 and 80 ^ 16 = 64, so skipping
            // is again refused.
            if ((($changed_ & 81) ^ 16) == 0 && $composer_.getSkipping()) {
                $composer_.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Body for slot 4.
     */
    public static final class MyAccountPageLambda4Body extends Lambda implements Function3 {
        public static final MyAccountPageLambda4Body INSTANCE = new MyAccountPageLambda4Body();

        public MyAccountPageLambda4Body() {
            super(3);
        }

        @Override
        public Object invoke(Object $this$MyAccountPage, Object $composer, Object $changed) {
            PageScope $this$MyAccountPage_ = (PageScope) $this$MyAccountPage;
            Composer $composer_ = (Composer) $composer;
            int $changed_ = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter($this$MyAccountPage_, "$this$MyAccountPage");
            // When the bits match but getSkipping() returns false, the body falls through and
            // returns without emitting anything.
            if ((($changed_ & 81) ^ 16) == 0 && $composer_.getSkipping()) {
                $composer_.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Body for slot 5.
     */
    public static final class MyAccountPageLambda5Body extends Lambda implements Function3 {
        public static final MyAccountPageLambda5Body INSTANCE = new MyAccountPageLambda5Body();

        public MyAccountPageLambda5Body() {
            super(3);
        }

        @Override
        public Object invoke(Object $this$MyAccountPage, Object $composer, Object $changed) {
            PageScope $this$MyAccountPage_ = (PageScope) $this$MyAccountPage;
            Composer $composer_ = (Composer) $composer;
            // A null changed argument throws while being unboxed here, before the receiver is
            // checked.
            int $changed_ = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter($this$MyAccountPage_, "$this$MyAccountPage");
            if ((($changed_ & 81) ^ 16) == 0 && $composer_.getSkipping()) {
                $composer_.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Body for slot 6, the last of the six identical bodies.
     */
    public static final class MyAccountPageLambda6Body extends Lambda implements Function3 {
        public static final MyAccountPageLambda6Body INSTANCE = new MyAccountPageLambda6Body();

        public MyAccountPageLambda6Body() {
            super(3);
        }

        @Override
        public Object invoke(Object $this$MyAccountPage, Object $composer, Object $changed) {
            PageScope $this$MyAccountPage_ = (PageScope) $this$MyAccountPage;
            Composer $composer_ = (Composer) $composer;
            int $changed_ = ((Number) $changed).intValue();
            Intrinsics.checkNotNullParameter($this$MyAccountPage_, "$this$MyAccountPage");
            if ((($changed_ & 81) ^ 16) == 0 && $composer_.getSkipping()) {
                // skipToGroupEnd is called only on the skip path; the other path does nothing
                // before returning.
                $composer_.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
