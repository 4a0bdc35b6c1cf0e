package com.belroto.one

import android.os.Bundle
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment

/**
 * Asks the The 1 member for the PIN, or for the one-time code sent to them, before points are used.
 * The answer (or the cancel) goes to the callback once.
 */
class TheOneVerifyDialog : DialogFragment() {
    private var memberId = ""
    private var referenceCode: String? = null
    private var contact = ""
    private var callback: ((TheOneVerifyDialogResult) -> Unit)? = null
    private val viewModel = TheOnePinViewModel()

    private val isOtp: Boolean get() = referenceCode != null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        val input = EditText(context).apply {
            inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
            gravity = Gravity.CENTER
            hint = if (isOtp) "OTP (ref. $referenceCode)" else "PIN"
        }
        val confirm = Button(context).apply {
            text = context.getString(android.R.string.ok)
            setOnClickListener {
                val code = input.text.toString().trim()
                viewModel.pin.set(code)
                if (code.isEmpty()) {
                    viewModel.isError.set(true)
                    input.error = hint
                    return@setOnClickListener
                }
                finish(if (isOtp) TheOneVerifyDialogResult.Otp(memberId, referenceCode.orEmpty(), code)
                       else TheOneVerifyDialogResult.Pin(memberId, code))
            }
        }
        val cancel = Button(context).apply {
            text = context.getString(android.R.string.cancel)
            setOnClickListener { finish(TheOneVerifyDialogResult.Cancelled) }
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply { text = contact; gravity = Gravity.CENTER })
            addView(input)
            addView(LinearLayout(context).apply {
                gravity = Gravity.END
                addView(cancel)
                addView(confirm)
            })
        }
    }

    override fun onCancel(dialog: android.content.DialogInterface) {
        super.onCancel(dialog)
        callback?.invoke(TheOneVerifyDialogResult.Cancelled)
        callback = null
    }

    private fun finish(result: TheOneVerifyDialogResult) {
        callback?.invoke(result)
        callback = null
        dismissAllowingStateLoss()
    }

    companion object {
        /** Asks for the one-time code sent to [otpContact]; [referenceCode] is the server's reference for it. */
        @JvmStatic
        fun newOtpInstance(memberId: String, referenceCode: String, otpContact: String, callback: (TheOneVerifyDialogResult) -> Unit) =
            TheOneVerifyDialog().also {
                it.memberId = memberId
                it.referenceCode = referenceCode
                it.contact = otpContact
                it.callback = callback
            }

        /** Asks for the member's PIN. */
        @JvmStatic
        fun newPinInstance(memberId: String, maskedContact: String, callback: (TheOneVerifyDialogResult) -> Unit) =
            TheOneVerifyDialog().also {
                it.memberId = memberId
                it.contact = maskedContact
                it.callback = callback
            }
    }
}
