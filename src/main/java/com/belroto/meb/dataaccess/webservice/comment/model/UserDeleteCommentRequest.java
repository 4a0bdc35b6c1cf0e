package com.belroto.meb.dataaccess.webservice.comment.model;

/** A type that only the forwarding calls name. */
public class UserDeleteCommentRequest {
}
