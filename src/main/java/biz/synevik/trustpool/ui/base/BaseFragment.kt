package biz.synevik.trustpool.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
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
     * binding is set in onCreateView and must not be read before it.
     */
    lateinit var binding: T

    @Inject
    lateinit var commonDialogs: CommonDialogs

    @Inject
    lateinit var moxyEntity: Provider<P>

    @Inject
    lateinit var sharedPrefsHelper: SharedPrefsHelper

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is inflated with attachToRoot false, and binding.root is returned for the
        // framework to attach.
        binding = DataBindingUtil.inflate(layoutInflater, layoutResId, container, false)
        return binding.root
    }

    // Messages of the form "<code>{}<text>" are turned into a localized error message
    override fun onError(throwable: Throwable) {
        // Example: "401{}Unauthorized" becomes code 401 with the text "Unauthorized", and the
        // original cause is kept on the new Throwable.
        val errorArray = throwable.message?.split("{}") ?: emptyList()
        // With no "{}" separator, the original throwable is shown unchanged.
        if (errorArray.size > 1)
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
