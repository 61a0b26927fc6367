/*
 * Suspends a coroutine until a Choreographer frame callback resumes it, and builds main-looper
 * Handlers that can be asynchronous. The Choreographer is fetched lazily and cached in a shared
 * volatile field. awaitFrame posts straight to the cached instance once it exists. Before that, it
 * hops to Dispatchers.Main, where postFrame fetches and caches the instance and posts the
 * callback. Either way the continuation is wrapped in a FrameDispatcher callback.
 */
package app.frame

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import java.lang.reflect.Constructor
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.EmptyCoroutineContext

object AndroidFrameClock {
    /**
     * Written by postFrame on the main thread and read by awaitFrame from any thread, so it is
     * volatile to make that write visible.
     */
    @Volatile
    private var choreographer: Choreographer? = null

    val dispatchMode: Int = 0

    /**
     * Built once when the object initialises; any Throwable from the looper lookup or the
     * reflective Handler creation leaves this null.
     */
    private val frameDispatcher: FrameClockDispatcher? =
        try {
            val mainLooper = Looper.getMainLooper()
            HandlerDispatcher(createHandler(mainLooper, true), null, false)
        } catch (err: Throwable) { null }

    /**
     * Must run on the main thread: Choreographer.getInstance returns the instance bound to the
     * calling thread's Looper, and that is the one cached here.
     */
    fun postFrame(cont: CancellableContinuation<Long>) {
        val choreographer =
            choreographer ?: Choreographer.getInstance().also { choreographer = it }

        choreographer.postFrameCallback(FrameDispatcher(cont))
    }

    suspend fun awaitFrame(): Long {
        val choreographer = this.choreographer

        if (choreographer != null) {
            return suspendCancellableCoroutine { cont ->
                choreographer.postFrameCallback(FrameDispatcher(cont))
            }
        } else {
            // The choreographer has to be obtained on the main thread
            return suspendCancellableCoroutine {cont ->
                Dispatchers.Main.dispatch(EmptyCoroutineContext, Runnable {
                    postFrame(cont)
                })
            }

        }
    }

    /**
     * With async false this returns a plain Handler. Otherwise, API 28 and up uses the public
     * Handler.createAsync through reflection. Older APIs use the hidden (Looper, Callback,
     * Boolean) constructor with async set to true.
     */
    fun createHandler(looper: Looper, async: Boolean): Handler {
        return if (!async) {
            Handler(looper)
        } else if (Build.VERSION.SDK_INT >= 28) {
            val method = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            method.invoke(null, looper) as Handler
        } else {
            val ctor: Constructor<Handler> =
                try {
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.java
                    )
                } catch (throwable: NoSuchMethodException) {
                    // This returns from createHandler itself, so a device lacking that constructor
                    // silently gets an ordinary synchronous Handler.
                    return Handler(looper)
                }
            ctor.newInstance(looper, null, true)
        }
    }


}
