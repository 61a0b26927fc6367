/*
 * Two-argument function that builds a CalbeTecViewModel. It scans the parameter holder's a
 * collection for the first LoginConfig and falls back to LoginConfig.MigrateOrLogin.INSTANCE when
 * there is none. It then adds five dependencies obtained from the scope's a method by class token
 * with two null arguments.
 */
package app.di2;

import java.util.Iterator;

import analytics.AnalyticsService;

import auth.IsAuthorizedUseCase;

import app.data.ConnectivityChecker;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.calbetec.CalbeTecViewModel;

import nl.cyrevel.foundation.modules.calbeTec.model.LoginConfig;

import app.auth3.MigrationManager;
import app.auth3.SessionRepository;

/**
 * Builds a CalbeTecViewModel, with the LoginConfig taken from the parameters when one is given.
 */
public final class LoginViewModelDefinition extends Lambda implements Function2 {
    public static final LoginViewModelDefinition INSTANCE = new LoginViewModelDefinition();

    public LoginViewModelDefinition() {
        super(2);
    }

    @Override
    public Object invoke(Object receiver, Object parameters) {
        LoginConfig loginConfig;
        Object found;
        mp.a_2 scope = mp.a_2.of(receiver);
        jp.a_2 parametersHolder = (jp.a_2) parameters;
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(parametersHolder, "params");
        Iterator<Object> it = parametersHolder.a.iterator();
        // Takes the first parameter that is a LoginConfig
        while (true) {
            if (!it.hasNext()) {
                // Reaching the end leaves found null, so an empty holder, or one without a
                // LoginConfig, selects the default config.
                found = null;
                break;
            }
            found = it.next();
            Object candidate = found;
            // Null entries and entries of other types are skipped. For example, with parameters
            // [null, "x", cfg], the loop passes over null and "x" and stops on cfg.
            Object match = candidate != null ? candidate instanceof LoginConfig ? candidate : null : null;
            if (match != null) {
                break;
            }
        }
        // This cast cannot fail: the loop only breaks on a LoginConfig match or at the end with
        // null.
        LoginConfig requested = (LoginConfig) found;
        if (requested != null) {
            loginConfig = requested;
        } else {
            loginConfig = LoginConfig.MigrateOrLogin.INSTANCE;
        }
        // The lookups run in argument order: SessionRepository, IsAuthorizedUseCase,
        // ConnectivityChecker, MigrationManager, then AnalyticsService.
        return new CalbeTecViewModel(loginConfig, (SessionRepository) scope.a(Reflection.getOrCreateKotlinClass(SessionRepository.class), null, null), (IsAuthorizedUseCase) scope.a(Reflection.getOrCreateKotlinClass(IsAuthorizedUseCase.class), null, null), (ConnectivityChecker) scope.a(Reflection.getOrCreateKotlinClass(ConnectivityChecker.class), null, null), (MigrationManager) scope.a(Reflection.getOrCreateKotlinClass(MigrationManager.class), null, null), (AnalyticsService) scope.a(Reflection.getOrCreateKotlinClass(AnalyticsService.class), null, null));
    }
}
