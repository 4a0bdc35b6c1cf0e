package com.belroto.meb.dataaccess.webservice.mybook.model

import com.belroto.meb.asynctask.webservice.Status

/** The download-start reply with its data encrypted. */
class BookDownloadStartMebEncryptedResponse(val status: Status, val data_enc: String?)
