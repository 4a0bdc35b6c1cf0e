package com.belroto.meb.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.belroto.meb.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ActivitySimpleFrameBinding

/** Inflating a layout through DataBindingUtil gives its binding, found by the app's DataBinderMapperImpl, with its views set. */
@RunWith(RobolectricTestRunner::class)
class DataBindingInflateTest {
    @Test
    fun inflateGivesTheLayoutsBindingWithItsViews() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = DataBindingUtil.inflate<ActivitySimpleFrameBinding>(inflater, R.layout.activity_simple_frame, null, false)

        assertEquals(R.id.frame, binding.frame.id)
        assertSame(binding.root, binding.frame.parent)
    }
}
