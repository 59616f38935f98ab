/*
 * Launches the main activity under Robolectric with native graphics and waits until any text is on
 * screen. It then saves a PNG to target/start-screen.png and prints every text shown, one indented
 * line each.
 */
package biz.synevik.trustpool.app

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The README's start: MainActivity as Android launches it, against the stand-in server; prints what it shows, saves a PNG. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreen {
    @Test
    fun showTheFirstScreen() {
        AppRun.launch().onActivity { activity ->
            AppRun.waitUntil("the first screen") { AppRun.texts(activity).isNotEmpty() }
            val file = File("target/start-screen.png")
            AppRun.screenshot(activity, file)
            println("Screen texts:\n" + AppRun.texts(activity).joinToString("\n") { "  $it" })
            println("Screen saved as ${file.absolutePath}")
        }
    }
}
