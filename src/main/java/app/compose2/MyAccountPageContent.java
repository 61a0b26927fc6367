/*
 * Destination body for the account start page: z checks the back-stack entry, then runs the page
 * with part of the changed flags navHost held when it built the graph.
 */
package app.compose2;

public final class MyAccountPageContent extends jh.m_2 implements ih.q_2 {
   public final ih.p_2<f1.g_2, Integer, xg.s_2> content;
   public final int changed;

   public MyAccountPageContent(ih.p_2<? super f1.g_2, ? super Integer, xg.s_2> content, int changed) {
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
      // Pass on this page's part of the navigation host's change flags.
      this.content.e0(composer, this.changed >> 9 & 0xe);
      return xg.s_2.a;
   }
}
