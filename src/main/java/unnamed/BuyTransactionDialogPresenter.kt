/*
 * Joins the buy-dialog and transaction-failure presenter roles in one type.
 */
package unnamed

import com.belroto.meb.store.buybook.IBuyDialogPresenter
import com.belroto.meb.store.buybook.IDialogTransactionFailurePresenter

interface BuyTransactionDialogPresenter : IDialogTransactionFailurePresenter, IBuyDialogPresenter
