package com.belroto.meb.asynctask.webservice;

/** Hears the result of an asynchronous job: the value, or the error code, message and cause. */
public interface IGenericCallback<T> {
    void onSuccess(T result);

    void onFailure(int code, String message, Throwable error);
}
