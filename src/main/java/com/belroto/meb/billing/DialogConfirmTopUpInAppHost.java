package com.belroto.meb.billing;

/** A type that only the forwarding calls name. */
public interface DialogConfirmTopUpInAppHost {
}
