/*
 * Request model carrying a token and a theme level, built on BaseRequest.
 */
package com.belroto.meb.dataaccess.webservice.theme.model

import com.belroto.meb.asynctask.webservice.BaseRequest

class UserGetMyThemesRequest(val token: String,
                             val theme_level: Int): BaseRequest()
