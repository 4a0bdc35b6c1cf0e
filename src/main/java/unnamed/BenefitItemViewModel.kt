package unnamed

import com.belroto.meb.view.viewmodel.IBaseAdapterItemViewModel

/** A row of the benefit dialogs: one free book, one privilege with its books, or the header of the book itself. */
interface BenefitItemViewModel : IBaseAdapterItemViewModel
