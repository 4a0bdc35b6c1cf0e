package com.belroto.meb.setting.converttomebaccount;

/** A type that only the forwarding calls name. */
public class ConvertToMebAccountPresenter {
}
