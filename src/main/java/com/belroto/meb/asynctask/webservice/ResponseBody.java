package com.belroto.meb.asynctask.webservice;

/** A reply of the web service: its status and, when the call succeeded, its data. */
public class ResponseBody<T> {
    private Status status;
    private T data;

    public Status getStatus() {
        return status;
    }

    /** The reply's status, as the calls that check it read it. */
    public Status toStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
