package unnamed

import com.belroto.meb.store.textbook.adapteritem.presenter.IUniversityBottomSheetPresenter

/** The university sheet's content: its rows and who is told the university chosen. */
class UniversityBottomSheetData(val items: List<UniversityBottomSheetItem>, val presenter: IUniversityBottomSheetPresenter)
