package nl.cyrevel.obnelio.start

import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.InternalComposeUiApi
import androidx.compose.ui.platform.InfiniteAnimationPolicy
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.platform.WindowRecomposerPolicy
import androidx.compose.ui.platform.createLifecycleAwareWindowRecomposer
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.awaitCancellation
import nl.cyrevel.stubs.Backend
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The app run as Android runs it, under Robolectric, with the backend stand-in in-process (the base URL setting
 * points at it): [launch] starts the launcher activity of the manifest; [settle] then follows what the app does by
 * itself -- an activity that the top one starts is created over it (the one below is paused and stopped), and when
 * the top one finishes, its result goes back to the one that started it, which restarts and resumes. It stops
 * where a screen waits for input (or the app has closed). Tests give input to [current] and call [settle] again.
 */
class AppRun(private val log: Boolean = false) : AutoCloseable {
    val backend: Backend = Backend(0).start()
    private val stack = ArrayList<Screen>()

    /** The activities shown so far, in order. */
    val shown = mutableListOf<String>()

    private class Screen(val controller: ActivityController<out Activity>, val caller: Screen?)

    init {
        System.setProperty(BASE_URL_PROPERTY, backend.baseUrl)
        installProviders()
        EndlessAnimationsWait.install()
    }

    /** The manifest's content providers, created as Android creates them when the process starts (Robolectric doesn't). */
    private fun installProviders() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        info.providers.orEmpty().sortedByDescending { it.initOrder }.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
        }
    }

    /** The activity on top (the one showing). */
    val current: Activity get() = stack.last().controller.get()

    /** The app has no activity left showing. */
    val closed: Boolean get() = stack.isEmpty() || stack.size == 1 && current.isFinishing

    fun launch(): AppRun {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("the manifest names no launcher activity")
        return start(intent)
    }

    /** Starts the activity of [intent] as the first one of the run. */
    fun start(intent: Intent): AppRun {
        open(intent, null)
        return settle()
    }

    fun settle(): AppRun {
        repeat(MAX_STEPS) {
            idle()
            val top = stack.last()
            val activity = top.controller.get()
            val shadow = shadowOf(activity)
            // Every start is logged in both lists; the one for results also holds the request code.
            val started = generateSequence { shadow.nextStartedActivityForResult }.toList()
            generateSequence { shadow.nextStartedActivity }.count()
            // Intents without a component of the app's own (the home screen, a browser) are left to the system;
            // an activity started again over itself with SINGLE_TOP gets the intent instead of a new instance.
            var onTop = activity.javaClass.name
            val opened = started.filter { it.intent.component?.packageName == activity.packageName }.filter {
                val name = it.intent.component!!.className
                val again = name == onTop && it.intent.flags and Intent.FLAG_ACTIVITY_SINGLE_TOP != 0
                onTop = name
                !again
            }
            when {
                opened.isNotEmpty() -> opened.forEach {
                    val below = stack.last()
                    if (!below.controller.get().isFinishing) below.controller.pause().stop()
                    open(it.intent, top.takeIf { _ -> it.requestCode >= 0 })
                }
                activity.isFinishing && stack.size > 1 -> {
                    stack.removeAt(stack.size - 1)
                    top.controller.pause().stop().destroy()
                    // The result goes to the activity that asked for it (it gets it once it is started again).
                    top.caller?.let { shadowOf(it.controller.get()).receiveResult(activity.intent, shadow.resultCode, shadow.resultIntent) }
                    val below = stack.last()
                    below.controller.restart().resume()
                    if (log) println("Back to ${below.controller.get().javaClass.name} (result ${shadow.resultCode})")
                }
                else -> return this
            }
        }
        error("the app kept starting activities: $shown")
    }

    private fun open(intent: Intent, caller: Screen?) {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val controller = Robolectric.buildActivity(type, intent).setup()
        stack += Screen(controller, caller)
        shown += type.name
        if (log) println("Showing ${type.name}")
    }

    /** What the current activity shows: its visible fragments and texts. */
    fun describe(): List<String> {
        val activity = current
        val lines = mutableListOf("${activity.javaClass.name}${if (activity.isFinishing) " (finishing)" else ""}")
        if (activity is FragmentActivity) fragments(activity.supportFragmentManager).forEach { lines += "  screen: $it" }
        textsOf(activity.window.decorView).forEach { lines += "  text: $it" }
        return lines
    }

    /** The visible texts of the current activity (views and Compose semantics). */
    fun texts(): List<String> = textsOf(current.window.decorView)

    /** Clicks the visible view whose text is [text] as a tap does: the nearest view that handles clicks. */
    fun click(text: String): AppRun {
        var view: View? = find(current.window.decorView) { it is TextView && it.text?.toString() == text }
            ?: return clickComposed(text)
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        (view ?: error("nothing handles a tap on \"$text\"")).performClick()
        return settle()
    }

    private fun clickComposed(text: String): AppRun {
        tapComposed(current.window.decorView, text)
        return settle()
    }

    private fun fragments(manager: FragmentManager): List<String> =
        manager.fragments.filter { it.isVisible }.flatMap { listOf(it.javaClass.name) + fragments(it.childFragmentManager) }


    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    override fun close() {
        stack.asReversed().forEach { runCatching { it.controller.pause().stop().destroy() } }
        stack.clear()
        // What the teardown queued on the main looper runs now: Robolectric empties the looper after each test, and
        // Compose's main-thread dispatcher (one per process, as on a device) would otherwise wait forever for the
        // post it made, so no later test's composition would recompose or run its effects.
        idle()
        backend.close()
        // The Application starts Koin in its onCreate; each test gets a new Application.
        GlobalContext.stopKoin()
    }

    companion object {
        const val BASE_URL_PROPERTY = "app.baseUrl"
        private const val MAX_STEPS = 24

        /** Whether the app's classes named here are in the build (the start path needs all of them). */
        fun inBuild(vararg names: String): Boolean = names.all { runCatching { Class.forName(it) }.isSuccess }
    }

    /** Hands [intent] to the top activity as Android does when a singleTask or singleTop one is started again. */
    fun newIntent(intent: Intent): AppRun {
        val activity = current
        val first = activity.intent
        stack.last().controller.pause().newIntent(intent).resume()
        // Its result is matched to the request by the intent it was started with.
        activity.intent = first
        return settle()
    }
}

