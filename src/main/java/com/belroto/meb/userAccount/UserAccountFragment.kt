package com.belroto.meb.userAccount

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.content.Context
import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.ScrollView
import android.widget.Toast
import androidx.fragment.app.Fragment
import unnamed.CreateUserNavigator
import unnamed.Gender

/**
 * The create-account screen: username, password (twice), display name, e-mail and gender, and the
 * register button. The presenter checks the form and sends it; this screen shows its answers.
 */
class UserAccountFragment : Fragment(), CreateUserView {

    private var navigator: CreateUserNavigator? = null
    private val presenter by lazy { CreateUserPresenter(this) }
    private val info = UserAccountViewModel.UserAccountInfo()

    private lateinit var username: EditText
    private lateinit var password: EditText
    private lateinit var confirmPassword: EditText
    private lateinit var displayName: EditText
    private lateinit var email: EditText
    private lateinit var genders: RadioGroup
    private lateinit var progress: ProgressBar

    override val userAccountInfo: UserAccountViewModel.UserAccountInfo get() = info

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        val padding = (16 * context.resources.displayMetrics.density).toInt()
        fun field(hint: String, type: Int) = EditText(context).apply {
            this.hint = hint
            inputType = type
            isSingleLine = true
        }
        username = field("Username", InputType.TYPE_CLASS_TEXT)
        password = field("Password", InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        confirmPassword = field("Password", InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD)
        displayName = field("Display name", InputType.TYPE_CLASS_TEXT)
        email = field("E-mail", InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS)
        genders = RadioGroup(context).apply {
            orientation = RadioGroup.HORIZONTAL
            Gender.values().forEach { gender ->
                addView(RadioButton(context).apply {
                    text = gender.name.lowercase().replaceFirstChar { it.uppercase() }
                    id = View.generateViewId()
                    setOnClickListener { presenter.onClickCheckBoxGender(gender) }
                })
            }
        }
        progress = ProgressBar(context).apply { visibility = View.GONE }
        val register = Button(context).apply {
            text = "Register"
            setOnClickListener { presenter.onClickRegister(username, password, confirmPassword, displayName, email) }
        }
        val form = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
            listOf(username, password, confirmPassword, displayName, email, genders, register, progress).forEach { addView(it) }
        }
        return ScrollView(context).apply { addView(form) }
    }

    override fun showProgress(show: Boolean) {
        if (::progress.isInitialized) progress.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun showMessage(message: String) {
        context?.let { Toast.makeText(it, message, Toast.LENGTH_LONG).show() }
    }

    override fun showErrorMessage(message: String) {
        val ctx = context ?: return
        AlertDialog.Builder(ctx).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
    }

    override fun hideKeyboard() {
        val view = view ?: return
        (view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    override fun navigateBack() {
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    override fun finishScreen() {
        activity?.finish()
    }

    override fun refreshGenderOptions() {
        val index = Gender.values().indexOf(info.gender)
        (genders.getChildAt(index) as? RadioButton)?.isChecked = true
    }

    override fun showBirthdayPicker() {
        val ctx = context ?: return
        val now = java.util.Calendar.getInstance()
        DatePickerDialog(ctx, null, now.get(java.util.Calendar.YEAR) - 20, 0, 1).show()
    }

    override fun clearErrors() {
        listOf(username, password, confirmPassword, displayName, email).forEach { it.error = null }
    }

    override fun showPasswordTooShort() {
        password.error = password.hint
        password.requestFocus()
    }

    override fun showAgreements(agreements: List<Any>) {
        val ctx = context ?: return
        AlertDialog.Builder(ctx)
            .setMessage(agreements.joinToString("\n\n"))
            .setPositiveButton(android.R.string.ok) { _, _ -> presenter.createUser(true) }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }

    companion object {
        @JvmStatic
        fun newInstance(navigator: CreateUserNavigator): UserAccountFragment =
            UserAccountFragment().also { it.navigator = navigator }
    }
}
