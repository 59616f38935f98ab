/*
 * Data binding adapters for text inputs: one attaches a TextWatcher to a TextInputEditText, and
 * two recolour a related view with the theme attribute tpTextInputStrokeColorFocused, resolved
 * through the EditText's context.
 */
package biz.synevik.trustpool.ui.dialogs.binding.adapters

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.text.TextWatcher
import android.widget.EditText
import android.widget.Spinner
import androidx.databinding.BindingAdapter
import biz.synevik.trustpool.R
import biz.synevik.trustpool.utils.getColorFromAttr
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout

@BindingAdapter("android:addTextInputChangeListener")
fun addTextInputChangeListener(view: TextInputEditText, textWatcher: TextWatcher) {
    view.addTextChangedListener(textWatcher)
}

/**
 * Sets the layout's suffix colour once, at binding time, and registers no listener; the EditText
 * only supplies the context.
 */
@BindingAdapter("android:addSuffixColorChangeListener")
fun addSuffixColorChangeListener(view: EditText, tiLayout: TextInputLayout) {
        tiLayout.setSuffixTextColor(ColorStateList.valueOf(view.context.getColorFromAttr(R.attr.tpTextInputStrokeColorFocused)))
}

/**
 * SRC_ATOP keeps the background drawable's shape and paints its visible pixels in the resolved
 * colour.
 */
@BindingAdapter("android:addSpinnerColorChangeListener")
fun addSpinnerColorChangeListener(view: EditText, spinner: Spinner) {
    spinner.background.setColorFilter(view.context.getColorFromAttr(R.attr.tpTextInputStrokeColorFocused), PorterDuff.Mode.SRC_ATOP )
}
