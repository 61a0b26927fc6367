/*
 * Holds the processLifecycleOwner string qualifier that UserRepositorySingleDefinition uses to
 * pick its LifecycleOwner.
 */
package app.di3;

import app.notification.QualifiersKt;
import org.koin.core.qualifier.StringQualifier;

public final class ProcessLifecycleQualifiers {
   public static final StringQualifier ProcessLifecycleOwnerQualifier = QualifiersKt.named("processLifecycleOwner");
}
