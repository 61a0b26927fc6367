package nl.cyrevel.obnelio.start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Started by [StartApp]: the Application's onCreate, the launcher activity, then each activity the app starts by
 * itself ([AppRun]: results handed back, the backend stand-in in-process), up to the first screen that waits for
 * input.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class LaunchFromLauncher {
    @Test
    fun launch() {
        AppRun(log = true).use { run ->
            run.launch()
            println("Application ${run.current.application.javaClass.name} started; activities shown: ${run.shown}")
            run.describe().forEach { println(it) }
            screenshot(run.current)
        }
    }

    private fun screenshot(activity: Activity) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen saved to ${file.path}")
    }
}
