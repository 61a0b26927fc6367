/*
 * Connects a CalbeTecViewModel to an activity-result launcher and to the auth dialogs. The intent,
 * error and progress states are either passed in or derived through eb_2.p from the view model's
 * loginIntents, errors and progress. The launcher is either passed in or built on a
 * StartActivityForResult contract registered with the nearest ActivityResultRegistry. An effect
 * hands a non-null login intent to the launcher and sets mutableLoginIntents to null. A returned
 * result is parsed into the net.openid.appauth response and exception and given to
 * HandleAuthorizationResult. Progress shows AuthDialog, and a non-null error shows
 * AuthErrorDialog, whose dismissal resets the view model.
 */
package app.calbetec;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import uiplatform.u_2;

import kotlin.coroutines.Continuation;

import androidx.activity.compose.ManagedActivityResultLauncher;

import c4.d0_2;

import dh.DebugMetadata;
import dh.SuspendLambda;

import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;

import app.compose.Composer;
import androidx.compose.runtime.State;
import app.compose.e0_2;
import app.compose.p1_2;

import ih.Function0;
import ih.Function1;
import ih.Function2;

import app.json.Preconditions;

import java.util.Set;

import jh.Intrinsics;
import jh.Lambda;

import app.notification.a0_2;

import net.openid.appauth.AuthorizationResponse;

import net.openid.appauth.AuthorizationException;

import org.json.JSONException;
import org.json.JSONObject;

import app.auth.state.CalbeTecError;

import kotlinx.coroutines.CoroutineScope;

import app.flow2.Unit;

import ui.auth.AuthDialogKt;
import ui.auth.AuthErrorDialogKt;

import z9.eb_2;

