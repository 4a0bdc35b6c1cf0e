package com.belroto.meb.asynctask.webservice;

/** Hears that a web-service call failed: the error code, the message and the cause if any. */
public interface OnFailureCallback {
    void onFailure(int code, String message, Throwable throwable);
}
