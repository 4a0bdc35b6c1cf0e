package unnamed

/** Told which benefit of a privilege the user tapped. */
interface BenefitListener {
    fun onClickBenefitItem(itemViewModel: BenefitItemViewModel)
    fun onClickBenefitFromPrivilegeParentBook(item: BenefitParentBookItem)
}
