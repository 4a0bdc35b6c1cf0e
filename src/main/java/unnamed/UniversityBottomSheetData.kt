package unnamed

/** The university sheet's content: its rows and who is told the university chosen. */
class UniversityBottomSheetData(val items: List<UniversityBottomSheetItem>, val presenter: IUniversityBottomSheetPresenter)
