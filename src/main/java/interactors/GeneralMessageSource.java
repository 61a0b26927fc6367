/*
 * Supplies messages as LiveData: one general stream plus warning, info and error streams, and lets
 * a caller dismiss a message by its id.
 */
package interactors;

import androidx.lifecycle.LiveData;

import nl.cyrevel.obnelio.domain.models.GeneralMessage;

public interface GeneralMessageSource {
  public abstract LiveData<GeneralMessage> getMessage();
  
  public abstract void dismissMessage(java.lang.String id);
  
  public abstract LiveData<GeneralMessage> getWarningMessage();
  
  public abstract LiveData<GeneralMessage> getInfoMessage();
  
  public abstract LiveData<GeneralMessage> getErrorMessage();
}
