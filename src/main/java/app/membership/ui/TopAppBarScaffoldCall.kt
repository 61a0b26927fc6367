package app.membership.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/**
 * TopAppBarScaffold.scaffold as Kotlin screens call it, by parameter name and with a real ScaffoldState: the top
 * bar, the bottom bar and the content column in the scaffold. The content goes through Class.cast: a composable lambda
 * is every FunctionN, but Kotlin's `as Function3` takes the first one it implements (Function2) for its arity.
 */
@Composable
fun TopAppBarScaffold(
    modifier: Modifier = Modifier,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    topBarContent: @Composable () -> Unit,
    bottomBarContent: @Composable () -> Unit = {},
    content: @Composable ColumnScope.() -> Unit,
) = TopAppBarScaffold.scaffold(
    r1.f_2.of(modifier), a1.z3_2(scaffoldState), functions.BinaryAction.of(topBarContent as Any as Function2<*, *, *>),
    functions.BinaryAction.of(bottomBarContent as Any as Function2<*, *, *>), functions.TernaryAction.of(Function3::class.java.cast(content)),
    f1.ComposerBridge.of(currentComposer), 0, 0,
)
