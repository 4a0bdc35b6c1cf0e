package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.belroto.meb.R
import com.belroto.meb.view.consent.IConsentView

/**
 * Asks for the user's consents: each item can be ticked (those already given start ticked); on OK
 * the choices are sent to the consent service and the screen hears whether that worked.
 */
class ConsentDialog : DialogFragment() {
    private var data: ConsentData? = null
    private var dismissListener: DialogDismissListener? = null
    private var consentView: IConsentView? = null

    private object Api : BaseApi() {
        override fun getAPIName(): String = "Consent"
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val items = data?.items.orEmpty()
        val checked = BooleanArray(items.size) { items[it].acceptance == ConsentStatus.ACCEPTED }
        return AlertDialog.Builder(requireContext())
            .setTitle(data?.description)
            .setMultiChoiceItems(items.map { it.name }.toTypedArray(), checked) { _, which, isChecked ->
                checked[which] = isChecked
            }
            .setPositiveButton(R.string.dialog_ok) { _, _ -> send(items.map { it.id }, checked) }
            .create()
    }

    private fun send(ids: List<Int>, checked: BooleanArray) {
        val view = consentView
        val request = mapOf(
            "token" to ServiceLocator2.getUserManager().getToken(),
            "consent_list" to ids.mapIndexed { i, id -> mapOf("id" to id, "is_accept" to if (checked[i]) 1 else 0) },
            "agreement_id_list" to data?.agreements.orEmpty().map { it.id },
        )
        Api.callSecure("userSetConsent", request, { view?.onSetConsentSuccess() }, { _, message, _ -> view?.onSetConsentFail(message) })
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissListener?.onDismiss()
    }

    companion object {
        fun show(manager: FragmentManager, data: ConsentData, listener: DialogDismissListener?, view: IConsentView) {
            ConsentDialog().apply {
                this.data = data
                dismissListener = listener
                consentView = view
                isCancelable = false
            }.show(manager, "consent")
        }

        /**
         * The edit-consent page: asks the consent service for every consent (given or not) and shows
         * them on the host screen, ticked as the user set them.
         */
        fun showEdit(fragment: androidx.fragment.app.Fragment) {
            val view = fragment.activity as? IConsentView ?: return
            val request = mapOf("token" to ServiceLocator2.getUserManager().getToken(), "non_select_only" to 0)
            Api.callSecure("userGetConsent", request, { json ->
                val data = JsonUtils.parseOrNull<com.belroto.meb.asynctask.webservice.ResponseBody<
                    com.belroto.meb.dataaccess.webservice.consent.model.UserGetConsentAPIData.ConsentResponseData>>(json)?.data
                if (data != null && fragment.isAdded) view.showConsentDialog(data.toConsentModel())
            }, { _, message, _ -> view.onSetConsentFail(message) })
        }
    }
}
