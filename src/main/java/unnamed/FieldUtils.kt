package unnamed

import android.view.inputmethod.EditorInfo
import android.widget.EditText

/** Input field set-up of the login forms. */
object FieldUtils {
    /** A one-line field whose action key moves on to the next field. */
    @JvmStatic
    fun applyFieldStyle(field: EditText) {
        field.isSingleLine = true
        field.imeOptions = EditorInfo.IME_ACTION_NEXT
    }
}
