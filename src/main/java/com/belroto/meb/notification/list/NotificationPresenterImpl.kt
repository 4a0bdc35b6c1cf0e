/*
 * Presents a paged notification list, starting each load through an interactor fetched from
 * HandlerProvider and run on AppScope. Results come back through the single inner Subscriber,
 * which moves to the main context before it updates the view model and the nullable view.
 * onCreateView must run first, because it attaches the view, starts the first load and registers
 * for bus events. detachView undoes the registration and detaches the subscriber.
 */
package com.belroto.meb.notification.list

import app.dispatch10.ReaderThemeHelper
import app.bridge5.SessionBridge
import channels.CategoryNames
import com.belroto.meb.R
import app.bridge9.DialogBridge
import app.bridge17.DetailBridge
import app.bridge11.ReviewBridge
import helpers.ContextBridge
import app.bridge6.PickedCommentBridge
import io.MessageBridge
import app.helpers.DialogHelper
import app.bridge16.StoreCategoryHelper
import app.dispatch.helpers.ShortcutViewHelper
import ports.ViewCalls
import proxies.CategoryKeys
import proxies.HandlerProvider
import relay.InteractorRelay
import app.bridge14.MiscCalls
import app.bridge27.PermissionHelper
import app.invoke3.ReaderInvokers
import app.bridge18.ActivityBridge
import taps.ResultBridge
import tools.PresenterTargets
import unnamed.AppResources
import unnamed.AppScope
import unnamed.DefaultLoggerConfig
import unnamed.EventBusRegistry
import unnamed.EventHandler
import unnamed.ListFactory
import unnamed.NotificationData
import unnamed.NotificationInteractor
import unnamed.NotificationItem
import unnamed.NotificationItemMapper
import unnamed.NotificationLogger
import unnamed.NotificationSubscriber
import unnamed.NotificationSubscriberState
import unnamed.NotificationTabClickEvent
import unnamed.NotificationView
import unnamed.NotificationViewModel
import unnamed.TextResources
import unnamed.launchTask
import unnamed.switchContext
import utils.FragmentBridge
import app.bridge13.BuyBookAccessor

/**
 * When no logger is passed, one is built from DefaultLoggerConfig through
 * PermissionHelper.asRequestState.
 */
