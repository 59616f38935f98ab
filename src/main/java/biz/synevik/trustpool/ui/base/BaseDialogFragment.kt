/*
 * Base for dialog fragments that inflate a data-binding layout and get their dialogs, presenter
 * provider and preferences by field injection. onAttach runs the injector, onCreate picks the
 * full-screen style when asked, onCreateView fills binding, and onViewCreated stretches the
 * window. Context, layout inflater and view-model factory all pass through the HiltFragmentSupport
 * helper before use. Errors and busy state are shown through the injected CommonDialogs.
 */
package biz.synevik.trustpool.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import biz.synevik.trustpool.R
import biz.synevik.trustpool.ui.base.views.BaseView
import biz.synevik.trustpool.ui.dialogs.common.CommonDialogs
import biz.synevik.trustpool.utils.errorMessage
import biz.synevik.trustpool.utils.preferences.SharedPrefsHelper
import javax.inject.Inject
import javax.inject.Provider
import moxy.MvpAppCompatDialogFragment

/**
 * fullScreen is fixed per instance and drives both the theme chosen in onCreate and the window
 * size set in onViewCreated.
 */
abstract class BaseDialogFragment<T : ViewDataBinding, P>(
    @LayoutRes private val layoutResId: Int,
    private val fullScreen: Boolean
) : MvpAppCompatDialogFragment(), BaseView {

    /**
     * Assigned in onCreateView, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: T

    @Inject
    lateinit var commonDialogs: CommonDialogs

    @Inject
    lateinit var moxyEntity: Provider<P>

    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    /**
     * Gives an ordinary, non-full-screen dialog for the given layout.
     */
    constructor(@LayoutRes layoutResId: Int) : this(layoutResId, false)

    private val hilt = HiltFragmentSupport(this)

    /**
     * The Hilt_X class of an entry point names its component injector here; it runs once, on
     * attach.
     */
    protected open fun inject() = Unit

    fun generatedComponent(): Any = hilt.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        hilt.inject { inject() }
    }

    override fun getContext(): Context? = hilt.context(super.getContext())

    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater =
        hilt.inflater(super.onGetLayoutInflater(savedInstanceState))

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = hilt.factory(super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (fullScreen)
            // The style has to be set here, before the dialog is built, so that the theme applies
            // to it.
            setStyle(STYLE_NO_FRAME, R.style.FullScreenFragmentDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // This uses the fragment's layoutInflater, which comes from onGetLayoutInflater and so
        // from the helper, not the inflater argument. attachToRoot is false because the fragment
        // adds the returned root itself.
        binding = DataBindingUtil.inflate(layoutInflater, layoutResId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (fullScreen)
            // The window exists only once the dialog is built, and the null-safe calls skip the
            // block when dialog or window is null.
            dialog?.window?.run {
                setLayout(MATCH_PARENT, MATCH_PARENT)
                addFlags(FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            }
    }

    // Messages of the form "<code>{}<text>" are turned into a localized error message
    override fun onError(throwable: Throwable) {
        // A null message gives an empty list and goes to the plain branch. For example, "404{}Not
        // found" splits into ["404", "Not found"], so errorMessage gets 404 and "Not found".
        // "oops{}x" fails toIntOrNull and is shown unchanged, and any parts after the second are
        // ignored.
        val errorArray = throwable.message?.split("{}") ?: emptyList()
        if (errorArray.size > 1 && errorArray[0].toIntOrNull() != null)
            // The rebuilt Throwable keeps the original cause but not the original type or stack
            // trace.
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
