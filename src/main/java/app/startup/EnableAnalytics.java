/*
 * Mirror of DisableAnalytics that differs only in the Boolean: D takes an AnalyticsContext, gets
 * that Context's FirebaseAnalytics instance and queues an a1_2 task carrying Boolean.TRUE.
 */
package app.startup;

import com.google.firebase.analytics.FirebaseAnalytics;

import x9.a1_2;
import x9.w1_2;

public final class EnableAnalytics extends jh.m_2 implements ih.l_2 {
    public static final EnableAnalytics INSTANCE = new EnableAnalytics();

    @Override
    public Object D(Object o) {
        AnalyticsContext analyticsContext = (AnalyticsContext) o;
        w1_2 analytics = FirebaseAnalytics.getInstance(analyticsContext.context).a;
        Boolean enabled = Boolean.TRUE;
        // Switches analytics collection on through the measurement client's executor
        a1_2 task = new a1_2(analytics, enabled, 1);
        // The task runs on that executor, so it may not have run yet when D returns.
        analytics.a.execute(task);
        return xg.s_2.a;
    }

    public EnableAnalytics() {
        super(1);
    }
}
