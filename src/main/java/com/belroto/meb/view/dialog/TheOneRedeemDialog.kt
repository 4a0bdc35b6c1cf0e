/*
 * Runs a redeem purchase for a book or a subscription. showConfirmRedeemDialog asks the user to
 * confirm the price and, on the positive button, calls the private request function. That function
 * checks the login and shows a loading dialog. It then builds a JSON body from the passcode and a
 * one-item book list and sends it through StoreRequestTask. The response listener either hands the
 * returned data to the activity and finishes the redeem, or dismisses the loading dialog and shows
 * an alert.
 */
package com.belroto.meb.view.dialog

import android.content.pm.PackageManager
import bookext.setIndexValue
import com.belroto.meb.ASKActivity
import com.belroto.meb.AppGlobals
import com.belroto.meb.Book
import com.belroto.meb.R
import com.belroto.meb.asynctask.webservice.APIConnector
import app.helpers.DialogUiHelper
import app.dispatch10.IntentHelper
import java.io.InputStream
import json.readBoolean
import json.readString
import jsonparams.putJsonValue
import labels.loadString
import app.bridge16.BookDetailHelper
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import passcode.getPasscode
import purchase.onRedeemFinished
import reader.ReaderBridge
import session.getPageState
import app.dispatch6.TagBookBridge
import texts.getResourceText
import unnamed.AppConstants
import unnamed.BookNavigator
import unnamed.BundleBook
import unnamed.Login
import calls.MediaCalls
import unnamed.StoreRequestTask
import unnamed.UserSession
import unnamed.getLocalizedString
import util.putJsonString

