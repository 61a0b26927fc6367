/*
 * Composables with Java-callable names that the app's Java code uses in place of material theme,
 * bottom sheet, swipe-refresh and scaffold entry points. Each one takes the parameter list its
 * callers pass and turns loosely typed arguments into the real library types, either by falling
 * back to theme values or by casting. It then calls the library composable. The sheet pair works
 * together: rememberSheetState creates a state that starts expanded, and modalBottomSheet watches
 * that state to report dismissal. insetsScaffold forwards to scaffold and adds an optional extra
 * padding to the inner padding its content receives.
 */
@file:JvmName("AddOns")

package nl.cyrevel.fo

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Shapes
import androidx.compose.material.Typography
import androidx.compose.material.Colors
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.SwipeRefreshState

/*
 * Composable bridges for the material theme and sheet, and the compose add-ons (accompanist swiperefresh,
 * insets-ui's Scaffold), in the parameter lists the code's Java passes; their names hand on to these.
 */

/** MaterialThemeKt.MaterialTheme; the theme values come as the code's names (a1.y_2, a1.k6_2, a1.a4_2) or real. */
@JvmName("materialTheme")
@Composable
@NonRestartableComposable
fun materialTheme(colors: Any? = null, typography: Any? = null, shapes: Any? = null, content: @Composable () -> Unit) {
    // Each theme value goes through Values.real and is used only if the result has the material
    // type. Anything else, including null, falls back to the enclosing MaterialTheme's value, so
    // an unset argument leaves that part of the theme unchanged.
    MaterialTheme(
        Values.real(colors) as? Colors ?: MaterialTheme.colors,
        Values.real(typography) as? Typography ?: MaterialTheme.typography,
        Values.real(shapes) as? Shapes ?: MaterialTheme.shapes,
        content,
    )
}

/**
 * A modal bottom sheet over the screen (material's ModalBottomSheetLayout around the sheet content): it starts shown,
 * and onDismissRequest runs once the user has hidden it. The parameters between modifier and content take their
 * defaults.
 */
@OptIn(ExperimentalMaterialApi::class)
@JvmName("modalBottomSheet")
@Composable
@NonRestartableComposable
fun modalBottomSheet(
    sheetState: ModalBottomSheetState,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    @Suppress("UNUSED_PARAMETER") p3: Boolean = false,
    @Suppress("UNUSED_PARAMETER") p4: Float = 0f,
    @Suppress("UNUSED_PARAMETER") p5: Any? = null,
    @Suppress("UNUSED_PARAMETER") p6: Any? = null,
    @Suppress("UNUSED_PARAMETER") p7: Any? = null,
    @Suppress("UNUSED_PARAMETER") p8: Boolean = false,
    content: @Composable () -> Unit,
) {
    // Only sheetContent carries the caller's content; the layout's own content lambda is empty.
    ModalBottomSheetLayout(sheetContent = { content() }, modifier = modifier, sheetState = sheetState) {}
    // Keyed on sheetState, so a different state object restarts the collector; the effect is
    // cancelled when this composable leaves the composition.
    LaunchedEffect(sheetState) {
        // snapshotFlow emits the current value first and then each distinct change.
        // onDismissRequest therefore runs each time the sheet settles at Hidden, for example
        // Expanded to Hidden after a swipe down. A state that is already Hidden when passed in
        // triggers it at once.
        snapshotFlow { sheetState.currentValue }.collect { if (it == ModalBottomSheetValue.Hidden) onDismissRequest() }
    }
}

/** rememberModalBottomSheetState for the sheet above: shown at first, half-expanded skipped when asked. */
@OptIn(ExperimentalMaterialApi::class)
@JvmName("rememberSheetState")
@Composable
fun rememberSheetState(skipHalfExpanded: Boolean): ModalBottomSheetState =
    rememberModalBottomSheetState(ModalBottomSheetValue.Expanded, skipHalfExpanded = skipHalfExpanded)

