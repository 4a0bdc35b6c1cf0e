/*
 * Hosts a SeeAllPickedCommentFragment inside a simple frame layout with a back button and a titled
 * app bar. onCreate inflates the binding, may let the window draw edge to edge, and sets up the
 * frame's view model and listener. It then reads a cache type from the intent and passes it to the
 * fragment. A fragment of the right type found by tag is reused and passed to BookDetailBridge;
 * otherwise a new one is added, or it replaces whatever holds that tag. All of this happens in one
 * transaction, which is committed at the end.
 */
package com.belroto.meb.store.pickedcomment

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import app.binding.FrameBindingHelper
import hk.BookDetailBridge
import app.bridge19.ReaderCallBridge
import app.dimens.toPixels
import app.dispatch2.FragmentBridge
import app.navigation.ActivityNavigation
import app.bridge20.SettingsBridge
import app.strings11.StringPool2
import app.strings14.DecodedStringsExtra
import com.belroto.meb.ASKActivity
import com.belroto.meb.R
import com.belroto.meb.view.viewmodel.SimpleFrameActivityViewModel
import unnamed.ActivitySimpleFrameBinding
import unnamed.BindingUtils
import unnamed.SimpleFrameListener
import unnamed.StringResources
import unnamed.ViewUtils

class SeeAllPickedCommentActivity : ASKActivity() {

    /**
     * Nullable and set in onCreate, so every later access goes through safe calls.
     */
    private var binding: ActivitySimpleFrameBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = BindingUtils.setContentView(this, R.layout.activity_simple_frame)
        // When the reader check passes, the window gets no layout limits, and on API 30 (R) and
        // later the root view also applies window insets.
        if (ReaderCallBridge.isReaderEnabled()) {
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                binding?.root?.let { root ->
                    ViewUtils.applyWindowInsets(root)
                }
            }
        }
        ActivityNavigation.finishNavigation(this)

        binding?.run {
            FrameBindingHelper.setViewModel(
                this,
                SimpleFrameActivityViewModel(
                    hasBackButton = true,
                    pageName = StringResources.getString(R.string.picked_comment_cache_name),
                    appbarHeight = R.dimen.tool_bar_with_option_menu_height.toPixels().toInt()
                )
            )

            setListener(object : SimpleFrameListener {
                override fun onBackButtonClicked() {
                    onBackPressed()
                }

                override fun onOptionMenuButtonClicked(optionMenuButton: View?) {
                }

                override fun onOptionMenuTextViewClicked() {
                }

                override fun onSecondaryOptionMenuButtonClicked(
                    secondaryOptionMenuButton: View?
                ) {
                }
            })
        }

        // A missing intent or extra gives an empty cache type rather than null.
        val cacheType = intent?.getStringExtra(DecodedStringsExtra.decodeStringAT()) ?: ""

        val transaction = FragmentBridge.getFragment(supportFragmentManager)

        val seeAllPickedCommentFragmentTag = StringPool2.fragmentTag()

        val seeAllPickedCommentFragment =
            supportFragmentManager.findFragmentByTag(seeAllPickedCommentFragmentTag)

        // Reusing the tagged fragment only updates its cache type, so no new instance is created.
        if (seeAllPickedCommentFragment is SeeAllPickedCommentFragment) {
            seeAllPickedCommentFragment.setCacheType(cacheType)
            BookDetailBridge.getFragmentTransaction(
                transaction,
                seeAllPickedCommentFragment
            )
        } else {
            val fragment = SeeAllPickedCommentFragment.newInstance(
                cacheType = cacheType
            )
            // Null means nothing holds this tag, so the new fragment is added; a non-null fragment
            // of another type is replaced under the same tag.
            if (seeAllPickedCommentFragment == null) {
                SettingsBridge.addFragment(
                    transaction,
                    R.id.contentContainer,
                    fragment,
                    seeAllPickedCommentFragmentTag
                )
            } else {
                transaction.replace(
                    R.id.contentContainer,
                    fragment,
                    seeAllPickedCommentFragmentTag
                )
            }
        }

        // All three branches share this single commit.
        transaction.commit()

    }

    companion object {
    }
}
