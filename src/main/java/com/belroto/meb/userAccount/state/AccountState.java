package com.belroto.meb.userAccount.state;

/** A type that only the forwarding calls name. */
public class AccountState {
}
