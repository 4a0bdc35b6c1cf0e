package com.belroto.meb.dataaccess.webservice.google.model;

/** A type that only the forwarding calls name. */
public class UserMatchUserToGoogleData {
    public static class Request {
    }
}