class NotificationPresenterImpl(
    private val viewModel: NotificationViewModel,
    private val logger: NotificationLogger = PermissionHelper.asRequestState(DefaultLoggerConfig)
) : NotificationPresenter {

    /**
     * This is null until onCreateView runs. Every access uses a safe call, so view updates are
     * simply skipped while no view is attached.
     */
    private var view: NotificationView? = null
    /**
     * One instance serves every load, page, refresh and detach call, so its state carries over
     * between requests.
     */
    private val subscriber = Subscriber()

    /**
     * The view is stored before the asynchronous load starts, so the callbacks that follow can
     * reach it.
     */
    override fun onCreateView(view: NotificationView) {
        this.view = view
        ActivityBridge.pause(viewModel)
        AppScope.launchTask {
            interactor().load(subscriber)
        }
        EventBusRegistry.register(this)
    }

    override fun onScrollToFirstItem() {
        // If the view-model check is false, no request for newer items is sent.
        if (viewModel.items.value.isNullOrEmpty()) {
            return
        }
        AppScope.launchTask {
            interactor().loadNewer(subscriber)
        }
    }

    override fun onScrollToNextPageTrigger() {
        // This guard stops overlapping page requests. It skips the request while the initial data
        // is not loaded or while a load is already running.
        if (viewModel.items.value.isNullOrEmpty() || viewModel.isLoading()) {
            return
        }
        AppScope.launchTask {
            interactor().loadNextPage(subscriber)
        }
    }

    /**
     * This reverses onCreateView: bus events stop, and the same subscriber instance is detached
     * from the interactor.
     */
    override fun detachView() {
        EventBusRegistry.unregister(this)
        InteractorRelay.detach(interactor(), subscriber)
        view = null
    }

    override fun onPullToRefresh() {
        // An empty list has nothing to refresh, so the spinner is hidden and a full load runs
        // instead.
        if (viewModel.items.value.isNullOrEmpty()) {
            view?.hideLoading()
            onClickTapToRetry()
            return
        }
        AppScope.launchTask {
            // Unlike the loads, refresh is called without the subscriber.
            interactor().refresh()
        }
    }

    /**
     * The handler is looked up again on every call and is never cached in a field.
     */
    private fun interactor(): NotificationInteractor = HandlerProvider.obtainHandler()

    override fun onClickNotification2(notification: NotificationItem) {
        // Only a status that passes the check is marked read. The mark is launched without
        // waiting, so the click handling and the navigation below run at once.
        if (PickedCommentBridge.isEnabled(notification.status())) {
            AppScope.launchTask {
                interactor().markAsRead(notification.id())
            }
        }
        notification.onClicked()
        view?.openNotification(SessionBridge.getSessionId(notification), notification.target())
    }

    override fun onClickRecyclerViewItemTapToRetry() {
        // The footer retry loads the next page, while onClickTapToRetry reloads from the start.
        ReaderThemeHelper.finish(viewModel)
        AppScope.launchTask {
            interactor().loadNextPage(subscriber)
        }
    }

    override fun onClickTapToRetry() {
        ReaderInvokers.resume(viewModel)
        AppScope.launchTask {
            interactor().load(subscriber)
        }
    }

    /**
     * This is called through EventBusRegistry only between onCreateView and detachView. As with
     * pull-to-refresh, an empty list falls back to a full load.
     */
    @EventHandler
    fun onUserClickNotificationTab(event: NotificationTabClickEvent) {
        if ((ReviewBridge.reviewItems(viewModel) as? List<*>).isNullOrEmpty()) {
            onClickTapToRetry()
            return
        }
        logger.log(cg.y.bp())
        // The view is passed to BuyBookAccessor with false before the refresh starts.
        view?.let { BuyBookAccessor.setEnabled(it, false) }
        AppScope.launchTask {
            interactor().refresh()
        }
    }

    // Every callback switches to the main context before touching the view or view model.
    inner class Subscriber : NotificationSubscriber {

        override fun getState(): NotificationSubscriberState {
            // The state field is declared below but is set when the Subscriber is constructed, so
            // this never returns an uninitialized value.
            return state
        }

        private val state = NotificationSubscriberState()

        override suspend fun onNewNotifications2(notifications: List<NotificationData>) {
            switchContext(AppScope.mainContext()) {
                logger.log(ce.g.x())
                view?.hideLoading()
                // Incoming items are first passed through CategoryKeys.getCategoryKey and then
                // appended.
                viewModel.addNotifications(CategoryKeys.getCategoryKey(notifications))
            }
        }

        override suspend fun onEmptyNotifications() {
            switchContext(AppScope.mainContext()) {
                logger.log(cj.s.al())
                view?.let { ViewCalls.dispatchVoid(it) }
                viewModel.showEmpty()
            }
        }

        override suspend fun onNoNewNotifications() {
            switchContext(AppScope.mainContext()) {
                logger.log(cf.t.bp())
                view?.hideLoading()
            }
        }

        override suspend fun onNoNotifications() {
            switchContext(AppScope.mainContext()) {
                logger.log(ci.s.be())
                // The alert is built for the view model with an empty list and false.
                viewModel.setNotifications(ListFactory.empty(), false)
            }
        }

        override suspend fun onNotificationFail(failMessage: String?) {
            switchContext(AppScope.mainContext()) {
                // When failMessage is null, the billing_app_fail_other string is shown instead.
                MessageBridge.unwrapObject(viewModel).message.update(
                    failMessage ?: AppResources.getString(
                        R.string.billing_app_fail_other
                    )
                )
                // The result check decides the kind of error: true gives an inline error that
                // keeps the list, false replaces the screen.
                if (ResultBridge.readResult(viewModel)) {
                    logger.log(ci.f.x())
                    viewModel.showInlineError()
                } else {
                    CategoryNames.setCategoryName(logger, cj.j.x())
                    viewModel.showErrorScreen()
                }
            }
        }

        override suspend fun onNewNotificationsFail() {
            switchContext(AppScope.mainContext()) {
                logger.log(cg.c_2.ai())
                view?.hideLoading()
            }
        }

        override suspend fun onNotificationServerUnderMaintenance() {
            switchContext(AppScope.mainContext()) {
                FragmentBridge.record(logger, cc.f.cd())
                view?.hideLoading()
                // The maintenance text is sent through PresenterTargets for this outer presenter,
                // not through the view.
                PresenterTargets.target(this@NotificationPresenterImpl).showMessage(
                    TextResources.getText(R.string.notification_error_server_maintenance)
                )
            }
        }

        override suspend fun onNotificationResult2(
            notifications: List<NotificationData>,
            hasNextPage: Boolean
        ) {
            switchContext(AppScope.mainContext()) {
                ContextBridge.getContext(logger, cc.s.ai())
                // The mapped items replace the current list, and hasNextPage is passed along with
                // them.
                val filterUnReadNotifications = NotificationItemMapper.toItems(notifications)
                viewModel.setNotifications(filterUnReadNotifications, hasNextPage)
            }
        }
    }
}
