/*
 * Owns a SignInFixture and, at construction, signs its member in and loads the account module into
 * its Koin graph, so tests can resolve account view models at once. close hands back to the
 * sign-in fixture. The fixture also reads Compose dialogs: it searches the latest showing
 * Robolectric dialog's view tree for a Compose root, whose unmerged semantics tree gives texts and
 * click targets. Tests call settleUntil between actions and reads so the main looper and
 * background work can catch up.
 */
package app.membership

import analytics.AnalyticsService
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import app.di2.AnalyticsViewModelDefinition
import app.di2.CheckoutViewModelDefinition
import app.di2.EmptyDefinition
import app.di2.HomeViewModelDefinition
import app.di2.MembershipServiceFactory
import app.di2.MembershipStoreFactory
import app.di2.ConfigProviderFactory
import app.relations.MembershipDetailsCache
import app.relations.WelroLinRepository
import membercard.ui.MembershipCardViewModel
import myproducts.MyProductsAndServicesViewModel
import nl.cyrevel.foundation.auth.SignInFixture
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import org.koin.dsl.module
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import tracker.AnalyticsTracker
import viewmodel.AccountViewModel
import java.time.Duration

/**
 * The account side of the foundation's Koin module (app.di2.AppModule: the membership repository, its cache, the
 * analytics service and the account view models, each through the definition class AppModule registers under that
 * key) over a member signed in at the backend stand-in (SignInFixture).
 */
class AccountFixture : AutoCloseable {
    val signIn = SignInFixture()
    /**
     * Both getters read through signIn on each call, so they always reflect the sign-in fixture's
     * current backend and Koin graph.
     */
    val backend get() = signIn.backend
    val koin get() = signIn.koin

    init {
        try {
            signIn.signIn()
            koin.loadModules(listOf(accountModule()))
        } catch (t: Throwable) {
            // If sign-in or module loading throws, the half-built fixture is closed here. No
            // caller ever gets a reference on which it could call close.
            signIn.close()
            throw t
        }
    }

    override fun close() = signIn.close()

    /** Lets frames and background work run until [done] holds (30 s at most). */
    fun settleUntil(done: () -> Boolean) {
        // The deadline is 30 000 ms after the call. done is tested before the deadline, so a
        // condition that already holds returns at once.
        val deadline = System.currentTimeMillis() + 30_000
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out" }
            // Each pass advances the main looper by one 16 ms frame, then sleeps 5 ms so that work
            // on other threads can post its results.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(5)
        }
    }

    /** The texts of the dialog on screen, and a click on its clickable node showing [text]. */
    fun dialogTexts(): List<String> = dialogNodes().mapNotNull { it.text() }

    fun clickInDialog(text: String) {
        // The search lists each node before its descendants, and last picks the latest match. So a
        // clickable container holding the button comes earlier and is passed over in favour of the
        // button itself.
        val target = dialogNodes().last { node -> node.config.getOrNull(SemanticsActions.OnClick) != null && nodes(node).any { it.text() == text } }
        // Unlike ComposeScreen.click, this does not settle afterwards, so callers wait through
        // settleUntil. A node whose OnClick has a null action fails on the !!.
        target.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun dialogNodes(): List<SemanticsNode> {
        // No dialog, or one no longer showing, gives an empty list. Tests use that empty list to
        // see that the dialog has closed.
        val decor = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: return emptyList()
        // The !! fails the test if a showing dialog holds no Compose view.
        return nodes(composeRoot(decor)!!.semanticsOwner.unmergedRootSemanticsNode)
    }

    /**
     * Depth-first search: the view itself, then each child in order. The first ViewRootForTest
     * found wins, and the result is null if there is none.
     */
    private fun composeRoot(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { composeRoot(group.getChildAt(it)) } }

    private fun nodes(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { nodes(it) }

    /**
     * Returns null only when a node has no Text property, and mapNotNull drops those nodes. A Text
     * property with no entries still yields an empty string.
     */
    private fun SemanticsNode.text(): String? = config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }

    private companion object {
        /**
         * Each definition object is treated as a two-argument function of the scope and the
         * wrapped parameters. The cast to T is unchecked under erasure, so a wrong type fails only
         * where the instance is used.
         */
        @Suppress("UNCHECKED_CAST")
        fun <T> Any.define(scope: Scope, parameters: ParametersHolder): T =
            (this as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, jp.a_2.of(parameters)) as T

        /**
         * single entries give one instance per Koin graph, shared by every view model resolved
         * from it. factory entries build a new instance on each get.
         */
        fun accountModule(): Module = module {
            // AppModule binds the configuration's analytics service under this name too.
            single<AnalyticsService> { ConfigProviderFactory(get()).define(this, it) }
            factory<AnalyticsTracker> { EmptyDefinition.INSTANCE.define(this, it) }
            single<MembershipDetailsCache> { MembershipStoreFactory.INSTANCE.define(this, it) }
            single<WelroLinRepository> { MembershipServiceFactory.INSTANCE.define(this, it) }
            factory<AccountViewModel> { AnalyticsViewModelDefinition.INSTANCE.define(this, it) }
            factory<MembershipCardViewModel> { HomeViewModelDefinition.INSTANCE.define(this, it) }
            factory<MyProductsAndServicesViewModel> { CheckoutViewModelDefinition.INSTANCE.define(this, it) }
        }
    }
}
