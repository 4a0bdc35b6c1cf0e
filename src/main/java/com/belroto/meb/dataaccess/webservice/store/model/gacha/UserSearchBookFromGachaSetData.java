package com.belroto.meb.dataaccess.webservice.store.model.gacha;

/** A type that only the forwarding calls name. */
public class UserSearchBookFromGachaSetData {
    public static class Failure {
    }
}
