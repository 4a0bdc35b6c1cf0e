/*
 * Declares one handler that takes optional callbacks for the canceled and connected outcomes.
 */
package com.belroto.meb.view

interface IConnectingWifiDialog {

  fun handleEinkActionRequirementWiFi(canceledTask: (() -> Unit)?, connectedTask: (() -> Unit)?)

}
