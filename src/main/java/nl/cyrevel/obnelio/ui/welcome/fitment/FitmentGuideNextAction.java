/*
 * Zero-argument action whose e() calls callSupport on the held fitment guide fragment and then
 * returns s_2.a; it does not move the guide on.
 */
package nl.cyrevel.obnelio.ui.welcome.fitment;

import jh.m_2;

import app.flow2.s_2;

public final class FitmentGuideNextAction extends m_2 implements ih.a_2 {
   public final FitmentGuideFragment fragment;

   @Override
   public final Object e() {
      this.fragment.callSupport();
      return s_2.a;
   }

   public FitmentGuideNextAction(FitmentGuideFragment fragment) {
      super(0);
      this.fragment = fragment;
   }
}
