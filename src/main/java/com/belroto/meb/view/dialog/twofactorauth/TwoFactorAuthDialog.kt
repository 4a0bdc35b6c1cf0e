package com.belroto.meb.view.dialog.twofactorauth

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
import androidx.fragment.app.FragmentManager

/**
 * Asks for the passcode that was mailed to the user (two-factor authentication), with a button to
 * have it sent again.
 */
class TwoFactorAuthDialog : DialogFragment() {
    var type: TwoFactorAuthDialogType = TwoFactorAuthDialogType.Verify
    var email: String = ""
    var tempToken: String = ""
    var presenter: ITwoFactorAuthPresenter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        val input = EditText(context).apply {
            inputType = InputType.TYPE_CLASS_NUMBER
            gravity = Gravity.CENTER
        }
        return LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            addView(TextView(context).apply { text = email; gravity = Gravity.CENTER })
            addView(input)
            addView(LinearLayout(context).apply {
                gravity = Gravity.END
                addView(Button(context).apply {
                    text = "\u21BB"
                    setOnClickListener { presenter?.resendPasscode(tempToken) }
                })
                addView(Button(context).apply {
                    text = context.getString(android.R.string.ok)
                    setOnClickListener {
                        val code = input.text.toString().trim()
                        if (code.isEmpty()) return@setOnClickListener
                        presenter?.verifyWithPasscode(code, tempToken, type.verifyKey)
                        dismissAllowingStateLoss()
                    }
                })
            })
        }
    }

    companion object {
        const val TAG = "TwoFactorAuthDialog"
    }
}

/**
 * Shows the passcode dialog of [type] for [email]. The answer goes to [presenter], or to
 * [fragmentListener] when no presenter is given.
 */
fun FragmentManager.showTwoFactorAuthDialog(
    type: TwoFactorAuthDialogType,
    email: String,
    tempToken: String = "",
    presenter: ITwoFactorAuthPresenter? = null,
    fragmentListener: ITwoFactorAuthPresenter? = null,
): TwoFactorAuthDialog {
    val dialog = TwoFactorAuthDialog().also {
        it.type = type
        it.email = email
        it.tempToken = tempToken
        it.presenter = presenter ?: fragmentListener
    }
    if (!isStateSaved) dialog.show(this, TwoFactorAuthDialog.TAG)
    return dialog
}
