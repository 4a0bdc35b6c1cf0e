package com.belroto.meb.dataaccess.webservice.store.model.book;

/** A type that only the forwarding calls name. */
public class PrivilegeGroupData {
}
