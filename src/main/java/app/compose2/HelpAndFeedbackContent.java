/*
 * Destination body for the help-and-feedback page: z checks the back-stack entry, then runs the
 * page with its slice of the changed flags navHost held when it built the graph.
 */
package app.compose2;

public final class HelpAndFeedbackContent extends jh.m_2 implements ih.q_2 {
   public final ih.p_2<f1.g_2, Integer, xg.s_2> content;
   public final int changed;

   public HelpAndFeedbackContent(ih.p_2<? super f1.g_2, ? super Integer, xg.s_2> content, int changed) {
      super(3);
      this.content = (ih.p_2<f1.g_2, Integer, xg.s_2>) content;
      this.changed = changed;
   }

   @Override
   public Object z(Object entry, Object composerArg, Object changedArg) {
      androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) entry;
      f1.g_2 composer = (f1.g_2) composerArg;
      ((Number) changedArg).intValue();
      jh.l_2.e(it, "it");
      // helpAndFeedbackPage is navHost's eighth parameter, bits 22–24; changed = 0x400000 gives 2.
      this.content.e0(composer, this.changed >> 21 & 0xe);
      return xg.s_2.a;
   }
}
