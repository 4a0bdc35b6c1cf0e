package resultdata

import com.belroto.meb.store.mainstore.dataclass.Gacha
import unnamed.BookCellItem
import unnamed.StateLiveData

fun descriptionOf(gacha: Gacha) = gacha.description

/** The book cells that the detail pager pages over. */
fun postBookCells(liveData: StateLiveData<List<BookCellItem>>, cells: List<BookCellItem>) = liveData.postValue(cells)