public final class CalbeTecFlowHandlerKt {
    /**
     * Only calbeTecViewModel is required. defaults bits 2, 4, 8 and 16 stand for omitted
     * intents, errors, progress and launcher, and each omitted one is built here from the view
     * model.
     */
    public static final void CalbeTecFlowHandler(CalbeTecViewModel calbeTecViewModel, State<? extends Intent> loginIntentState, State<? extends CalbeTecError> errorState, State<Boolean> progressState,
            ManagedActivityResultLauncher<Intent, ActivityResult> loginLauncher, Composer parentComposer, int changed, int defaults) {
        // A null view model fails here, before any state or launcher is built.
        Intrinsics.checkNotNullParameter(calbeTecViewModel, "calbeTecViewModel");
        Composer composer = parentComposer.r(1835807276);
        State intentsCompositeFinal;
        // Defaulted states are rebuilt on every call, including calls from the recompose callback,
        // because no bit of changed is checked.
        if ((defaults & 2) != 0) {
            intentsCompositeFinal = eb_2.p(calbeTecViewModel.loginIntents, null, composer, 8, 1);
        } else {
            intentsCompositeFinal = loginIntentState;
        }
        State errorTempValueStateFinal2;
        if ((defaults & 4) != 0) {
            errorTempValueStateFinal2 = eb_2.p(calbeTecViewModel.errors, null, composer, 8, 1);
        } else {
            errorTempValueStateFinal2 = errorState;
        }
        State bindablePropertyProgressCompositeFinal2;
        if ((defaults & 8) != 0) {
            bindablePropertyProgressCompositeFinal2 = eb_2.p(calbeTecViewModel.progress, null, composer, 8, 1);
        } else {
            bindablePropertyProgressCompositeFinal2 = progressState;
        }
        ManagedActivityResultLauncher loginActivityResultLauncherCompositeFinal;
        if ((defaults & 0x10) != 0) {
            // A new contract object is made on each call; the launcher reaches it through the
            // state from eb_2.J, not directly.
            StartActivityForResult contractCompositeFinal = new StartActivityForResult();
            final class ResultCallback extends Lambda implements Function1 {
                @Override
                public Object invoke(Object resultArg) {
                    ActivityResult result = (ActivityResult) resultArg;
                    Intrinsics.checkNotNullParameter(result, "activityResult");
                    // A result without a data Intent is dropped: nothing is parsed and no
                    // HandleAuthorizationResult is created.
                    Intent data = result.getData();
                    if (data != null) {
                        CalbeTecViewModel viewModel = calbeTecViewModel;
                        AuthorizationResponse response;
                        // Each extra is optional and becomes null when absent, so the view model
                        // may receive a response, an exception, both or neither.
                        if (!data.hasExtra("net.openid.appauth.AuthorizationResponse")) {
                            response = null;
                        } else {
                            try {
                                String stringExtra = data.getStringExtra("net.openid.appauth.AuthorizationResponse");
                                response = AuthorizationResponse.jsonDeserialize(new JSONObject(stringExtra));
                            } catch (JSONException jsonException) {
                                // Malformed JSON produces no error state; an
                                // IllegalArgumentException, with the JSONException as its cause,
                                // is thrown out of the result callback.
                                throw new IllegalArgumentException("Intent contains malformed auth response", jsonException);
                            }
                        }
                        AuthorizationException exception;
                        if (!data.hasExtra("net.openid.appauth.AuthorizationException")) {
                            exception = null;
                        } else {
                            try {
                                String stringExtra = data.getStringExtra("net.openid.appauth.AuthorizationException");
                                Preconditions.checkNotEmpty(stringExtra, "jsonStr cannot be null or empty");
                                exception = AuthorizationException.fromJson(new JSONObject(stringExtra));
                            } catch (JSONException jsonException) {
                                throw new IllegalArgumentException("Intent contains malformed exception data", jsonException);
                            }
                        }
                        // Both parsed values, null or not, go together into one
                        // HandleAuthorizationResult, which is passed to a0_2.o along with
                        // a0_2.k(viewModel).
                        a0_2.o(a0_2.k(viewModel), null, 0, new HandleAuthorizationResult(response, exception, viewModel, null), 3, null);
                    }
                    return Unit.INSTANCE;
                }

                public ResultCallback() {
                    super(1);
                }
            }
            ResultCallback resultCallback = new ResultCallback();
            composer.f(-1672766681);
            State bindablePropertyIntentCompositeFinal = eb_2.J(contractCompositeFinal, composer, 8);
            State bindablePropertyCallbackCompositeFinal = eb_2.J(resultCallback, composer, 0);
            Object savedKey = k0.a_2.e(new Object[0], null, null, c.e_2.z, composer, 6);
            Intrinsics.checkNotNullExpressionValue(savedKey, "rememberSaveable { UUID.randomUUID().toString() }");
            // The same key string goes to both e0_2.d and c.d_2 below, so the registration and its
            // callback share one key.
            String key = (String) savedKey;
            androidx.activity.compose.LocalActivityResultRegistryOwner registryOwnerLocal = androidx.activity.compose.LocalActivityResultRegistryOwner.INSTANCE;
            composer.f(1972133187);
            ActivityResultRegistryOwner registryOwner = registryOwnerLocal.getCurrent(composer, 0);
            if (registryOwner == null) {
                // Walk the wrapped contexts until one provides an ActivityResultRegistry
                Context context = composer.m(u_2.b_4);
                while (true) {
                    if (context instanceof ContextWrapper) {
                        // A context that is an ActivityResultRegistryOwner but not a
                        // ContextWrapper is not accepted; any non-wrapper context ends the walk
                        // with null.
                        if (!(context instanceof ActivityResultRegistryOwner)) {
                            context = ((ContextWrapper) context).getBaseContext();
                            Intrinsics.checkNotNullExpressionValue(context, "innerContext.baseContext");
                            continue;
                        }
                    } else {
                        context = null;
                    }
                    registryOwner = (ActivityResultRegistryOwner) context;
                    break;
                }
            }
            composer.M();
            // This is null when the local is unset and no wrapped context qualifies; the handler
            // then fails with IllegalStateException.
            if (registryOwner == null) {
                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
                        .toString());
            }
            ActivityResultRegistry activityResultRegistry = registryOwner.getActivityResultRegistry();
            Intrinsics.checkNotNullExpressionValue(activityResultRegistry, "checkNotNull(LocalActivi\u2026 }.activityResultRegistry");
            composer.f(-3687241);
            Object cachedHolder = composer.g();
            Object empty = Composer.Companion.b;
            // A new holder is made only when composer.g() returns Composer.Companion.b; otherwise
            // the stored holder is reused. The launcher built next wraps that same holder and is
            // stored the same way.
            if (cachedHolder == empty) {
                cachedHolder = new androidx.activity.compose.ActivityResultLauncherHolder<>();
                composer.I(cachedHolder);
            }
            composer.M();
            androidx.activity.compose.ActivityResultLauncherHolder launcherHolder = (androidx.activity.compose.ActivityResultLauncherHolder) cachedHolder;
            composer.f(-3687241);
            Object cachedLauncher = composer.g();
            if (cachedLauncher == empty) {
                cachedLauncher = new ManagedActivityResultLauncher<>(launcherHolder, bindablePropertyIntentCompositeFinal);
                composer.I(cachedLauncher);
            }
            composer.M();
            loginActivityResultLauncherCompositeFinal = (ManagedActivityResultLauncher) cachedLauncher;
            // c.d_2 receives the holder, registry, key, contract and callback state, the same
            // objects used for the launcher and this registration.
            e0_2.d(activityResultRegistry, key, contractCompositeFinal,
                    new c.d_2(launcherHolder, activityResultRegistry, key, contractCompositeFinal, bindablePropertyCallbackCompositeFinal), composer);
            composer.M();
        } else {
            loginActivityResultLauncherCompositeFinal = loginLauncher;
        }
        State intentState = intentsCompositeFinal;
        ManagedActivityResultLauncher launcher = loginActivityResultLauncherCompositeFinal;
        final CalbeTecViewModel effectViewModel = calbeTecViewModel;
        // Reads intentState when it runs, not the value given to e0_2.e. A null intent does
        // nothing; a non-null one is launched and then mutableLoginIntents is set to null.
        @DebugMetadata(c = "nl.cyrevel.foundation.modules.calbeTec.CalbeTecFlowHandlerKt$CalbeTecFlowHandler$2", f = "CalbeTecFlowHandler.kt", l = {}, m = "invokeSuspend")
        final class LaunchIntentEffect extends SuspendLambda implements Function2 {
            @Override
            public Object invoke(Object scopeArg, Object completionArg) {
                CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
                Continuation completion = (Continuation) completionArg;
                LaunchIntentEffect effect = new LaunchIntentEffect(completion);
                Unit unit = Unit.INSTANCE;
                // The whole body runs at once through invokeSuspend, which has no suspension
                // point, and invoke always returns Unit.
                effect.invokeSuspend(unit);
                return unit;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                d0_2.v(result);
                Intent intent = (Intent) intentState.getValue();
                if (intent != null) {
                    ManagedActivityResultLauncher<Intent, ActivityResult> activeLauncher = launcher;
                    CalbeTecViewModel viewModel = effectViewModel;
                    activeLauncher.launch(intent, null);
                    viewModel.mutableLoginIntents.setValue(null);
                }
                return Unit.INSTANCE;
            }

