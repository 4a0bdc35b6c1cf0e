package com.belroto.meb.dataaccess.webservice.consent.model;

/** A type that only the forwarding calls name. */
public class UserSetConsentAPIData {
    public static class ConsentRequest {
    }
    public static class Request {
    }
}
