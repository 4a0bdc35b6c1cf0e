/*
 * Adds one book to the cart from a dialog and reports a purchase state to a callback. The view and
 * callback are set by attachView and cleared by detachView. Every click handler goes through one
 * private routine, which sets a loading flag, runs the cart request in ApplicationScope and then
 * updates the flag and view on the main dispatcher. A success reports the state chosen by the
 * clicked button, while Cancelled, Pending and Processing failures report their own fixed states
 * instead. Any other failure keeps the dialog open with a message until
 * onClickAcknowledgeFailureDialog reports ConfirmedState.
 */
package com.belroto.meb.store.buybook

import com.belroto.meb.R
import unnamed.AddToCart
import unnamed.AddToCartCallback
import unnamed.ApplicationScope
import unnamed.ConditionDiscountAddToCartDialog
import unnamed.ConditionDiscountAddToCartViewModel
import unnamed.DialogMessage
import unnamed.Dispatchers
import unnamed.ServiceLocator
import unnamed.getLocalizedString
import unnamed.launch
import kotlinx.coroutines.withContext

class ConditionDiscountAddToCartDialogPresenter(
    private val viewModel: ConditionDiscountAddToCartViewModel,
    private var callback: AddToCartCallback?
) : IConditionDiscountAddToCartDialogPresenter
{
    // Nullable so that a result arriving after detachView is dropped by the safe calls rather than
    // sent to a closed dialog.
    private var view: ConditionDiscountAddToCartDialog? = null

    private fun addBookToCartThenResult(state: PurchaseState)
    {
        // Ignore further clicks while a request is still running
        if (viewModel.loading().get()) return

        // Set on the calling thread before the coroutine starts, so a second click returns at the
        // check above until the main-thread block clears the flag.
        viewModel.loading().set(true)
        view?.setTitle(getLocalizedString(R.string.dialog_add_to_cart_loading))

        launch(ApplicationScope) {
            // addToCart takes a list, so the single book is sent as a one-element list.
            val book = listOf(viewModel.book().cartItem())

            val result = ServiceLocator.cartRepository().addToCart(book)

            // The loading flag, the dialog and the callback are only touched on Main.
            withContext(Dispatchers.Main) {
                viewModel.loading().set(false)

                if (result.isSuccess)
                {
                    view?.dismiss()
                    callback?.onResult(state)
                }
                else
                {
                    // Only Cancelled, Pending and Processing close the dialog, and each overrides
                    // the state passed in; every other failure falls to the else branch and the
                    // dialog stays open.
                    when (result.failure)
                    {
                        AddToCart.Failure.Cancelled ->
                        {
                            view?.dismiss()
                            callback?.onResult(PurchaseState.CancelledState)
                        }

                        AddToCart.Failure.Pending,
                        AddToCart.Failure.Processing ->
                        {
                            view?.dismiss()
                            callback?.onResult(PurchaseState.ProcessingState)
                        }

                        else ->
                        {
                            val errorMessage = when (result.failure)
                            {
                                // A success flag that is false with no failure object gets the
                                // same message as Generic.
                                null,
                                AddToCart.Failure.Generic ->
                                {
                                    cg.b_2.cc()
                                }

                                is AddToCart.Failure.Declined ->
                                {
                                    cg.r.cu()
                                }

                                is AddToCart.Failure.RestoredToShelf ->
                                {
                                    // The title, the value of ch.b_2.ck() and the description are
                                    // joined into one string.
                                    val title = getLocalizedString(R.string.dialog_add_to_cart_restored_to_shelf_title)
                                    val message = getLocalizedString(R.string.dialog_add_to_cart_restored_to_shelf_one_book_description)

                                    "$title${ch.b_2.ck()}$message"
                                }

                                is AddToCart.Failure.InvalidItem ->
                                {
                                    getLocalizedString(R.string.dialog_add_to_cart_invalid_item_description)
                                }

                                is AddToCart.Failure.Message ->
                                {
                                    (result.failure as AddToCart.Failure.Message).message()
                                }

                                else -> ""
                            }

                            // The message is stored before the failure area is made visible.
                            viewModel.failureMessage().set(DialogMessage(errorMessage))

                            viewModel.failureVisible().set(true)
                            view?.setTitle(getLocalizedString(R.string.dialog_add_to_cart_fail))
                        }
                    }
                }
            }
        }
    }

    override fun attachView(view: ConditionDiscountAddToCartDialog)
    {
        this.view = view
    }

    override fun detachView()
    {
        view = null
        // Clearing the callback means a request still running when the dialog detaches reports its
        // result to no one.
        callback = null
    }

    override fun onClickAcknowledgeFailureDialog()
    {
        view?.dismiss()
        callback?.onResult(PurchaseState.ConfirmedState)
    }

    override fun onClickContinueShopping()
    {
        addBookToCartThenResult(PurchaseState.PendingState)
    }

    override fun onClickGoToCheckout()
    {
        addBookToCartThenResult(PurchaseState.DeclinedState)
    }

    override fun onClickPayWithMebCoin()
    {
        // The book is read again here, and it is the only handler whose state carries the book
        // list.
        addBookToCartThenResult(PurchaseState.PurchaseBooksState(listOf(viewModel.book()), null))
    }
}