            public LaunchIntentEffect(Continuation<? super LaunchIntentEffect> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new LaunchIntentEffect((Continuation) completion);
            }
        }
        // The current intent value is the first argument of e0_2.e, and a fresh LaunchIntentEffect
        // with a null completion is built on every call.
        e0_2.e(intentsCompositeFinal.getValue(), new LaunchIntentEffect(null), composer);
        composer.f(1835808370);
        // AuthDialog shows while progress reads true, independently of the error dialog below, so
        // both can appear at once.
        if ((Boolean) bindablePropertyProgressCompositeFinal2.getValue()) {
            AuthDialogKt.AuthDialog(null, null, composer, 0, 3);
        }
        composer.M();
        CalbeTecError error = (CalbeTecError) errorTempValueStateFinal2.getValue();
        // A new DismissErrorAction is built each time a non-null error is composed; it captures
        // the view model, not the error.
        if (error != null) {
            final class DismissErrorAction extends Lambda implements Function0 {
                @Override
                public Object invoke() {
                    // Dismissal clears the error, sets errorDismissed (isLoading) and resets progress
                    // to false, as resetState does, so both dialogs go and the screen ends unsuccessfully.
                    CalbeTecViewModel viewModel = calbeTecViewModel;
                    viewModel.mutableErrors.setValue(null);
                    viewModel.errorDismissed.setValue(Boolean.TRUE);
                    viewModel.mutableProgress.setValue(Boolean.FALSE);
                    viewModel.mutableErrors.setValue(null);
                    return Unit.INSTANCE;
                }

                public DismissErrorAction() {
                    super(0);
                }
            }
            AuthErrorDialogKt.AuthErrorDialog(error, functions.Action.of(new DismissErrorAction()), composer, 0);
        }
        p1_2 recomposeScope = composer.z();
        if (recomposeScope != null) {
            State errorsState = errorTempValueStateFinal2;
            State progressValueState = bindablePropertyProgressCompositeFinal2;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes the states and launcher used in this call with the same defaults, so
                    // defaulted ones are rebuilt again on re-entry and only passed ones are really
                    // reused.
                    CalbeTecFlowHandlerKt.CalbeTecFlowHandler(calbeTecViewModel, intentState, errorsState, progressValueState, launcher, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            recomposeScope.a(new Recompose());
        }
    }
}
