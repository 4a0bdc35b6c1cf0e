/*
 * Mediates between a store category screen and app services for publisher and cart actions. The
 * view is stored by attachView and cleared by detachView, and every callback reaches it through a
 * null-safe call, so results that arrive after detach are dropped. Repository and store work runs
 * in BackgroundScope, and results switch to Dispatchers.Main before touching the view. Adding,
 * removing, blocking and unblocking publishers are delegated to bridges and repositories, with
 * failures shown as alert messages, while the two query methods answer synchronously.
 */
package com.belroto.meb.store.storecategory.presenter

import android.view.View
import app.dispatch11.AppBridge
import app.bridge23.DialogCalls
import dialogs.MessageCalls
import fragments.FragmentBridge
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.bridge15.ListAccessor
import mainstore.MainStoreBridge
import notifications.CollectionBridge
import app.bridge9.NotificationBridge
import app.bridge3.PackageBridge
import app.bridge21.PlayerBridge
import reader.ReaderBridge
import unnamed.AppEvents
import unnamed.BackgroundScope
import unnamed.CoroutineLauncher
import unnamed.ItemType
import unnamed.PublisherBlocking
import unnamed.PublisherKey
import unnamed.ServiceLocator2
import unnamed.StoreCategoryPresenterContract
import unnamed.StoreCategoryView
import unnamed.UnauthorizedEvent

class MainStoreCacheCategoryPresenter : StoreCategoryPresenterContract {

    /**
     * Null whenever no screen is attached, and in that state every UI update is skipped.
     */
    private var view: StoreCategoryView? = null

    override fun attachView(view: StoreCategoryView) {
        this.view = view
        // The view is stored before registration, so MainStoreBridge receives a presenter whose
        // view is already set.
        MainStoreBridge.onPresenterAttached(this)
    }

    override fun detachView() {
        this.view = null
    }

    /**
     * Evento para cuando se presiona el boton atras
     */
    override fun onBackButtonClicked() {
        // Nothing happens when no view is attached; otherwise the view is handed to PlayerBridge
        // for back navigation.
        view?.let {
            val v = this.view
            if (v != null) {
                PlayerBridge.goBack(v)
            }
            return
        }
    }

    override fun removePublisher(publisherId: Int) {
        // The numeric id is sent as a string, and the success callback does nothing, so only an
        // error message reaches the view.
        PackageBridge.getDeviceModel().removeItem(ItemType.PUBLISHER, publisherId.toString(), {
        }) { message ->
            view?.showAlertMessage(message)
        }
    }

    override fun updateTitleWithPublisherId(publisherId: String) {
        CoroutineLauncher.launch(BackgroundScope) {
            val result = AppBridge.getDefaultStore().getPublisherTitle(publisherId)
            // When the store returns no title, the string from cl.j.at() is shown instead.
            val title = result.success ?: cl.j.at()
            withContext(Dispatchers.Main) {
                view?.showTitle(title)
            }
        }
    }

    override fun updateCartBookCount() {
        CoroutineLauncher.launch(BackgroundScope) {
            // Despite the variable name, the value read here is the cart book count, which the
            // view then displays.
            val userID = ServiceLocator2.getUserProfileManager().getCartBookCount()
            withContext(Dispatchers.Main) {
                view?.setCartBookCount(userID)
            }
        }
    }

    override fun unblockPublisher(publisherId: Int) {
        CoroutineLauncher.launch(BackgroundScope) {
            val result = ServiceLocator2.getPublisherRepository().unblockPublisher(PublisherKey.Id(publisherId.toString()))
            // A successful unblock produces no UI feedback; only failures are reported.
            if (result.isFailure()) {
                val failure = result.getFailure()
                withContext(Dispatchers.Main) {
                    // Each failure kind maps to its own alert text. Unauthorized instead posts an
                    // app-wide UnauthorizedEvent and shows nothing, and a null failure gets a
                    // generic message.
                    when (failure) {
                        PublisherBlocking.Failure.NoConnection,
                        PublisherBlocking.Failure.Timeout -> view?.showAlertMessage(cj.d_2.al())
                        PublisherBlocking.Failure.NotFound -> view?.showAlertMessage(cc.p.ap())
                        PublisherBlocking.Failure.Forbidden -> view?.showAlertMessage(cl.q.af())
                        PublisherBlocking.Failure.Unauthorized -> AppEvents.post(UnauthorizedEvent())
                        is PublisherBlocking.Failure.Message -> view?.showAlertMessage(failure.message)
                        null -> view?.showAlertMessage(cc.y.aq())
                    }
                }
            }
        }
    }

    override fun blockPublisher(publisherId: Int) {
        CoroutineLauncher.launch(BackgroundScope) {
            // Failures are handled the same way as in unblockPublisher, but with block-specific
            // message texts.
            val result = ServiceLocator2.getPublisherRepository().blockPublisher(PublisherKey.Id(publisherId.toString()))
            if (result.isFailure()) {
                val failure = result.getFailure()
                withContext(Dispatchers.Main) {
                    when (failure) {
                        PublisherBlocking.Failure.NoConnection,
                        PublisherBlocking.Failure.Timeout -> view?.showAlertMessage(ce.p.cf())
                        PublisherBlocking.Failure.NotFound -> view?.showAlertMessage(cg.t.cs())
                        PublisherBlocking.Failure.Forbidden -> view?.showAlertMessage(ch.w.cn())
                        PublisherBlocking.Failure.Unauthorized -> AppEvents.post(UnauthorizedEvent())
                        is PublisherBlocking.Failure.Message -> view?.showAlertMessage(failure.message)
                        null -> view?.showAlertMessage(ci.e_2.co())
                    }
                }
            }
        }
    }

    override fun addPublisher(publisherId: Int, name: String?) {
        // A null name becomes an empty string for both name arguments, and errors are shown
        // through MessageCalls rather than the view's alert.
        CollectionBridge.getManager().addItem(
            ItemType.PUBLISHER,
            publisherId.toString(),
            name?:"",
            name?:"",
            {
            }
        ) { message ->
            view?.let { MessageCalls.show(it, message) }
        }
    }

    override fun onClickCartButton() {
        view?.let { DialogCalls.openCart(it) }
    }

    override fun onOptionMenuButtonClicked(optionMenuButton: View?) {
        view?.let { ListAccessor.showOptionMenu(it, optionMenuButton) }
    }

    override fun isPublisherAdded(pubId: Int): Boolean {
        // The numeric id is checked directly against the reader state, whereas addPublisher passes
        // it as a string.
        return ReaderBridge.getReaderState().contains(pubId)
    }

    override fun isPublisherBlocked(pubId: Int): Boolean {
        // The blocked status is computed synchronously on the calling thread from the publisher
        // repository.
        return NotificationBridge.isBlocked(ServiceLocator2.getPublisherRepository(), pubId)
    }

    override fun onClickSearchButton() {
        view?.let { FragmentBridge.openSearch(it) }
    }
}
