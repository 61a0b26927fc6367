/*
 * A bound function reference to RequestConnectorViewModel.fetchAddress. The base class stores the
 * constructor's receiver, and each invoke casts it back. RequestConnectorBody passes this to its
 * error screen as the retry action.
 */
package app.migration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

import nl.cyrevel.obnelio.ui.welcome.migration.RequestConnectorViewModel;

public final class RequestConnectorFetchAddressAction extends FunctionReferenceImpl implements Function0 {
  public RequestConnectorFetchAddressAction(Object requestConnectorViewModel) {
    super(0, requestConnectorViewModel, RequestConnectorViewModel.class, "fetchAddress", "fetchAddress()V", 0);
  }
  
  @Override
  public final Object invoke() {
    ((RequestConnectorViewModel)this.receiver).fetchAddress();
    return Unit.INSTANCE;
  }
}
