/*
 * Drives the account registration screen: it handles toolbar, gender and birthday taps, checks the
 * form held in view.userAccountInfo, and creates the account over the network. onClickRegister
 * checks password lengths, then calls validateInputs, then fetches agreements on the IO
 * dispatcher. An empty agreement list or a failed fetch leads to createUser; otherwise the view is
 * asked to show the agreements. createUser derives userKey, sends it with the form fields, and on
 * success calls loginUser, which finishes the screen. The progress indicator goes on at
 * registration and is switched off again when a path ends in a message or a login result.
 */
package com.belroto.meb.userAccount

import android.view.View
import android.widget.EditText
import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import com.belroto.meb.dataaccess.webservice.user.UserCreateUserWithVerify.Fail.*
import com.twmacinta.util.MD5
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import unnamed.Gender
import unnamed.Gender.FEMALE
import unnamed.Gender.MALE
import unnamed.Gender.OTHER
import unnamed.ServiceLocator
import unnamed.getLocalizedString

/**
 * Keeps no form state of its own apart from userKey; every field value is read from
 * view.userAccountInfo at the moment each method runs.
 */
class CreateUserPresenter(
        val view: CreateUserView
) : ICreateUserPresenter {

    /**
     * Assigned in every branch of createUser before the request coroutine reads it; because it is
     * lateinit, reading it before any createUser call would throw.
     */
    private lateinit var userKey: String

    override fun onBackButtonClicked() {
        view.navigateBack()
    }

    override fun onOptionMenuButtonClicked(optionMenuButton: View) {

    }

    override fun onOptionMenuTextViewClicked() {

    }

    override fun onSecondaryOptionMenuButtonClicked(view: View) {

    }

    /**
     * Tapping a selected gender clears it to OTHER, and tapping the other one switches to it; for
     * example MALE then MALE gives OTHER, while FEMALE then MALE gives MALE.
     */
    override fun onClickCheckBoxGender(gender: Gender) {
        val accountDetails = view.userAccountInfo
        when (gender) {
            MALE -> if (accountDetails.gender == MALE) {
                accountDetails.gender = OTHER
            } else {
                accountDetails.gender = MALE
            }
            FEMALE -> if (accountDetails.gender == FEMALE) {
                accountDetails.gender = OTHER
            } else {
                accountDetails.gender = FEMALE
            }
            OTHER -> accountDetails.gender = OTHER
            else -> accountDetails.gender = OTHER
        }
        // Redraws the checkboxes so that they show the value just stored.
        view.refreshGenderOptions()
    }

    override fun onClickSetBirthday() {
        view.showBirthdayPicker()
    }

    override fun onClickRegister(usernameEditText: EditText, passwordEditText: EditText, confirmPasswordEditText: EditText, displayNameEditText: EditText, emailEditText: EditText) {
        // Clears errors from an earlier attempt before any new ones are shown.
        view.clearErrors()

        val minimumPasswordLength = 8
        val passwordLength: Int = passwordEditText.text.toString().length
        val confirmPasswordLength: Int = confirmPasswordEditText.text.toString().length

        // Blocks only when both fields are under 8 characters; lengths 5 and 9 do not return here.
        val isNotSatisfiedPasswordLength = (passwordLength < minimumPasswordLength) && (confirmPasswordLength < minimumPasswordLength)

        if (isNotSatisfiedPasswordLength) {
            view.showPasswordTooShort()
            return
        }

        // Progress is turned on only after the length check, so that early return needs no
        // matching hide; validateInputs hides it on each of its failures.
        view.showProgress(true)

        when {
            validateInputs(usernameEditText, passwordEditText, confirmPasswordEditText, displayNameEditText, emailEditText) -> {
                // The success handler moves to the Main dispatcher before it touches the view.
                GlobalScope.launch(Dispatchers.IO) {
                    val result = ServiceLocator.getSubscriptionManager()
                            .fetchAgreements()

                    result.onSuccess { agreements ->
                        GlobalScope.launch(Dispatchers.Main) {
                            if (agreements.isEmpty()) {
                                // Nothing to accept, so createUser runs with the default
                                // acceptAgreement of false.
                                createUser()
                            } else {
                                view.showAgreements(agreements)
                            }
                        }
                    }.onFail {
                        // A failed agreement fetch does not stop registration; createUser is
                        // called from this IO coroutine with acceptAgreement false.
                        createUser()
                    }
                }
            }
            else -> view.showErrorMessage(getLocalizedString(R.string.create_user_invalid_input_text))
        }
    }

    override fun createUser(acceptAgreement: Boolean) {
        val accountDetails = view.userAccountInfo

        when {
            // Branch order matters: an account flagged as both guest and social-linked takes the
            // guest path.
            accountDetails.isGuest -> {
                val now = Date()
                // Guest key text is deviceKey, then the value of cc.w.bt(), then the current date
                // formatted with the pattern from ce.a_2.au(); an MD5 instance is given that text
                // and userKey is read back from it.
                val dateFormatter: DateFormat = SimpleDateFormat(ce.a_2.au())
                val dateText = dateFormatter.format(now)
                val text = accountDetails.deviceKey + cc.w.bt() + dateText
                val md5Hashing = MD5()
                md5Hashing.g(text)
                userKey = md5Hashing.l()
                // Guests get their first name as display name.
                accountDetails.displayName.value = accountDetails.firstName.value
            }
            accountDetails.isSocialLinked -> {
                // Social-linked key text is sessionToken followed by the value of cj.i.`as`(), put
                // through MD5 in the same way.
                val text = accountDetails.sessionToken + cj.i.`as`()
                val md5Hashing = MD5()
                md5Hashing.g(text)
                userKey = md5Hashing.l()
            }
            else -> {
                // Regular accounts send the encrypted password and are marked with loginType 1.
                userKey = AppGlobals.encryptPassword(accountDetails.password.value)
                accountDetails.loginType = 1
            }
        }

        // userKey goes in the password field; a null username, display name or email is sent as an
        // empty string.
        GlobalScope.launch(Dispatchers.IO) {
            val result = ServiceLocator.getMainApiClient().createUserWithVerify(
                    username = accountDetails.username.value.orEmpty(),
                    password = userKey,
                    firstname = accountDetails.firstName.value as String?,
                    lastname = accountDetails.lastName.value as String?,
                    gender = accountDetails.gender.type,
                    displayName = accountDetails.displayName.value.orEmpty(),
                    email = accountDetails.email.value.orEmpty(),
                    countryId = accountDetails.countryId,
                    verifyCode = accountDetails.referralCode,
                    deviceKey = accountDetails.deviceKey,
                    sessionToken = accountDetails.sessionToken,
                    hasAgreeAgreements = acceptAgreement
            )

            // Failures are handled on Main, where progress is hidden before the failure is mapped
            // to a localized message.
            result.onFail { fail ->
                GlobalScope.launch(Dispatchers.Main) {
                    view.showProgress(false)

                    when {
                        // Checks run top to bottom and the first equal value picks the message.
                        fail == UserAlreadyHaveUser -> {
                            view.showErrorMessage(getLocalizedString(R.string.create_user_already_have_user_fail))
                        }

                        fail == UserAlreadyHaveEmail -> {
                            view.showErrorMessage(getLocalizedString(R.string.create_user_already_have_email_fail))
                        }

                        fail == UserMustNotUseSpecialCharacters -> {
                            view.showMessage(getLocalizedString(R.string.create_user_must_not_use_special_characters_fail))
                        }

                        fail == UserInvalidUsername -> {
                            view.showErrorMessage(getLocalizedString(R.string.create_user_invalid_username_fail))
                        }

                        fail == UserInvalidPassword -> {
                            view.showErrorMessage(getLocalizedString(R.string.create_user_invalid_password_fail))
                        }

                        fail == UserInvalidEmail -> {
                            view.showErrorMessage(getLocalizedString(R.string.create_user_invalid_email_fail))
                        }

                        fail == UserInvalidFirstname -> {
                            view.showErrorMessage(getLocalizedString(R.string.create_user_invalid_firstname_fail))
                        }

                        fail == UserInvalidLastname -> {
                            view.showErrorMessage(getLocalizedString(R.string.create_user_invalid_lastname_fail))
                        }

                        fail == UserInvalidBirthday -> {
                            view.showErrorMessage(getLocalizedString(R.string.create_user_invalid_birthday_fail))
                        }

                        fail == UserInvalidGender -> {
                            view.showErrorMessage(getLocalizedString(R.string.create_user_invalid_gender_fail))
                        }

                        fail == UserDataError -> {
                            view.showErrorMessage(getLocalizedString(R.string.create_user_must_not_use_special_characters_fail))
                        }

                        fail == UserInvalidVerifyCode -> {
                            view.showErrorMessage(getLocalizedString(R.string.create_user_invalid_verify_code_fail))
                        }

                        fail == UserInvalidFacebookId -> {
                            view.showErrorMessage(getLocalizedString(R.string.create_user_invalid_facebook_id_fail))
                        }

                        // Network failures get the no-internet message; any failure not listed
                        // falls to the generic error string.
                        fail == NetworkFail -> {
                            view.showErrorMessage(getLocalizedString(R.string.download_list_no_internet_message))
                        }

                        else -> view.showErrorMessage(getLocalizedString(R.string.error))
                    }
                }
            }.onSuccess { isSuccess ->
                GlobalScope.launch(Dispatchers.Main) {
                    // On success progress stays on until loginUser's callbacks hide it; a false
                    // result hides it here and shows the failure message.
                    if (isSuccess) {
                        view.showMessage(getLocalizedString(R.string.create_user_account_success))
                        loginUser()
                    } else {
                        view.showProgress(false)
                        view.showMessage(getLocalizedString(R.string.create_user_account_fail))
                    }
                }
            }
        }
    }

    /**
     * Runs the checks in a fixed order and stops at the first failure, so only one message appears
     * per attempt. Each failure shows a message, moves focus to the matching field, hides the
     * keyboard and turns progress off, because onClickRegister has already turned it on.
     */
    fun validateInputs(usernameEditText: EditText, passwordEditText: EditText, confirmPasswordEditText: EditText, displayNameEditText: EditText, emailEditText: EditText): Boolean {
        val accountDetails = view.userAccountInfo

        // `?.isEmpty() != false` is true for both null and empty text, so a missing value counts
        // as empty.
        if (accountDetails.username.value?.isEmpty() != false) {
            view.showMessage(getLocalizedString(R.string.create_user_required_field_username))
            // Clearing focus before requesting it moves focus back to the field even when it
            // already has focus.
            usernameEditText.clearFocus()
            usernameEditText.requestFocus()
            view.hideKeyboard()
            view.showProgress(false)
            return false
        }
        // Usernames need at least 4 characters; "abc" stops here, "abcd" passes.
        if ((accountDetails.username.value?.length ?: 0) < 4) {
            view.showMessage(getLocalizedString(R.string.create_user_required_minimum_characters_username))
            usernameEditText.clearFocus()
            usernameEditText.requestFocus()
            view.hideKeyboard()
            view.showProgress(false)
            return false
        }
        if (accountDetails.password.value?.isEmpty() != false) {
            view.showMessage(getLocalizedString(R.string.create_user_required_field_password))
            passwordEditText.clearFocus()
            passwordEditText.requestFocus()
            view.hideKeyboard()
            view.showProgress(false)
            return false
        }
        if (accountDetails.confirmPassword.value?.isEmpty() != false) {
            view.showMessage(getLocalizedString(R.string.create_user_required_field_confirm_password))
            confirmPasswordEditText.clearFocus()
            confirmPasswordEditText.requestFocus()
            view.hideKeyboard()
            view.showProgress(false)
            return false
        }
        // Compares the stored values, not the EditText contents; "secret12" against "secret13"
        // fails here.
        if (accountDetails.password.value != accountDetails.confirmPassword.value) {
            view.showMessage(getLocalizedString(R.string.create_user_confirmed_password_not_matched))
            confirmPasswordEditText.clearFocus()
            confirmPasswordEditText.requestFocus()
            view.hideKeyboard()
            view.showProgress(false)
            return false
        }
        if (accountDetails.displayName.value?.isEmpty() != false) {
            view.showMessage(getLocalizedString(R.string.create_user_required_field_display_name))
            displayNameEditText.clearFocus()
            displayNameEditText.requestFocus()
            view.hideKeyboard()
            view.showProgress(false)
            return false
        }
        if (accountDetails.email.value?.isEmpty() != false) {
            view.showMessage(getLocalizedString(R.string.create_user_required_field_email))
            emailEditText.clearFocus()
            emailEditText.requestFocus()
            view.hideKeyboard()
            view.showProgress(false)
            return false
        }

        return true
    }

    /**
     * Logs in with the plain stored password and AppGlobals.getDeviceId(), not with userKey. Both
     * callbacks hide progress; only success finishes the screen.
     */
    fun loginUser() {
        val accountDetails = view.userAccountInfo
        val apiClient = ServiceLocator.getMainApiClient()

        apiClient.login(
                username = accountDetails.username.value.orEmpty(),
                password = accountDetails.password.value.orEmpty(),
                deviceKey = AppGlobals.getDeviceId(),
                loginSuccessCallback = {
                    view.showProgress(false)
                    view.finishScreen()
                },
                loginFailCallback = { _, _, message, _ ->
                    view.showProgress(false)

                    view.showErrorMessage(getLocalizedString(R.string.login_failed_msg))
                }
        )
    }
}
