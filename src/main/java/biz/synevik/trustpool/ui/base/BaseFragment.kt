/*
 * Base for plain fragments built the same way as the dialog base, minus the full-screen handling.
 * Injection runs on attach, the layout is inflated into binding in onCreateView, and context,
 * layout inflater and view-model factory go through the HiltFragmentSupport helper. onError
 * decodes coded messages before handing them to CommonDialogs.
 */
package biz.synevik.trustpool.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import biz.synevik.trustpool.ui.base.views.BaseView
import biz.synevik.trustpool.ui.dialogs.common.CommonDialogs
import biz.synevik.trustpool.utils.errorMessage
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import javax.inject.Inject
import javax.inject.Provider
import moxy.MvpAppCompatFragment

abstract class BaseFragment<T : ViewDataBinding, P>(@LayoutRes private val layoutResId: Int) :
    MvpAppCompatFragment(), BaseView {

    /**
     * Only valid from onCreateView onward, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: T

    @Inject
    lateinit var commonDialogs: CommonDialogs

    /**
     * Presenter instances of type P come from get() on this provider.
     */
    @Inject
    lateinit var moxyEntity: Provider<P>

    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    private val hilt = HiltFragmentSupport(this)

    /**
     * The Hilt_X class of an entry point names its component injector here; it runs once, on
     * attach.
     */
    protected open fun inject() = Unit

    fun generatedComponent(): Any = hilt.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The injector runs after super.onAttach, so the injected fields can only be used from
        // this point on.
        hilt.inject { inject() }
    }

    override fun getContext(): Context? = hilt.context(super.getContext())

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        hilt.inflater(super.onGetLayoutInflater(savedInstanceState))

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = hilt.factory(super.defaultViewModelProviderFactory)

    /**
     * Adds nothing to the superclass call.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates with the fragment's layoutInflater, which comes through the helper, instead of
        // the inflater parameter, and does not attach to the container.
        binding = DataBindingUtil.inflate(layoutInflater, layoutResId, container, false)
        return binding.root
    }

    // Messages of the form "<code>{}<text>" are turned into a localized error message
    override fun onError(throwable: Throwable) {
        // If the message is null or has no "{}", the list has fewer than two parts and the
        // throwable is shown as is. For example, "12{}Bad input" yields code 12 and text "Bad
        // input".
        val errorArray = throwable.message?.split("{}") ?: emptyList()
        if (errorArray.size > 1 && errorArray[0].toIntOrNull() != null)
            // Only the cause is carried over to the new Throwable, and the original class and
            // stack trace are lost.
            commonDialogs.showThrowable(
                throwable = Throwable(
                    message = errorMessage(
                        requireContext(),
                        errorArray[0].toInt(),
                        errorArray[1]
                    ),
                    cause = throwable.cause
                )
            )
        else
            commonDialogs.showThrowable(throwable)
    }

    override fun showBusy() = commonDialogs.showBusy()

    override fun hideBusy() = commonDialogs.hideBusy()
}
