/*
 * Text watcher that tracks whether an attached EditText holds a well-formed email address and
 * publishes that through inputValid for data binding. Only afterTextChanged does any work: it
 * updates validity, then removes spaces. checkBox is a separate toggle flipped by onClickCheckBox.
 * getResultValue reads textInputEditText, which must be assigned by the caller, and otherwise
 * yields String.empty.
 */
package biz.synevik.trustpool.utils.input.email

import android.text.Editable
import android.text.TextWatcher
import android.util.Patterns
import android.widget.EditText
import androidx.databinding.ObservableBoolean
import biz.synevik.trustpool.utils.empty

class EmailFormatter : TextWatcher {
    private var oldState = false
    var textInputEditText: EditText? = null
    val inputValid = ObservableBoolean()
    val checkBox = ObservableBoolean()

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) =
        Unit

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) = Unit

    override fun afterTextChanged(s: Editable) {
        if (Patterns.EMAIL_ADDRESS.matcher(s).matches()) {
            // oldState caches the last published value, so inputValid is set only on transitions.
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
        try {
            val i = s.indexOf(' ')
            // Deleting from the Editable re-runs this watcher, so spaces are removed one per pass
            // until none remain.
            if (i >= 0) {
                s.delete(i, i + 1)
            }
        } catch (e: Exception) {
        }
    }

    fun onClickCheckBox() {
        checkBox.set(!checkBox.get())
    }

    fun getResultValue(): String = textInputEditText?.text?.toString() ?: String.empty

}