/**
 * Endless animations (a spinner, a looping Lottie) wait for a frame that never comes, as under compose-ui-test: Robolectric
 * runs each frame a screen asks for at once, so one that always asks for the next would never let the main looper go
 * idle, where a user sees a screen that waits for input. Finite animations run to their end as before.
 */
@OptIn(InternalComposeUiApi::class, ExperimentalComposeUiApi::class)
private object EndlessAnimationsWait : InfiniteAnimationPolicy {
    override suspend fun <R> onInfiniteOperation(block: suspend () -> R): R = awaitCancellation()

    fun install() = WindowRecomposerPolicy.setFactory { it.createLifecycleAwareWindowRecomposer(this) }
}

/**
 * The visible texts under [view]: text views and Compose semantics. Compose content whose layout is pending is laid
 * out first, as the next frame's draw does on a device (Robolectric draws no frames).
 */
@OptIn(ExperimentalComposeUiApi::class)
fun textsOf(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is ViewRootForTest -> {
        if (view.hasPendingMeasureOrLayout) view.measureAndLayoutForTest()
        semantics(view.semanticsOwner.unmergedRootSemanticsNode)
    }
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
    view is ViewGroup -> (0 until view.childCount).flatMap { textsOf(view.getChildAt(it)) }
    else -> emptyList()
}

private fun semantics(node: SemanticsNode): List<String> =
    node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
        listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
        node.children.flatMap { semantics(it) }

/** A tap on Compose content under [view]: the click action of the node showing [text] or of the nearest one above it. */
fun tapComposed(view: View, text: String) {
    var node: SemanticsNode? = composedNode(view, text)
    while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
    val action = node?.config?.getOrNull(SemanticsActions.OnClick)?.action ?: error("nothing handles a tap on \"$text\"")
    action()
}

/** Where the Compose node showing [text] under [view] is drawn, in the window's pixels. */
fun boundsComposed(view: View, text: String) = composedNode(view, text).boundsInWindow

/** The Compose roots under [view]. */
fun composedRoots(view: View): List<ViewRootForTest> {
    val roots = mutableListOf<ViewRootForTest>()
    find(view) { if (it is ViewRootForTest) roots += it; false }
    return roots
}

/** The Compose node under [view] that shows [text]. */
private fun composedNode(view: View, text: String): SemanticsNode =
    composedRoots(view).firstNotNullOfOrNull { nodeWith(it.semanticsOwner.unmergedRootSemanticsNode, text) }
        ?: error("nothing shows \"$text\": ${textsOf(view)}")

private fun nodeWith(node: SemanticsNode, text: String): SemanticsNode? =
    node.takeIf { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }
        ?: node.children.firstNotNullOfOrNull { nodeWith(it, text) }

private fun find(view: View, match: (View) -> Boolean): View? = when {
    view.visibility != View.VISIBLE -> null
    match(view) -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), match) }
    else -> null
}
