package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import com.belroto.meb.R
import com.belroto.one.TheOneVerifyDialogResult

/**
 * Asks the The 1 member for the account password; the answer, or the cancel, goes to the callback
 * once.
 */
class TheOnePasswordDialog : DialogFragment() {
    private var memberId = ""
    private var maskedContact = ""
    private var callback: ((TheOneVerifyDialogResult) -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_the_one_password, container, false)
        view.findViewById<View>(R.id.confirmButton)?.setOnClickListener {
            val password = view.findViewById<EditText>(R.id.passwordInput)?.text?.toString().orEmpty()
            finish(TheOneVerifyDialogResult.Password(memberId, password))
        }
        view.findViewById<View>(R.id.cancelButton)?.setOnClickListener { finish(TheOneVerifyDialogResult.Cancelled) }
        return view
    }

    private fun finish(result: TheOneVerifyDialogResult) {
        callback?.invoke(result)
        callback = null
        dismissAllowingStateLoss()
    }

    companion object {
        fun newInstance(memberId: String, maskedContact: String, callback: (TheOneVerifyDialogResult) -> Unit) =
            TheOnePasswordDialog().also {
                it.memberId = memberId
                it.maskedContact = maskedContact
                it.callback = callback
            }
    }
}
