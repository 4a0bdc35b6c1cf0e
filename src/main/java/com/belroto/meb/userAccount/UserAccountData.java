package com.belroto.meb.userAccount;

/** A type that only the forwarding calls name. */
public class UserAccountData {
    public static class UserAccountInfo {
    }
}
