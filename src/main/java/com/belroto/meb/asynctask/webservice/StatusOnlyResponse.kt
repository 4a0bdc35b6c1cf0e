package com.belroto.meb.asynctask.webservice

/** A reply of which only the status is read. */
class StatusOnlyResponse(val status: Status)
