package com.belroto.meb.dataaccess.webservice.store.model.cache;

/** A type that only the forwarding calls name. */
public class AvailableStampData {
}
