package com.belroto.meb.dataaccess.webservice.user.model

/** How many MEB coins the user holds. */
data class UserGetMyCoinData(val coins: Float? = null)
