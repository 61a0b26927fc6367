/*
 * Zero-argument action whose e() ends the held fitment guide by calling finishGuide(true) and then
 * returns s_2.a.
 */
package nl.cyrevel.obnelio.ui.welcome.fitment;

import jh.m_2;

import app.flow2.s_2;

public final class FitmentGuideEnableAction extends m_2 implements ih.a_2 {
   public final FitmentGuideFragment fragment;

   @Override
   public final Object e() {
      this.fragment.finishGuide(true);
      return s_2.a;
   }

   public FitmentGuideEnableAction(FitmentGuideFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
