package unnamed

import androidx.databinding.ObservableField

/** The convert-to-MEB-account form: the username and password the user types, and the error shown. */
class ConvertToMebAccountViewModel {
    val username = ObservableField("")
    val password = ObservableField("")
    val confirmPassword = ObservableField("")
    val errorMessage = ObservableField<String?>()
}
