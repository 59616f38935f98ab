/*
 * Checks that launching with a token already stored by AppRun.signIn skips the sign-in routes and
 * reaches a screen showing the account name, then prints every shown text.
 */
package biz.synevik.trustpool.app

import biz.synevik.trustpool.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SignedInStartTest {
    @Test
    fun splashWithATokenOpensTheDashboard() {
        val (name, password) = AppRun.newAccount()
        AppRun.signIn(name, password)
        AppRun.launch().onActivity { activity ->
            AppRun.waitUntil("the dashboard") { AppRun.shows(activity, name) }
            println(AppRun.texts(activity))
        }
    }
}
