/*
 * One-argument callback bound to a PermissionManager. Each call casts its argument to Setting and
 * asks the manager to update its states, whatever setting was passed, then returns Unit.a.
 */
package app.settings;

import ih.Function1;

import jh.Intrinsics;
import jh.Lambda;

import settings2.Setting;

import app.flow2.Unit;

public final class SettingsChangeListener extends Lambda implements Function1 {
   public final PermissionManager owner;

   public SettingsChangeListener(PermissionManager owner) {
      super(1);
      this.owner = owner;
   }

   @Override
   public Object D(Object changedSetting) {
      Intrinsics.e((Setting)changedSetting, "changedSetting");
      this.owner.updateStates();
      return Unit.a;
   }
}