private fun connectToRequestBuyBookAndSubscriptionViaT1C(activity: ASKActivity, productId: Int, isSubscription: Boolean, price: Double, isBundle: Boolean = false) {
		// A null page state ends the call silently, before any dialog is shown. A logged-out user
		// is sent to the login page instead.
		val userLogin: Login = UserSession.getMainApiClient().getPageState() ?: return
    if(!userLogin.isLoggedIn()) {
			BookNavigator.openLoginPage(activity)
			return
		}

    val logInfo = ck.z.f() + productId + cc.n.bp() + isSubscription + cc.n.bp() + price
    AppGlobals.log(logInfo)

    // The request is built from a single Book. For a subscription, its index value is also set to
    // productId.
    val book = Book(productId)
    if (isSubscription) {
			book.setBuyAsSubscription(true)
			book.setIndexValue(productId)
    }

    val books = ArrayList<Book>()
    books.add(book)

    activity.showLoadingDialog(IntentHelper.getStringResource(R.string.dialog_loading_connect_to_server_title), getLocalizedString(R.string.dialog_loading_connect_to_server_msg))

    // The request is sent only when ReaderBridge.isEmptyState returns true. Otherwise the loading
    // dialog is dismissed and the no-internet message is shown.
    if (ReaderBridge.isEmptyState(activity)) {
			// versionName stays null if the package lookup fails, and "" + null then sends the
			// version field as the text "null".
			var versionName: String? = null
			try {
				val pInfo = activity.packageManager.getPackageInfo(activity.packageName, 0)
				versionName = pInfo.versionName
			} catch (e: PackageManager.NameNotFoundException) {
				TagBookBridge.notifyTagBook(e)
			}

			val params = JSONObject()
			val array = JSONArray()
			// A JSONException skips the remaining puts and only prints a stack trace. The request
			// is still sent with whatever fields were already added.
			try {
				params.put(cg.t.n(), userLogin.getPasscode())

				for (i in books.indices) {
					val `object` = JSONObject()
					val b = books[i]
					// Each item carries one id key chosen by its type: the subscription package
					// id, the bundle id (only for a BundleBook), or the book id.
					if (b.getBuyAsSubscription()) {
						`object`.put(cg.l.t(), b.getSubsPackageId())
					} else if (b.getBuyAsBundle()) {
						if (b is BundleBook) {
							`object`.put(cd.h.c(), b.getBundleId())
						}
					} else {
						`object`.put(ch.p.i(), b.getBookId())
					}

					`object`.put(ce.e_2.z(), "")
					`object`
							.put(cc.r.h(), "")
					array.put(i, `object`)
				}
				params.put(ce.s.d(), array)
				params.put(ci.g.c(), 10)

				putJsonString(params, ce.d_2.be(), cd.a_2.c())

				params.put(ch.g.t(), "" + versionName)

				putJsonValue(params, ch.l.l(), AppConstants.PLATFORM)

				params.put(cl.h.ad(), AppConstants.APP_CHANNEL)
			} catch (e: JSONException) {
				e.printStackTrace()
			}

			// isBundle picks the endpoint and is also passed along with the returned data.
			// showConfirmRedeemDialog never sets it, so from there it is false.
			val url = if(isBundle) {
				ce.q.g()
			} else {
				cj.z.be()
			}
			val so = StoreRequestTask(url, cd.y.z(), ci.z.c(), params, object: StoreRequestTask.ResponseListener {
			override fun onASKAsyncTaskFinishedResponseStream(key: String?, inputStream: InputStream?) {

			}

			override fun onASKAsyncTaskFinishedResponseString(key: String?, jsonString: String?) {
				// A null response or a paused activity makes the listener do nothing, so no dialog
				// is dismissed and no alert is shown.
				if (jsonString != null && !activity.isPaused) {

					// These defaults mean that a response which fails to parse keeps hasBuy false
					// and status 99. The listener then takes the alert branch with the fallback
					// message set in the catch.
					var requestStatus = 99
					var newPasscode: String? = null
					var hasBuy = false
					var jsonObject: JSONObject? = null
					var requestMessage: String
					try {
						jsonObject = JSONObject(jsonString)
						val alreadyBuyOrPurchasedObj = jsonObject.getJSONObject(cc.k.bs())
						hasBuy = readBoolean(alreadyBuyOrPurchasedObj, cg.d_2.at())

						requestStatus = alreadyBuyOrPurchasedObj.optInt(ci.z.x(), 99)
						requestMessage = alreadyBuyOrPurchasedObj.optString(cc.j.ca(), ci.r.ai())
					} catch (e: JSONException) {
						val stackTrace = e.stackTrace
						BookDetailHelper.logMessage(cc.d_2.af() + key + cl.z.bp() + stackTrace)
						requestMessage = ce.a_2.x()
					}

					// On a successful buy, the new passcode and the bundle-active string go to the
					// activity. onRedeemFinished runs even if reading them threw.
					if (hasBuy) {
						try {
							val infoObj = jsonObject?.getJSONObject(cf.q.be())
							val isBundleActive = infoObj?.optString(ch.j.at())
							if (infoObj != null) {
								newPasscode = readString(infoObj, ch.a_2.bp())
							}
							infoObj?.optDouble(cf.q.bp())

							activity.connectToSaveT1CBackReceivedData(newPasscode, isBundleActive, isBundle)
						} catch (e: JSONException) {
							e.printStackTrace()
						}

						onRedeemFinished(activity)
					} else {
						activity.dismissLoadingDialog()
						// Status 11 shows the fixed already-has-book text. Any other status shows
						// the server's message or its fallback.
						if (requestStatus == 11) {
							activity.showAlertDialog(getLocalizedString(R.string.book_is_not_in_your_bundle_title), getLocalizedString(R.string.already_has_book_text))
						} else {
							activity.showAlertDialog(getResourceText(R.string.book_is_not_in_your_bundle_title), requestMessage)
						}
					}

				}
			}
			}, false)
			so.execute(APIConnector.MEB_SECURE_API_URL)
    } else {
			activity.dismissLoadingDialog()
			activity.showAlertMessage(getLocalizedString(R.string.no_internet_message))
    }
}

/**
 * The confirm message shows the price cut to an Int, so 49.9 shows as 49. Only the positive button
 * starts the request.
 */
fun ASKActivity.showConfirmRedeemDialog(id: Int, isSubscription: Boolean, price: Double) {
	this.showAlertDialog(
			DialogUiHelper.getStringRes(R.string.dialog_purchase_title),
			MediaCalls.formatString(R.string.dialog_purchase_msg, arrayOf(price.toInt())),
			getLocalizedString(R.string.dialog_purchase_positive),
			{ _, _ ->
				connectToRequestBuyBookAndSubscriptionViaT1C(this, id, isSubscription, price)
			},
			null, null,
			loadString(R.string.dialog_cancel),
			null
	)
}
