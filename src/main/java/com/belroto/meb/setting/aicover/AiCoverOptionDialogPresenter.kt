package com.belroto.meb.setting.aicover

import com.belroto.meb.R
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AiCoverData
import unnamed.AiCoverOptionItem
import unnamed.AiCoverOptionListener
import unnamed.AiCoverOptionViewModel
import unnamed.AppScope
import unnamed.ServiceLocator2
import unnamed.StringResources

/**
 * The AI cover dialog's presenter: a tap on an option saves it as the user's choice; the dialog
 * closes when it is saved, or shows why it was not.
 */
class AiCoverOptionDialogPresenter(private val viewModel: AiCoverOptionViewModel, private val data: AiCoverData) {
    private var listener: AiCoverOptionListener? = null

    fun setListener(listener: AiCoverOptionListener?) {
        this.listener = listener
    }

    fun onClickOption(item: AiCoverOptionItem) {
        val token = ServiceLocator2.getUserManager().getToken() ?: return
        viewModel.isLoading.value = true
        AppScope.launch {
            val result = com.belroto.meb.dataaccess.webservice.personalize.PersonalizeAPI.userSetAiCoverOption(token, item.id)
            withContext(AppScope.mainContext()) {
                viewModel.isLoading.value = false
                if (result.isSuccess) listener?.dismiss()
                else listener?.showMessage(StringResources.getString(R.string.calling_api_fail))
            }
        }
    }
}
