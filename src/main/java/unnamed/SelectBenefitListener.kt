package unnamed

/** Taps in the dialog that offers a book's privilege benefits. */
interface SelectBenefitListener {
    fun onClickBenefitFromPrivilegeParentBook(item: BenefitParentBookItem)

    fun onClickBenefitItem(itemViewModel: BenefitItemViewModel)

    fun onClickSkipBenefit()
}
