package com.belroto.meb.dataaccess.webservice.notification;

/** A type that only the forwarding calls name. */
public class NotificationAPIImpl {
}
