/*
 * Shows the chapters of the playing book as a list built from fragment arguments, marking the
 * chapter at the given index as current. Tapping a chapter seeks the shared player to the start of
 * that chapter. The list is read from arguments lazily when the view is created.
 */
package com.belroto.meb.audiobook.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belroto.meb.AppGlobals
import com.belroto.meb.R
import com.belroto.meb.view.initForWearOs
import navigation.findFragmentManager
import playback.seekToChapter
import textsource.IndexArgumentTexts
import texttable.ChapterArgumentTexts
import unnamed.AudioPlayer
import unnamed.C0
import unnamed.ChapterItem
import unnamed.ChapterListAdapter
import unnamed.DeviceInfo
import unnamed.FragmentAudioBookChapterListBinding

class AudioBookChapterListFragment : Fragment() {
  companion object {
    /**
     * Every parcelable must be a BookChapterModel or the cast throws. A missing array gives an
     * empty list. With currentChapterIndex 2, only the third item is flagged current.
     */
    private fun loadChapters(fragment: AudioBookChapterListFragment) =
      fragment.arguments?.getParcelableArray(ChapterArgumentTexts.arrayKey())?.C0()
        ?.mapIndexed { index, item ->
          val bookChapterModel = item as BookChapterModel
          ChapterItem(
            bookChapterModel.sequenceNo,
            bookChapterModel.chapterId,
            bookChapterModel.name,
            index == fragment.currentChapterIndex
          )
        } ?: emptyList()
  }
  private val player by lazy {
    AudioPlayer.getInstance(AppGlobals.getAppContext()) as AudioPlayer
  }
  private val currentChapterIndex by lazy {
    // Defaults to -1 when arguments or the key are missing, which matches no index, so no chapter
    // is flagged.
    arguments?.getInt(IndexArgumentTexts.indexKey(), -1) ?: -1
  }
  private val chapters by lazy { loadChapters(this) }
  /**
   * lazyOf takes an already-built value, so this listener is created when the fragment is
   * constructed.
   */
  private val chapterClickListener by lazyOf(
    object : AudioBookChapterListListener {

      override fun onClickChapter(chapterItem: ChapterItem) {
        activity?.let(::findFragmentManager)?.popBackStack()
        // Position 0L seeks to the very start of the tapped chapter.
        seekToChapter(player, chapterItem.chapter, 0L)
      }
    }
  )

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val binding = DataBindingUtil.inflate<FragmentAudioBookChapterListBinding>(
      inflater,
      R.layout.fragment_audio_book_chapter_list,
      container,
      false
    )
    // First access to chapters happens here, so arguments must be set before the view is created.
    binding.chapterList.adapter = ChapterListAdapter(chapters, chapterClickListener)
    context?.let {
      // The Wear OS setup runs only while a context is attached.
      if (DeviceInfo.isWearOs) binding.chapterList.initForWearOs(it)
    }
    binding.closeButton.setOnClickListener { activity?.supportFragmentManager?.popBackStack() }

    return binding.root
  }
}
