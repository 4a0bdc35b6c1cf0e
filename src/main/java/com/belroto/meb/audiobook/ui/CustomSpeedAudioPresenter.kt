/*
 * Callbacks for the custom playback-speed dialog's cancel and confirm buttons.
 */
package com.belroto.meb.audiobook.ui

import unnamed.CustomSpeedViewModel

interface CustomSpeedAudioPresenter {

    fun onClickCancelCustomSpeedAudio()

    fun onClickOkCustomSpeedAudio(viewModel: CustomSpeedViewModel)
}
