package com.belroto.meb.store.serie

/** The series dialog to show, under the name the tag search uses. */
typealias SerieBuyType = SeriesType
