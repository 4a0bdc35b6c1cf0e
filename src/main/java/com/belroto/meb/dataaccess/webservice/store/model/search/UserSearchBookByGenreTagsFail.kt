package com.belroto.meb.dataaccess.webservice.store.model.search

sealed class UserSearchBookByGenreTagsFail {
    object InternetFail : UserSearchBookByGenreTagsFail()
    object InvalidInput : UserSearchBookByGenreTagsFail()
    object InvalidInputTagId : UserSearchBookByGenreTagsFail()
    object NotFoundBook : UserSearchBookByGenreTagsFail()
}
