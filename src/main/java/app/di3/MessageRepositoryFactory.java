/*
 * Creates a SessionStateImpl from the scope's UserRepository and AuthStateHolder, resolved in that
 * order; no injection parameters are read.
 */
package app.di3;

import auth.AuthStateHolder;
import interactors.SessionStateImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.user.UserRepository;

public final class MessageRepositoryFactory extends Lambda<SessionStateImpl> implements Function2<Scope, ParametersHolder, SessionStateImpl> {
    public static final MessageRepositoryFactory INSTANCE = new MessageRepositoryFactory();

    public MessageRepositoryFactory() {
        super(2);
    }

    @Override
    public final SessionStateImpl invoke(Scope scope, ParametersHolder it) {
        // Both collaborators come from the same scope, so the session state gets whichever user
        // repository and auth holder that scope provides; if either is not defined, construction
        // fails.
        return new SessionStateImpl((UserRepository) scope.get(Reflection.getOrCreateKotlinClass(UserRepository.class), null, null), (AuthStateHolder) scope.get(Reflection.getOrCreateKotlinClass(AuthStateHolder.class), null, null));
    }
}
