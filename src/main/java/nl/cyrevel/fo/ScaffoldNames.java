/*
 * Forwards scaffold, scaffold-state and top-app-bar calls under several method names to the
 * Material helper class, passing every argument, the caller's Composer and its flag words through
 * unchanged. The four scaffold names are identical one-line forwards, the three remember-state
 * names all end in c(), and TopAppBar forwards once. Nothing is computed or stored here. Any
 * signature change must keep matching both the callers and the Material method it forwards to.
 */
package nl.cyrevel.fo;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.DrawerState;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Bridge base for the made-up and obfuscated names of androidx.compose.material ScaffoldKt (a = Scaffold, c = rememberScaffoldState) and AppBarKt.TopAppBar: each alias class extends this, and each call
 * hands on to nl.cyrevel.fo.Material with the caller's Composer and changed/default flags (the parameter lists are
 * the ones the code passes).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ScaffoldNames {
    // The constructor is protected, so alias classes can extend this class and inherit its static
    // members, while instances cannot be created from outside the package or a subclass.
    protected ScaffoldNames() {
    }

    // The two changed words and the defaults word are passed on in their received order.
    // Material.scaffold must read them in that same order, because swapping changed and changed1
    // would attach the flags to the wrong parameters.
    public static void a(Modifier modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        Material.scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }

    // Identical to a(); every argument reaches Material.scaffold unchanged.
    public static void Scaffold(Modifier modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        Material.scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }

    // This is another identical forward, so behaviour cannot differ between a(), Scaffold() and
    // scaffold().
    public static void scaffold(Modifier modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        Material.scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }

    // Despite its name, this also lays out a Scaffold through Material.scaffold with exactly the
    // arguments given.
    public static void NavigationHost(Modifier modifier, Object scaffoldState, Function2 topBar, Function2 bottomBar, Function3 snackbarHost, Function2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked, Function3 drawerContent, boolean drawerGesturesEnabled, Shape drawerShape, float drawerElevation, long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor, long contentColor, Function3 content, Composer composer, int changed, int changed1, int defaults) {
        Material.scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation, drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor, content, composer, changed, changed1, defaults);
    }

    /** ScaffoldKt.rememberScaffoldState (the merged form passes no changed flags), as a1.z3_2. */
    public static a1.z3_2 c(DrawerState drawerState, SnackbarHostState snackbarHostState, Composer composer, int defaults) {
        // Passes 0 as the changed word because this form receives none. The defaults word is still
        // passed through, so the callee can tell which of drawerState and snackbarHostState take
        // their default.
        return Material.rememberScaffoldState(drawerState, snackbarHostState, composer, 0, defaults);
    }

    // This goes through c(), so the 0 changed word is supplied in one place only.
    public static a1.z3_2 rememberNavigationState(DrawerState drawerState, SnackbarHostState snackbarHostState, Composer composer, int defaults) {
        return c(drawerState, snackbarHostState, composer, defaults);
    }

    // This is another alias of c() with the same arguments and result.
    public static a1.z3_2 rememberState(DrawerState drawerState, SnackbarHostState snackbarHostState, Composer composer, int defaults) {
        return c(drawerState, snackbarHostState, composer, defaults);
    }

    /** AppBarKt.TopAppBar with a content padding (see Material.topAppBar). */
    public static void TopAppBar(Function2 title, Modifier modifier, PaddingValues contentPadding, Function2 navigationIcon, Function3 actions,
            long backgroundColor, long contentColor, float elevation, Composer composer, int changed, int defaults) {
        // Passes contentPadding along with the usual top-bar parameters, and changed and defaults
        // go through unchanged.
        Material.topAppBar(title, modifier, contentPadding, navigationIcon, actions, backgroundColor, contentColor, elevation, composer, changed,
                defaults);
    }
}
