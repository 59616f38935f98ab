/*
 * Binding adapters that attach text watchers to input fields: one enables another view only while
 * the field is non-empty, and two hand the field to email or minimum-length formatters. The
 * formatter adapters store the field on the formatter before registering it, then re-set any
 * existing text so the watcher also runs on content present at binding time.
 */
package biz.synevik.trustpool.ui.base.binding.adapters

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import androidx.databinding.BindingAdapter
import biz.synevik.trustpool.utils.input.email.EmailFormatter
import biz.synevik.trustpool.utils.input.length.MinLengthFormatter
import biz.synevik.trustpool.utils.zero
import com.google.android.material.textfield.TextInputEditText

@BindingAdapter("android:addNotEmptyTextChangeListener")
fun addNotEmptyTextChangeListener(view: TextInputEditText, toggleView: View) {
    view.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            // The toggle state changes only after an edit, so it is not set when the listener is
            // first bound.
            toggleView.isEnabled = s.length > 0
        }
    })
}

@BindingAdapter("android:addEmailTextChangeListener")
fun addEmailTextChangeListener(view: EditText, emailFormatter: EmailFormatter) {
    emailFormatter.textInputEditText = view
    view.addTextChangedListener(emailFormatter)
    // setText with the same text fires the watcher, so a prefilled field is checked at once. An
    // empty field is left alone.
    if (view.text.length > Int.zero)
        view.setText(view.text.toString())
}

@BindingAdapter(
    value = [
        "android:addMinLengthTextChangeListener",
        "android:minLength"
    ]
)
/**
 * Both attributes must be present, because requireAll defaults to true.
 */
fun addMinLengthTextChangeListener(
    view: EditText,
    minLengthFormatter: MinLengthFormatter,
    minLength: Int
) {
    minLengthFormatter.textInputEditText = view
    // The length is set before the watcher is added and the text re-set, so the first check
    // already uses it.
    minLengthFormatter.length = minLength
    view.addTextChangedListener(minLengthFormatter)
    if (view.text.length > Int.zero)
        view.setText(view.text.toString())
}
