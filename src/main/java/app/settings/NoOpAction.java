/*
 * Zero-argument function that does nothing and returns Unit.a. It is shared through one instance
 * created in the static initializer.
 */
package app.settings;

import ih.Function0;

import jh.Lambda;

import app.flow2.Unit;

public final class NoOpAction extends Lambda implements Function0 {
   public static final NoOpAction instance;

   static {
      NoOpAction action = new NoOpAction();
      instance = action;
   }

   public NoOpAction() {
      super(0);
   }

   @Override
   public Object e() {
      return Unit.a;
   }
}
