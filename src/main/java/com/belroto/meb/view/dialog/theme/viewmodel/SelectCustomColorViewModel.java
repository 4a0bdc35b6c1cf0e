package com.belroto.meb.view.dialog.theme.viewmodel;

import androidx.databinding.ObservableField;

/** The colour picker of one colour of a custom theme: the colour chosen now. */
public class SelectCustomColorViewModel {
    public final ObservableField<Integer> currentColor;

    public SelectCustomColorViewModel(int initialColor) {
        currentColor = new ObservableField<>(initialColor);
    }
}
