/*
 * Builds the account section's navigation. navHost registers seven page destinations plus those
 * appNavigationComposables adds, takes its start route from the WelroLin destination and then sets
 * up destination tracking. Two lambdas are remembered across passes. The graph builder is replaced
 * when any of the seven pages or appNavigationComposables changes. The destination mapper is
 * replaced only when trackableDestinationMapper changes; it turns the section's own routes into
 * their shared destination objects and passes every other destination to the caller's mapper. A
 * Restart re-enters navHost with the same arguments and bit 0 of changed set.
 */
package app.compose2;

import aa.b1_2;

import app.compose.p1_2;

import java.util.Iterator;
import java.util.Objects;

import nl.cyrevel.foundation.modules.welrolin.ui.WelroLinSharedDestination;

import app.compose3.v0_2;

public final class MyAccountNavigation {
   /**
    * This builds the account section graph starting at WelroLin's route, then hands navController
    * and the destination mapper to TrackNavDestinations.
    */
   public static final void navHost(ih.l_2<? super androidx.navigation.NavGraphBuilder, xg.s_2> appNavigationComposables, ih.l_2<? super androidx.navigation.NavDestination, ? extends navigation.TrackableDestination> trackableDestinationMapper, androidx.navigation.NavHostController navController, ih.p_2<? super f1.g_2, ? super Integer, xg.s_2> myAccountPage, ih.p_2<? super f1.g_2, ? super Integer, xg.s_2> myProductsAndServicesPage, ih.p_2<? super f1.g_2, ? super Integer, xg.s_2> myDataPage, ih.p_2<? super f1.g_2, ? super Integer, xg.s_2> settingsPage, ih.p_2<? super f1.g_2, ? super Integer, xg.s_2> helpAndFeedbackPage, ih.p_2<? super f1.g_2, ? super Integer, xg.s_2> aboutAppPage, ih.p_2<? super f1.g_2, ? super Integer, xg.s_2> authDebugPage, f1.g_2 composer, int changed) {
      jh.l_2.e(appNavigationComposables, "appNavigationComposables");
      jh.l_2.e(trackableDestinationMapper, "trackableDestinationMapper");
      jh.l_2.e(navController, "navController");
      jh.l_2.e(myAccountPage, "myAccountPage");
      jh.l_2.e(myProductsAndServicesPage, "myProductsAndServicesPage");
      jh.l_2.e(myDataPage, "myDataPage");
      jh.l_2.e(settingsPage, "settingsPage");
      jh.l_2.e(helpAndFeedbackPage, "helpAndFeedbackPage");
      jh.l_2.e(aboutAppPage, "aboutAppPage");
      jh.l_2.e(authDebugPage, "authDebugPage");
      f1.g_2 current = composer.r(-810455158);
      // startRoute is the route of the destination that GraphBuilder registers first.
      String startRoute = WelroLinSharedDestination.WelroLin.INSTANCE.getRoute();
      // The cache keys are the seven pages and appNavigationComposables, in an order unlike the
      // parameter list. navController and trackableDestinationMapper are not keys, so changing
      // only those keeps the stored builder.
      Object[] keys = new Object[8];
      int i = 0;
      keys[0] = myAccountPage;
      keys[1] = myProductsAndServicesPage;
      keys[2] = settingsPage;
      keys[3] = helpAndFeedbackPage;
      keys[4] = aboutAppPage;
      keys[5] = myDataPage;
      keys[6] = authDebugPage;
      keys[7] = appNavigationComposables;
      current.f(-3685570);
      boolean invalid = false;
      // |= is used rather than || so that P runs for all eight keys on every pass instead of
      // stopping at the first true.
      while (i < 8) {
         Object key = keys[i];
         i++;
         invalid |= current.P(key);
      }

      // The graph builder is remembered until one of the pages changes.
      Object graphBuilder = current.g();
      cachedBuilder: {
         // The break keeps the stored builder only when no key reported a change and g() returned
         // something other than f1.g_2.a_2.b; otherwise a new GraphBuilder is made and passed to
         // I.
         if (!invalid) {
            int companionAccess = f1.g_2.a_5;
            if (graphBuilder != f1.g_2.a_2.b) {
               break cachedBuilder;
            }
         }
         final class GraphBuilder extends jh.m_2 implements ih.l_2 {
            @Override
            public Object D(Object receiver) {
               androidx.navigation.NavGraphBuilder graph = (androidx.navigation.NavGraphBuilder) receiver;
               jh.l_2.e(graph, "$this$NavHost");
               // Each wrapper keeps the changed value of the navHost call that built this lambda
               // and shifts out its own page's slot. While the builder stays stored, later changed
               // values don't reach the pages.
               b1_2.a(graph, WelroLinSharedDestination.WelroLin.INSTANCE, v0_2.p(-985532977, true, new MyAccountPageContent(myAccountPage, changed)));
               b1_2.a(graph, WelroLinSharedDestination.MyProductsAndServices.INSTANCE, v0_2.p(-985533028, true, new MyProductsAndServicesContent(myProductsAndServicesPage, changed)));
               b1_2.a(graph, WelroLinSharedDestination.Settings.INSTANCE, v0_2.p(-985533321, true, new SettingsContent(settingsPage, changed)));
               b1_2.a(graph, WelroLinSharedDestination.HelpAndFeedback.INSTANCE, v0_2.p(-985533248, true, new HelpAndFeedbackContent(helpAndFeedbackPage, changed)));
               b1_2.a(graph, WelroLinSharedDestination.AboutApp.INSTANCE, v0_2.p(-985533295, true, new AboutAppContent(aboutAppPage, changed)));
               b1_2.a(graph, WelroLinSharedDestination.MyData.INSTANCE, v0_2.p(-985532581, true, new MyDataContent(myDataPage, changed)));
               b1_2.a(graph, WelroLinSharedDestination.AuthDebug.INSTANCE, v0_2.p(-985532644, true, new AuthDebugContent(authDebugPage, changed)));
               // The app's own destinations are added last, after the section's seven, on the same
               // graph builder.
               appNavigationComposables.D(graph);
               return xg.s_2.a;
            }

            public GraphBuilder() {
               super(1);
            }
         }
         GraphBuilder created = new GraphBuilder();
         current.I(created);
         graphBuilder = created;
      }

      current.M();
      x4.q_2.a(navController, startRoute, null, null, (ih.l_2) graphBuilder, current, 8, 12);
      current.f(-3686930);
      // Only trackableDestinationMapper keys this cache, because it is the only argument
      // DestinationMapper reads.
      boolean mapperChanged = current.P(trackableDestinationMapper);
      Object destinationMapper = current.g();
      cachedMapper: {
         if (!mapperChanged) {
            int companionAccess = f1.g_2.a_5;
            if (destinationMapper != f1.g_2.a_2.b) {
               break cachedMapper;
            }
         }
         // Known destinations of this section are tracked themselves; others go through the given mapper.
         final class DestinationMapper extends jh.m_2 implements ih.l_2 {
            @Override
            public Object D(Object argument) {
               androidx.navigation.NavDestination destination = (androidx.navigation.NavDestination) argument;
               jh.l_2.e(destination, "it");
               WelroLinSharedDestination.Companion companion = WelroLinSharedDestination.Companion;
               String route = destination.getRoute();
               Objects.requireNonNull(companion);
               Object match = null;
               // A null route skips the search, so such a destination always goes to
               // trackableDestinationMapper.
               if (route != null) {
                  // Searches the seven shared destinations in this fixed order, which differs from
                  // the registration order, and keeps the first whose route matches. Example: a
                  // destination with Settings' route yields Settings.INSTANCE, and the given
                  // mapper is not called.
                  Iterator iterator = y9.a0_2.p(new WelroLinSharedDestination[]{WelroLinSharedDestination.WelroLin.INSTANCE,
                          WelroLinSharedDestination.MyProductsAndServices.INSTANCE, WelroLinSharedDestination.MyData.INSTANCE,
                          WelroLinSharedDestination.Settings.INSTANCE, WelroLinSharedDestination.HelpAndFeedback.INSTANCE,
                          WelroLinSharedDestination.AboutApp.INSTANCE, WelroLinSharedDestination.AuthDebug.INSTANCE}).iterator();
                  while (iterator.hasNext()) {
                     Object next;
                     Object candidate = next = iterator.next();
                     if (jh.l_2.a(((WelroLinSharedDestination) next).getRoute(), route)) {
                        match = candidate;
                        break;
                     }
                  }
                  match = (WelroLinSharedDestination) match;
               }
               return match == null ? (navigation.TrackableDestination) trackableDestinationMapper.D(destination) : match;
            }

            public DestinationMapper() {
               super(1);
            }
         }
         destinationMapper = new DestinationMapper();
         current.I(destinationMapper);
      }

      current.M();
      // TrackNavDestinations gets the stored DestinationMapper, so the same instance is passed on
      // each pass until trackableDestinationMapper changes.
      app.navigation.NavDestinationTrackerKt.TrackNavDestinations(navController, (ih.l_2) destinationMapper, null, null, current, 8, 12);
      p1_2 scope = current.z();
      if (scope != null) {
         // Restart is registered only when z() returns a scope. It calls navHost again with every
         // argument unchanged and changed | 1.
         final class Restart extends jh.m_2 implements ih.p_2 {
            @Override
            public Object e0(Object composerArg, Object changedArg) {
               f1.g_2 restartComposer = (f1.g_2) composerArg;
               ((Number) changedArg).intValue();
               MyAccountNavigation.navHost(appNavigationComposables, trackableDestinationMapper, navController, myAccountPage, myProductsAndServicesPage, myDataPage, settingsPage, helpAndFeedbackPage, aboutAppPage, authDebugPage, restartComposer, changed | 1);
               return xg.s_2.a;
            }

            public Restart() {
               super(2);
            }
         }
         scope.a(new Restart());
      }

   }
}
