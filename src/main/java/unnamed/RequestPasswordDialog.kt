package unnamed

/** The general dialog that asks the user to confirm with a password or a linked account. */
class RequestPasswordDialog : PromotionResults() {
    class Builder : PromotionResults.DialogBuilder<unnamed.RequestPasswordDialog>({ unnamed.RequestPasswordDialog() })
}
