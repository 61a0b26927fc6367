/*
 * Builds a VehicleRepositoryImpl from four named remote services and PrefUtils, all resolved from
 * the requesting scope. VehicleService and EventService each have two registrations, and the
 * qualifiers vehicleService, vehicleServiceWithCache, eventService and eventServiceWithCache
 * choose between them.
 */
package app.di3;

import app.notification.QualifiersKt;
import app.obnelio.data.VehicleRepositoryImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import local.PrefUtils;
import nl.cyrevel.obnelio.data.remote.services.EventService;
import nl.cyrevel.obnelio.data.remote.services.VehicleService;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.core.qualifier.StringQualifier;

public final class VehicleRepositorySingleDefinition extends Lambda implements Function2 {
   public static final VehicleRepositorySingleDefinition INSTANCE = new VehicleRepositorySingleDefinition();

   public VehicleRepositorySingleDefinition() {
      super(2);
   }

   @Override
   public Object invoke(Object receiver, Object params) {
      Scope scope = (Scope)receiver;
      ParametersHolder parameters = (ParametersHolder)params;
      Intrinsics.checkNotNullParameter(scope, "$this$single");
      Intrinsics.checkNotNullParameter(parameters, "it");
      // The qualifier variable is reused for all four lookups; each get uses the qualifier
      // assigned just before it, so the assignments and lookups must stay paired in this order.
      StringQualifier vehicleServiceQualifier = QualifiersKt.named("vehicleService");
      VehicleService vehicleService = (VehicleService)scope.get(Reflection.getOrCreateKotlinClass(VehicleService.class), vehicleServiceQualifier, null);
      vehicleServiceQualifier = QualifiersKt.named("vehicleServiceWithCache");
      // Same type as the line above but the WithCache qualifier, giving the second VehicleService
      // registration.
      VehicleService vehicleCacheService = (VehicleService)scope.get(Reflection.getOrCreateKotlinClass(VehicleService.class), vehicleServiceQualifier, null);
      vehicleServiceQualifier = QualifiersKt.named("eventService");
      EventService eventService = (EventService)scope.get(Reflection.getOrCreateKotlinClass(EventService.class), vehicleServiceQualifier, null);
      vehicleServiceQualifier = QualifiersKt.named("eventServiceWithCache");
      // The cached EventService variant, selected by eventServiceWithCache; it reaches the
      // constructor as the fourth argument.
      EventService eventCacheService = (EventService)scope.get(Reflection.getOrCreateKotlinClass(EventService.class), vehicleServiceQualifier, null);
      // Arguments are positional: plain vehicle, cached vehicle, plain event, cached event, then
      // the unqualified PrefUtils. Swapping two services of the same type would still compile, so
      // the order must match VehicleRepositoryImpl's constructor.
      return new VehicleRepositoryImpl(
         vehicleService,
         vehicleCacheService,
         eventService,
         eventCacheService,
         (PrefUtils)scope.get(Reflection.getOrCreateKotlinClass(PrefUtils.class), null, null)
      );
   }
}
