package gacharesult

import com.belroto.meb.store.gacha.detail.GachaDetailViewModel

/** A gacha that is ready to open asks first. */
fun confirmOpenGacha(viewModel: GachaDetailViewModel) = viewModel.showOpenGachaDialog()
