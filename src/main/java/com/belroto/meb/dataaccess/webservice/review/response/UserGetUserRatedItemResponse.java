package com.belroto.meb.dataaccess.webservice.review.response;

/** A type that only the forwarding calls name. */
public class UserGetUserRatedItemResponse {
}
