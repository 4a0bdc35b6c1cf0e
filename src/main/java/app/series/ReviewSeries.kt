package app.series

import com.belroto.meb.Book

fun Book.getSeriesId(): Int = seriesId
