package com.belroto.meb;

import android.content.Context;

public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(String message, Context context) {
        MessageHelper.showShort(message, context);
    }
}
