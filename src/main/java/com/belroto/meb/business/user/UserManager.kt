package com.belroto.meb.business.user

/** The signed-in user's account; the same service as [unnamed.UserManager]. */
typealias UserManager = unnamed.UserManager
