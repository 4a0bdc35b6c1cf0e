package unnamed

import com.belroto.meb.store.textbook.adapteritem.presenter.IUniversityBottomSheetPresenter

import com.belroto.meb.view.BindableRecyclerViewAdapter

/** The list of the university sheet, one row per university, bound to [presenter]. */
fun UniversityBottomSheetAdapter(universities: List<UniversityModel>, presenter: IUniversityBottomSheetPresenter) =
    BindableRecyclerViewAdapter(universities.map { UniversityBottomSheetItem(it) }, presenter)
