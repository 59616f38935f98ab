/*
 * Text watcher that marks input valid once its length reaches at least length characters and
 * mirrors every edit into observableValue for binding. inputValid starts false and is set only
 * when the result changes, tracked through oldState. The caller sets length and assigns
 * textInputEditText; without the EditText, getResultValue returns String.empty.
 */
package biz.synevik.trustpool.utils.input.length

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import biz.synevik.trustpool.utils.empty
import biz.synevik.trustpool.utils.zero

class MinLengthFormatter : TextWatcher {
    private var oldState = false
    var textInputEditText: EditText? = null
    var length = Int.zero
    val inputValid = ObservableBoolean()
    val observableValue = ObservableField(String.empty)

    override fun beforeTextChanged(p0: CharSequence?, start: Int, count: Int, after: Int) =
        Unit

    override fun onTextChanged(p0: CharSequence?, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable) {
        // Example: with length 6, "abcde" keeps or drops the flag to false, while "abcdef" turns
        // it true.
        if (s.length >= length) {
            if (!oldState) {
                oldState = true
                inputValid.set(true)
            }
        } else {
            if (oldState) {
                oldState = false
                inputValid.set(false)
            }
        }
        // Updated on every edit, valid or not, so bound views always see the current text.
        observableValue.set(s.toString())
    }

    fun getResultValue(): String = textInputEditText?.text?.toString() ?: String.empty

}
