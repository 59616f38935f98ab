/*
 * Shows a dialog where the user picks one minimum payment amount from the strings passed in the
 * navigation arguments, then returns that pick to the caller. onViewCreated builds one bordered
 * text view per option, adds it to the container and registers its id with the flow helper.
 * Tapping an option marks it active by swapping its background. The confirm button, wired through
 * BindingHolder, pushes the active view's text as the String result and then navigates up.
 */
package biz.synevik.trustpool.ui.dialogs

import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import biz.synevik.trustpool.R
import biz.synevik.trustpool.databinding.DialogModifyMinPaymentAmountBinding
import biz.synevik.trustpool.ui.base.result.ResultCompanion
import biz.synevik.trustpool.utils.pxToDp
import biz.synevik.trustpool.utils.pxToSp
import dagger.hilt.android.AndroidEntryPoint
import kotlin.random.Random
import ru.melrano.taponphone.ui.fragments.base.presenters.EmptyPresenter

@AndroidEntryPoint
class ModifyMinPaymentAmountDialog :
    Hilt_ModifyMinPaymentAmountDialog<DialogModifyMinPaymentAmountBinding, EmptyPresenter>(
        R.layout.dialog_modify_min_payment_amount
    ) {

    val args: ModifyMinPaymentAmountDialogArgs by navArgs()

    /**
     * Result channel for callers; the pushed value is the text of the chosen amount.
     */
    companion object : ResultCompanion<String>()

    /**
     * The chosen option. It stays null until the user taps one, and it is never set when there are
     * no options.
     */
    private var activeView: AppCompatTextView? = null

    inner class BindingHolder {
        fun buttonClick() {
            activeView?.let {
                pushResult(it.text.toString())
            }
            // This runs even when nothing is selected, so closing without a pick delivers no
            // result.
            findNavController().navigateUp()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.bindingHolder = BindingHolder()
        // With an empty array, only a single non-clickable message view is shown. activeView
        // therefore stays null, and the button just closes the dialog.
        if (args.possibleMinimums.isEmpty()) {
            val textViewId = Random.nextInt()
            val textView = AppCompatTextView(requireContext())
            textView.id = textViewId
            textView.text = requireContext().getString(R.string.mining_no_choices)
            textView.gravity = Gravity.CENTER
            textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.textOnBackground))
            textView.textSize = 14F
            textView.lineHeight = 17.pxToSp(requireContext())
            textView.typeface = Typeface.SANS_SERIF
            binding.containerLayout.addView(textView)
            // The flow lays out only the views whose ids it references
            binding.numbersFlow.referencedIds = binding.numbersFlow.referencedIds.plus(textViewId)
        } else {
            args.possibleMinimums.forEach {
                val textViewId = Random.nextInt()
                val textView = AppCompatTextView(requireContext())
                textView.id = textViewId
                textView.text = it
                textView.layoutParams = ConstraintLayout.LayoutParams(60.pxToDp(requireContext()), 38.pxToDp(requireContext()))
                textView.setBackgroundResource(R.drawable.shape_border_blue)
                textView.gravity = Gravity.CENTER
                textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.textOnBackground))
                textView.textSize = 14F
                textView.lineHeight = 17.pxToSp(requireContext())
                textView.typeface = Typeface.SANS_SERIF
                textView.setOnClickListener {
                    // The previous choice goes back to the blue border before this one is
                    // highlighted, so at most one option looks selected.
                    activeView?.setBackgroundResource(R.drawable.shape_border_blue)
                    textView.setBackgroundResource(R.drawable.shape_border_primary)
                    activeView = textView
                }
                binding.containerLayout.addView(textView)
                binding.numbersFlow.referencedIds = binding.numbersFlow.referencedIds.plus(textViewId)
            }
        }
    }
}
