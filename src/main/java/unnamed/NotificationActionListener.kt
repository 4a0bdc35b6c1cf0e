/*
 * Callback that receives a chosen notification action type along with its title.
 */
package unnamed

import com.belroto.meb.dataaccess.webservice.notification.model.NotificationActionData

interface NotificationActionListener {

    fun onActionSelected(actionType: NotificationActionData.ActionType, title: String)
}
