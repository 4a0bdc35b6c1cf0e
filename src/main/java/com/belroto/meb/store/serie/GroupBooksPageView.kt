package com.belroto.meb.store.serie

/** The series page's view under the name the magazine page uses. */
typealias GroupBooksPageView = BaseGroupBooksPageView
