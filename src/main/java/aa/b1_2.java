package aa;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import nl.cyrevel.foundation.modules.welrolin.ui.WelroLinDestination;

/**
 * The WelroLin module's graph helper under its R8 name: a(builder, destination, content) adds the destination as a
 * navigation-compose composable (NavGraphBuilderKt.composable): its route, arguments and deep links, with the
 * content that gets the back stack entry (navigation-compose hands it to an AnimatedContentScope content, which
 * passes it on).
 */
public final class b1_2 {
    private b1_2() {
    }

    public static void a(NavGraphBuilder builder, WelroLinDestination destination, Function3 content) {
        // No transitions of its own (null: navigation-compose's defaults); the content gets the entry and the
        // composer, its entry flags moved from the animated scope's slot to the first one.
        NavGraphBuilderKt.composable(builder, destination.getRoute(), destination.getNavArguments(), destination.getNavDeepLinks(),
                null, null, null, null, new Function4<Object, NavBackStackEntry, Composer, Integer, Unit>() {
                    @Override
                    public Unit invoke(Object scope, NavBackStackEntry entry, Composer composer, Integer changed) {
                        content.invoke(entry, composer, (changed >> 3) & 0xe);
                        return Unit.INSTANCE;
                    }
                });
    }
}
