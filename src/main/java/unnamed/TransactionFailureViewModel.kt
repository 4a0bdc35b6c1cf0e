package unnamed

/** The message of the dialog that tells a payment failed. */
class TransactionFailureViewModel(val message: String)
