/*
 * Inflates every layout file in the module's res/layout through its generated binding class and
 * gathers all failures into one assertion, so each broken layout is named. Data-bound layouts go
 * through DataBindingUtil. The others go through the view binding's static
 * inflate(LayoutInflater), found by reflection from the file name. Layouts with _widget_ in the
 * name are inflated plainly.
 */
package biz.synevik.trustpool.app

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import biz.synevik.trustpool.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Every layout inflates through its binding class: the data binding mapper's, or the view binding's own inflate. */
@RunWith(RobolectricTestRunner::class)
class LayoutsInflateTest {
    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        val context = Robolectric.buildActivity(AppCompatActivity::class.java).get().apply { setTheme(R.style.Theme_TrustPool) }
        val inflater = context.layoutInflater
        val failures = mutableListOf<String>()
        // The path is relative to the working directory, so the test expects to run from the
        // module's folder.
        for (name in File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }) {
            // the two nav hosts need a running host activity: the start tests inflate them
            if (name == "activity_main" || name == "fragment_main") continue
            val id = context.resources.getIdentifier(name, "layout", context.packageName)
            // Turns snake_case into the binding's name: fragment_main becomes
            // biz.synevik.trustpool.databinding.FragmentMainBinding.
            val className = "biz.synevik.trustpool.databinding." +
                name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            try {
                // DataBindingUtil.inflate gives null when the layout is not a data binding layout,
                // which hands the work to the view binding class.
                val binding: ViewBinding? = DataBindingUtil.inflate<ViewDataBinding>(inflater, id, FrameLayout(context), false)
                    ?: if (name.contains("_widget_")) null
                    else Class.forName(className).getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
                if (binding != null && !Class.forName(className).isInstance(binding)) failures += "$name: ${binding::class.java.name}"
                if (binding == null) inflater.inflate(id, FrameLayout(context), false)
            } catch (e: Throwable) {
                // Reflection wraps the inflate's own exception, so its cause is reported when
                // there is one.
                failures += "$name: ${(e.cause ?: e)}"
            }
        }
        assertEquals(emptyList<String>(), failures)
    }
}
