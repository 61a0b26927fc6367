package app.compose2

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.about.TitledScreenKt
import nl.cyrevel.fo.ScopeBridges
import nl.cyrevel.libs.R

/**
 * The account section's help and feedback page: a subpage titled "Help and feedback" (its up arrow pops the page)
 * over the app's own help and feedback content, in a scrolling column, with the section's bottom bar.
 */
@Composable
fun HelpAndFeedbackPage(
    navController: NavController,
    scaffoldState: ScaffoldState = rememberScaffoldState(),
    bottomBar: @Composable () -> Unit,
    topBar: @Composable () -> Unit = {
        TitledScreenKt.TitledScreen(stringResource(R.string.my_anwb_help_and_feedback), null, functions.Action.of { navController.popBackStack() }, null, currentComposer, 0, 10)
    },
    content: @Composable ColumnScope.() -> Unit,
) {
    Scaffold(scaffoldState = scaffoldState, topBar = topBar, bottomBar = bottomBar) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            // The app's content reads its receiver as the tree's PageScope, which the bridge is.
            ScopeBridges.column(this).content()
        }
    }
}
