package playback

import unnamed.AudioPlayer

/** Plays the chapter from the position. */
fun seekToChapter(player: AudioPlayer, chapter: Int, positionMs: Long) = player.seekTo(chapter, positionMs)
