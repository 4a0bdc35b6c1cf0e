package accounts

import com.belroto.meb.asynctask.webservice.IGenericCallback
import unnamed.IAccountManager

/** Requests on the user's comments. */
object AccountManager {
    /** Deletes the comment; the callback hears the server's answer. */
    fun requestWithCallback(manager: IAccountManager, commentKey: String, isOwnComment: Boolean, callback: IGenericCallback<String>) =
        manager.deleteComment(commentKey, isOwnComment, callback)
}
