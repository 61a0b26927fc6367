package aa;

import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import kotlin.jvm.functions.Function3;

import nl.cyrevel.foundation.modules.welrolin.ui.WelroLinDestination;

/**
 * The WelroLin module's graph helper under its R8 name: a(builder, destination, content) adds the destination as a
 * navigation-compose composable (NavGraphBuilderKt.composable): its route, arguments and deep links, with the
 * content that gets the back stack entry.
 */
public final class b1_2 {
    private b1_2() {
    }

    public static void a(NavGraphBuilder builder, WelroLinDestination destination, Function3 content) {
        NavGraphBuilderKt.composable(builder, destination.getRoute(), destination.getNavArguments(), destination.getNavDeepLinks(), content);
    }
}
