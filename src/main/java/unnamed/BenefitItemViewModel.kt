package unnamed

/** A row of the benefit dialogs: one free book, or one privilege with its books. */
sealed interface BenefitItemViewModel
