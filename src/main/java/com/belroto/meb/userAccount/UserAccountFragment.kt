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
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.belroto.meb.dataaccess.webservice.consent.model.Agreement
import com.belroto.meb.view.dialog.consent.showAgreementDialog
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
        // What is typed goes into the account info that the presenter checks and sends.
        fun field(hint: String, type: Int, value: MutableLiveData<String?>) = EditText(context).apply {
            this.hint = hint
            inputType = type
            isSingleLine = true
            doAfterTextChanged { value.value = it?.toString() }
        }
        username = field("Username", InputType.TYPE_CLASS_TEXT, info.username)
        password = field("Password", InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD, info.password)
        confirmPassword = field("Password", InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD, info.confirmPassword)
        displayName = field("Display name", InputType.TYPE_CLASS_TEXT, info.displayName)
        email = field("E-mail", InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS, info.email)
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

    /** The app's agreement dialog, as the register page shows it: accepting creates the account. */
    override fun showAgreements(agreements: List<Any>) {
        showAgreementDialog(childFragmentManager, agreements.filterIsInstance<Agreement>(), emptyMap(), { presenter.createUser(true) }, {}, null, true)
    }

    companion object {
        @JvmStatic
        fun newInstance(navigator: CreateUserNavigator): UserAccountFragment =
            UserAccountFragment().also { it.navigator = navigator }
    }
}
