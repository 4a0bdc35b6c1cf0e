package com.belroto.meb.dataaccess.webservice.mybook.model

import com.belroto.meb.asynctask.webservice.Status

class UserSetCurrentReadingPageResponse(val status: Status)
