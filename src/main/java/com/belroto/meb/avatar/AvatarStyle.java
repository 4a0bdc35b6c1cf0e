package com.belroto.meb.avatar;

/** A type that only the forwarding calls name. */
public class AvatarStyle {
}
