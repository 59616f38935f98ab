/*
 * Holds what the app tests share: the lazily made server and an account counter. Its helpers sign
 * in through NetApi, launch MainActivity and pump the main looper. They also walk the view trees
 * of the activity and its dialog fragments to read text, find views, type, click and save a PNG.
 */
package biz.synevik.trustpool.app

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ActivityScenario
import biz.synevik.trustpool.api.NetApi
import biz.synevik.trustpool.api.base.AuthorizationInterceptor
import biz.synevik.trustpool.api.requests.SignInRequest
import biz.synevik.trustpool.stubserver.Captcha
import biz.synevik.trustpool.stubserver.PoolServer
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import com.google.gson.Gson
import biz.synevik.trustpool.ui.activities.MainActivity
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.io.FileOutputStream

/** Test helpers: the app launched as Android would, the stand-in server, waiting, reading and typing. */
object AppRun {
    /**
     * The first use calls PoolServer.shared(), and later uses reuse that value.
     */
    val server: PoolServer by lazy { PoolServer.shared() }

    private var accounts = 0

    /** A new account on the server, made as sign-up would; answers its name and password. */
    fun newAccount(prefix: String = "user"): Pair<String, String> {
        // Example: prefix user, nanoTime remainder 123456789 and counter 0 give user123456789x0.
        // The counter keeps names distinct even when two remainders coincide.
        val name = "$prefix${System.nanoTime() % 1_000_000_000}x${accounts++}"
        server.feedActivity("""{"users":[{"account":"$name","email":"$name@mail.example","password":"pass-$name"}]}""")
        return name to "pass-$name"
    }

    /** A returning user: the app's own NetApi signs in (captcha answered as the stand-in does) and the token is kept. */
    fun signIn(account: String, password: String): SharedPrefsHelper {
        val prefs = SharedPrefsHelper(androidx.test.core.app.ApplicationProvider.getApplicationContext())
        // Clearing the token first sends the sign-in calls without an Authorization header.
        prefs.authToken = null
        val gson = Gson()
        val api = NetApi.create(gson, AuthorizationInterceptor(prefs))
        val challenge = api.gt3GeetestVerification(System.currentTimeMillis()).blockingGet().data.challenge
        val validate = Captcha.validateFor(challenge)
        val account = api.signIn(SignInRequest(account, password, challenge, validate, "$validate|jordan").toRequestBody(gson))
            .blockingGet()
        // check throws IllegalStateException with the server message on a nonzero code, so no
        // token is stored in that case.
        check(account.code == 0) { account.message }
        prefs.authToken = account.data.token
        return prefs
    }

    fun launch(): ActivityScenario<MainActivity> {
        // Reading server forces the lazy start before the activity begins its own calls.
        server
        return ActivityScenario.launch(MainActivity::class.java)
    }

    /** Runs the main looper until [done] holds: network answers arrive on other threads. */
    fun waitUntil(what: String, timeoutMs: Long = 15_000, done: () -> Boolean) {
        // The deadline uses wall-clock time, while idleFor moves only the looper's clock. The 20ms
        // sleep gives background threads real time to deliver their answers.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // a frame's worth of the looper's clock, so that posted frames (data binding) run too
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(16))
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    /**
     * A pre-order walk: each view comes before its children, and children go by index, which is
     * the order texts and find see.
     */
    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    /**
     * A view counts as shown only when it and every ancestor View are VISIBLE. The loop stops at
     * the first parent that is not a View.
     */
    fun visible(view: View): Boolean {
        var v: View? = view
        while (v != null) {
            if (v.visibility != View.VISIBLE) return false
            v = v.parent as? View
        }
        return true
    }

    /** The texts a person sees: every shown TextView's text, in layout order. */
    fun texts(activity: Activity): List<String> =
        allRoots(activity).flatMap { views(it) }.filter { it is TextView && visible(it) }
            .map { (it as TextView).text.toString() }.filter { it.isNotBlank() }

    fun allRoots(activity: Activity): List<View> {
        // Fragments are gathered recursively, so dialogs shown by child fragments are found too. A
        // dialog fragment with no dialog or window is skipped, and a plain Activity yields only
        // its own decor view.
        val dialogs = (activity as? FragmentActivity)?.let { fragments(it.supportFragmentManager.fragments) }
            ?.mapNotNull { (it as? androidx.fragment.app.DialogFragment)?.dialog?.window?.decorView } ?: emptyList()
        return listOf(activity.window.decorView) + dialogs
    }

    fun fragments(list: List<Fragment>): List<Fragment> = list.flatMap { listOf(it) + fragments(it.childFragmentManager.fragments) }

    fun shows(activity: Activity, text: String) = texts(activity).any { it.contains(text) }

    /**
     * Roots are tried in order, activity first. findViewById returns each root's first match, and
     * if that match is hidden the root is skipped, even when a later view with the same id is
     * visible there.
     */
    fun <T : View> find(activity: Activity, id: Int): T =
        allRoots(activity).firstNotNullOfOrNull { it.findViewById<T>(id)?.takeIf { v -> visible(v) } }
            ?: throw AssertionError("no visible view ${activity.resources.getResourceEntryName(id)}")

    fun type(activity: Activity, id: Int, text: String) = find<EditText>(activity, id).setText(text)

    /**
     * performClick returns false when no click listener ran, which check turns into a failure.
     */
    fun click(activity: Activity, id: Int) = check(find<View>(activity, id).performClick())

    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView
        // Both sizes are raised to at least 1 because createBitmap rejects a zero width or height,
        // as a view has before its first layout.
        val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bmp))
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
