package com.belroto.meb.asynctask.webservice;

/** Hears that a web-service call (or another job) succeeded, with its result. */
public interface OnSuccessCallback<T> {
    void onSuccess(T result);
}