/** accompanist SwipeRefreshKt.SwipeRefresh (state as j8.k_2 or real). */
@JvmName("swipeRefresh")
@Composable
@NonRestartableComposable
fun swipeRefresh(
    state: Any,
    onRefresh: () -> Unit,
    modifier: Modifier = Modifier,
    swipeEnabled: Boolean = true,
    refreshTriggerDistance: Dp = 80.dp,
    indicatorAlignment: Alignment = Alignment.TopCenter,
    indicatorPadding: PaddingValues = PaddingValues(0.dp),
    indicator: (@Composable (SwipeRefreshState, Dp) -> Unit)? = null,
    clipIndicatorToPadding: Boolean = true,
    content: @Composable () -> Unit,
) {
    // The suppression covers the deprecated accompanist API. state is cast after Values.real, so a
    // value that does not resolve to SwipeRefreshState throws ClassCastException. A null indicator
    // becomes the library's SwipeRefreshIndicator with the same state and trigger distance.
    @Suppress("DEPRECATION")
    SwipeRefresh(
        Values.real(state) as SwipeRefreshState, onRefresh, modifier, swipeEnabled, refreshTriggerDistance, indicatorAlignment,
        indicatorPadding, indicator ?: { s, trigger -> SwipeRefreshIndicator(s, trigger) }, clipIndicatorToPadding, content,
    )
}

/**
 * accompanist insets-ui's Scaffold (material's, with a contentPadding added to the inner padding the content gets);
 * accompanist-insets is not in the build, so this is material's Scaffold (Material.scaffold) with that padding.
 */
@JvmName("insetsScaffold")
@Composable
@NonRestartableComposable
fun insetsScaffold(
    modifier: Modifier = Modifier,
    scaffoldState: Any? = null,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: (@Composable (androidx.compose.material.SnackbarHostState) -> Unit)? = null,
    floatingActionButton: @Composable () -> Unit = {},
    floatingActionButtonPosition: androidx.compose.material.FabPosition = androidx.compose.material.FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (@Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: androidx.compose.ui.graphics.Shape = MaterialTheme.shapes.large,
    drawerElevation: Dp = androidx.compose.material.DrawerDefaults.Elevation,
    drawerBackgroundColor: androidx.compose.ui.graphics.Color = MaterialTheme.colors.surface,
    drawerContentColor: androidx.compose.ui.graphics.Color = androidx.compose.material.contentColorFor(drawerBackgroundColor),
    drawerScrimColor: androidx.compose.ui.graphics.Color = androidx.compose.material.DrawerDefaults.scrimColor,
    backgroundColor: androidx.compose.ui.graphics.Color = MaterialTheme.colors.background,
    contentColor: androidx.compose.ui.graphics.Color = androidx.compose.material.contentColorFor(backgroundColor),
    contentPadding: PaddingValues? = null,
    content: @Composable (Any) -> Unit,
) {
    // Start and end paddings depend on direction, so the scaffold's padding and the extra padding
    // are both resolved with this one direction and added on the same side.
    val direction = LocalLayoutDirection.current
    // A null snackbarHost is replaced with material's SnackbarHost on the state it is given.
    scaffold(
        modifier, scaffoldState, topBar, bottomBar, snackbarHost ?: { androidx.compose.material.SnackbarHost(it) }, floatingActionButton,
        floatingActionButtonPosition, isFloatingActionButtonDocked, drawerContent, drawerGesturesEnabled, drawerShape, drawerElevation,
        drawerBackgroundColor, drawerContentColor, drawerScrimColor, backgroundColor, contentColor,
    ) { inner ->
        val padding = inner as PaddingValues
        // With no contentPadding, the scaffold's padding passes through as it is. Otherwise each
        // side is the sum of both: for example, a 56.dp top from the scaffold plus an 8.dp
        // contentPadding top gives 64.dp. The sum is wrapped by Aliases.x0 as app.layout.x0_2 for
        // the Java content.
        content(
            if (contentPadding == null) padding
            else Aliases.x0(
                PaddingValues(
                    padding.calculateStartPadding(direction) + contentPadding.calculateStartPadding(direction),
                    padding.calculateTopPadding() + contentPadding.calculateTopPadding(),
                    padding.calculateEndPadding(direction) + contentPadding.calculateEndPadding(direction),
                    padding.calculateBottomPadding() + contentPadding.calculateBottomPadding(),
                ),
            ),
        )
    }
}
