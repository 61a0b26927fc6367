package app.di3;

import app.notification.QualifiersKt;

public final class ProcessLifecycleQualifiers {
   /**
    * Lookups with this qualifier match only a definition registered under "processLifecycleOwner".
    */
   public static final kp.b_2 ProcessLifecycleOwnerQualifier = QualifiersKt.named("processLifecycleOwner");
}
