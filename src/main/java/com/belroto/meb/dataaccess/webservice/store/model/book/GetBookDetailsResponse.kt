package com.belroto.meb.dataaccess.webservice.store.model.book

import com.belroto.meb.asynctask.webservice.Status

class GetBookDetailsResponse(val status: Status?, val books: GetBookDetailsData?)
