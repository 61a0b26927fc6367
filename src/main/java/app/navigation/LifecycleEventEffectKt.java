/*
 * Registers a lifecycle observer that passes lifecycle events to the handler held for onEvent.
 * onEvent and the owner read from u_2.d_4 each go into a c2_2 holder from eb_2.J. When
 * ObserverEffect runs, it reads the lifecycle from the owner holder, adds a
 * LifecycleEventForwarder built on the handler holder, and returns a LifecycleObserverHandle whose
 * dispose removes that forwarder. The effect is cached through composer.g and composer.I, and
 * Restart re-enters with the same onEvent.
 */
package app.navigation;

import uiplatform.u_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.compose.c0_2;
import app.compose.c2_2;
import app.compose.e0_2;
import app.compose.g_2;
import app.compose.p1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z9.eb_2;

public final class LifecycleEventEffectKt {

    public static final void OnLifecycleEvent(Function2<? super LifecycleOwner, ? super Lifecycle.Event, Unit> onEvent, g_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        g_2 composer = $composer.r(-1488913597);
        int $dirty = $changed;
        // Unless bits 14 of $changed already describe onEvent, bit 4 is set when
        // composer.P(onEvent) is true and bit 2 is set otherwise.
        if (($changed & 14) == 0) {
            $dirty |= composer.P(onEvent) ? 4 : 2;
        }
        // The work is skipped only when $dirty & 11 equals 2 and composer.u() is true; e.g. $dirty
        // = 2 with u() true goes to composer.C().
        if (($dirty & 11) != 2 || !composer.u()) {
            c2_2 eventHandlerState = eb_2.J(onEvent, composer, $dirty & 14);
            c2_2 lifecycleOwnerState = eb_2.J(composer.m(u_2.d_4), composer, 8);
            Object value = lifecycleOwnerState.getValue();
            composer.f(-3686552);
            // The non-short-circuit | makes composer.P run on both holders every time, even when
            // the first call already returns true.
            boolean invalid = composer.P(lifecycleOwnerState) | composer.P(eventHandlerState);
            Object remembered = composer.g();
            // The effect is rebuilt when either P call was true or the cached value is g_2.a_2.b.
            if (invalid || remembered == g_2.a_2.b) {
                // Registers the observer on the current owner's lifecycle and removes it on dispose.
                final class ObserverEffect extends Lambda implements Function1 {
                    ObserverEffect() {
                        super(1);
                    }

                    @Override
                    public Object invoke(Object obj) {
                        c0_2 DisposableEffect = (c0_2) obj;
                        Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                        Lifecycle lifecycle = ((LifecycleOwner) lifecycleOwnerState.getValue()).getLifecycle();
                        Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycleOwner.value.lifecycle");
                        c2_2 handler = eventHandlerState;
                        // The forwarder gets the holder itself, not its value, so each event goes
                        // to whatever handler the holder has at that moment.
                        LifecycleEventForwarder lifecycleEventForwarder = new LifecycleEventForwarder(handler);
                        lifecycle.addObserver(lifecycleEventForwarder);
                        LifecycleObserverHandle lifecycleObserverHandle = new LifecycleObserverHandle(lifecycle, lifecycleEventForwarder);
                        return lifecycleObserverHandle;
                    }
                }
                Object effect = new ObserverEffect();
                remembered = effect;
                composer.I(effect);
            }
            composer.M();
            e0_2.a(value, (Function1) remembered, composer);
        } else {
            composer.C();
        }
        p1_2 endRestartGroup = composer.z();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    g_2 restartComposer = (g_2) obj;
                    ((Number) obj2).intValue();
                    // Re-enters with the original onEvent and with bit 0 of $changed set; the
                    // second argument is only unboxed.
                    LifecycleEventEffectKt.OnLifecycleEvent(onEvent, restartComposer, $changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
