package com.belroto.meb;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;
import unnamed.Layout10BindingImpl;
import unnamed.Layout11BindingImpl;
import unnamed.Layout12BindingImpl;
import unnamed.Layout13BindingImpl;
import unnamed.Layout14BindingImpl;
import unnamed.Layout15BindingImpl;
import unnamed.Layout16BindingImpl;
import unnamed.Layout17BindingImpl;
import unnamed.Layout18BindingImpl;
import unnamed.Layout19BindingImpl;
import unnamed.Layout1BindingImpl;
import unnamed.Layout20BindingImpl;
import unnamed.Layout21BindingImpl;
import unnamed.Layout22BindingImpl;
import unnamed.Layout23BindingImpl;
import unnamed.Layout24BindingImpl;
import unnamed.Layout25BindingImpl;
import unnamed.Layout26BindingImpl;
import unnamed.Layout27BindingImpl;
import unnamed.Layout28BindingImpl;
import unnamed.Layout29BindingImpl;
import unnamed.Layout2BindingImpl;
import unnamed.Layout30BindingImpl;
import unnamed.Layout31BindingImpl;
import unnamed.Layout32BindingImpl;
import unnamed.Layout33BindingImpl;
import unnamed.Layout34BindingImpl;
import unnamed.Layout35BindingImpl;
import unnamed.Layout36BindingImpl;
import unnamed.Layout37BindingImpl;
import unnamed.Layout38BindingImpl;
import unnamed.Layout39BindingImpl;
import unnamed.Layout3BindingImpl;
import unnamed.Layout40AltBindingImpl;
import unnamed.Layout40BindingImpl;
import unnamed.Layout41BindingImpl;
import unnamed.Layout42BindingImpl;
import unnamed.Layout43BindingImpl;
import unnamed.Layout44BindingImpl;
import unnamed.Layout45BindingImpl;
import unnamed.Layout46BindingImpl;
import unnamed.Layout47BindingImpl;
import unnamed.Layout48BindingImpl;
import unnamed.Layout49BindingImpl;
import unnamed.Layout4BindingImpl;
import unnamed.Layout50BindingImpl;
import unnamed.Layout5AltBindingImpl;
import unnamed.Layout5BindingImpl;
import unnamed.Layout6BindingImpl;
import unnamed.Layout7BindingImpl;
import unnamed.Layout8BindingImpl;
import unnamed.Layout9BindingImpl;
import unnamed.ir2;
import unnamed.jr2;

public class DataBinderMapperImpl extends ir2 {

  /**
   * The initial capacity matches the highest internal id, 580. The array still grows if more
   * entries are put. The map is static and shared, so every instance sees the same entries.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(580);

  /**
   * First internal id of the block registered by registerLayoutIds501To580. It sits at the start
   * of group 10, since (501 - 1) / 50 = 10.
   */
  private static final int LAYOUT_SETTINGOPTIONADAPTERITEM = 501;

  /**
   * Returns a new single-element list on every call, holding one mapper from
   * androidx.databinding.library.baseAdapters. The list is sized 1 because only that mapper is
   * added.
   */
  @Override
  public List<ir2> a() {
    ArrayList<ir2> result = new ArrayList<ir2>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a layout resource id to a binding for a single root view. It returns null for an
   * unregistered layout or an out-of-range internal id. It throws when a known layout's view has
   * no tag or carries an unexpected one.
   */
  @Override
  public ViewDataBinding b(jr2 component, View view, 
      int layoutId) {
    // SparseIntArray.get returns 0 for a layout resource id that was never registered. Internal
    // ids start at 1, so the id > 0 test below is what separates known layouts from unknown ones,
    // and unknown ones fall through to the null return.
    int id = layoutIdMap.get(layoutId);
    if(id > 0) {
      // The tag is read before any group is chosen, so a known layout whose view carries no tag
      // fails here with an exception. It does not get a null result.
      Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException(app.strings6.StringTableX.stringBn());
      }
      // Bindings are created in groups of 50 ids.
      switch((id - 1) / 50) {
        // The id - 1 shift keeps each group aligned to 1–50, 51–100 and so on. For example, id 50
        // gives 49 / 50 = 0, id 51 gives 1, and id 580 gives 579 / 50 = 11. Without the shift, id
        // 50 would land in the second group, where it has no case.
        case 0:
          return createBinding1To50(component, view, id, tag);
        case 1:
          return createBinding51To100(component, view, id, tag);
        case 2:
          return createBinding101To150(component, view, id, tag);
        case 3:
          return createBinding151To200(component, view, id, tag);
        case 4:
          return createBinding201To250(component, view, id, tag);
        case 5:
          return createBinding251To300(component, view, id, tag);
        case 6:
          return createBinding301To350(component, view, id, tag);
        case 7:
          return createBinding351To400(component, view, id, tag);
        case 8:
          return createBinding401To450(component, view, id, tag);
        case 9:
          return createBinding451To500(component, view, id, tag);
        case 10:
          return createBinding501To550(component, view, id, tag);
        case 11:
          return createBinding551To600(component, view, id, tag);
        // Ids above 600 match no group and reach the null return. The map is filled only up to
        // 580, so group 11 covers 551–580 today.
        default:
          break;
      }
    }
    return null;
  }

  /**
   * internalId is the value already looked up from layoutIdMap, not a layout resource id. Through
   * b this method only sees ids 1–50. If called directly with any other id, it reaches the null
   * default.
   */
  public final ViewDataBinding createBinding1To50(jr2 component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      case 1: {
        // The expected string is on the left of equals, so a null or non-String tag compares false
        // and throws instead of raising a NullPointerException. The message ends with the tag that
        // was actually found.
        if (!app.strings9.StringDecoder.decodeStringBj().equals(tag)) {
          throw new IllegalArgumentException(app.strings6.StringCatalogA.decodeStringBi() + tag);
        }
         return new Layout1BindingImpl(component, view);
      }
      case 2: {
        if (!app.strings9.StringDecoderC2.decodeStringBc().equals(tag)) {
          throw new IllegalArgumentException(app.strings6.StringTableF.stringCb() + tag);
        }
         return new Layout2BindingImpl(component, view);
      }
      case 3: {
        if (!app.strings7.StringConstantsA.decodedString48().equals(tag)) {
          throw new IllegalArgumentException(app.strings13.StringTable1.lookupString30() + tag);
        }
         return new Layout3BindingImpl(component, view);
      }
      case 4: {
        if (!app.strings7.StringPoolThree2.decryptString36().equals(tag)) {
          throw new IllegalArgumentException(app.strings14.StringTableOne.text29() + tag);
        }
         return new Layout4BindingImpl(component, view);
      }
      // This id accepts two different tags, and each one picks its own binding class. The first
      // equality check that matches wins. A tag that matches neither check throws.
      case 5: {
        if (app.strings12.StringTableThree4.decodeIndexedBf().equals(tag)) {
          return new Layout5BindingImpl(component, view);
        }
        if (!app.strings7.StringTableOne3.stringOneBo().equals(tag)) {
          throw new IllegalArgumentException(app.strings12.StringTableTwo3.decodeTwoBf() + tag);
        }
         return new Layout5AltBindingImpl(component, view);
      }
      case 6: {
        if (!app.strings7.StringTableS.getStringBd().equals(tag)) {
          throw new IllegalArgumentException(app.strings9.StringDecoderC2.decodeStringBb() + tag);
        }
         return new Layout6BindingImpl(component, view);
      }
      case 7: {
        if (!app.strings7.StringConstantsC.decodedString38().equals(tag)) {
          throw new IllegalArgumentException(app.strings14.StringTableThree.text39() + tag);
        }
         return new Layout7BindingImpl(component, view);
      }
      case 8: {
        if (!app.strings12.EncodedStringsA.decodeStringAx().equals(tag)) {
          throw new IllegalArgumentException(app.strings14.StringDecoderB.decodeString44() + tag);
        }
         return new Layout8BindingImpl(component, view);
      }
      case 9: {
        if (!app.strings6.StringTableX.stringBp().equals(tag)) {
          throw new IllegalArgumentException(app.strings12.StringTableOne.decodeStringBc() + tag);
        }
         return new Layout9BindingImpl(component, view);
      }
      case 10: {
        if (!app.strings8.StringTableOne.decodeString35().equals(tag)) {
          throw new IllegalArgumentException(app.strings14.StringTableTwo2.lookupStringBd() + tag);
        }
         return new Layout10BindingImpl(component, view);
      }
      case 11: {
        if (!app.strings6.StringTableX.stringBo().equals(tag)) {
          throw new IllegalArgumentException(app.strings9.StringTableG.lookupStringBk() + tag);
        }
         return new Layout11BindingImpl(component, view);
      }
      case 12: {
        if (!app.strings11.StringPool3.pooledStringBi().equals(tag)) {
          throw new IllegalArgumentException(app.strings15.StringTableTwo.decodeString31() + tag);
        }
         return new Layout12BindingImpl(component, view);
      }
      case 13: {
        if (!app.strings12.EncodedStringsA.decodeStringAw().equals(tag)) {
          throw new IllegalArgumentException(app.strings6.StringTableV.stringAq() + tag);
        }
         return new Layout13BindingImpl(component, view);
      }
      case 14: {
        if (!app.strings6.StringPoolB2.decodeString27().equals(tag)) {
          throw new IllegalArgumentException(app.strings11.StringTableU.stringBn() + tag);
        }
         return new Layout14BindingImpl(component, view);
      }
      case 15: {
        if (!app.strings7.StringTableB2.decodedString40().equals(tag)) {
          throw new IllegalArgumentException(app.strings7.StringTableOne3.stringOneBn() + tag);
        }
         return new Layout15BindingImpl(component, view);
      }
      case 16: {
        if (!app.strings12.StringTableTwo3.decodeTwoBd().equals(tag)) {
          throw new IllegalArgumentException(app.strings13.StringTableB2.getStringBU() + tag);
        }
         return new Layout16BindingImpl(component, view);
      }
      case 17: {
        if (!app.strings12.StringTableThree3.decodeThreeBg().equals(tag)) {
          throw new IllegalArgumentException(app.strings12.StringTableB.stringAv() + tag);
        }
         return new Layout17BindingImpl(component, view);
      }
      case 18: {
        if (!app.strings6.StringPoolA2.decodeString43().equals(tag)) {
          throw new IllegalArgumentException(app.strings15.StringPoolB.pooledStringBg() + tag);
        }
         return new Layout18BindingImpl(component, view);
      }
      case 19: {
        if (!app.strings12.StringTableThree4.decodeIndexedBd().equals(tag)) {
          throw new IllegalArgumentException(app.strings13.StringTableOne.decodedString38() + tag);
        }
         return new Layout19BindingImpl(component, view);
      }
      case 20: {
        if (!app.strings9.StringTableThree2.decodeBb().equals(tag)) {
          throw new IllegalArgumentException(app.strings9.StringLookupA.getStringBc() + tag);
        }
         return new Layout20BindingImpl(component, view);
      }
      case 21: {
        if (!app.strings14.StringDecoderA.decodeString31().equals(tag)) {
          throw new IllegalArgumentException(app.strings11.StringTableA2.stringAp() + tag);
        }
         return new Layout21BindingImpl(component, view);
      }
      case 22: {
        if (!app.strings7.StringPoolThree.getLiteral23().equals(tag)) {
          throw new IllegalArgumentException(app.strings14.StringTableOne4.decodeOne34() + tag);
        }
         return new Layout22BindingImpl(component, view);
      }
      case 23: {
        if (!app.strings7.StringTableTwo3.stringTwoBy().equals(tag)) {
          throw new IllegalArgumentException(app.strings9.StringDecoderC.decodeStringBy() + tag);
        }
         return new Layout23BindingImpl(component, view);
      }
      case 24: {
        if (!app.strings8.ConstantStringsB.decodedBa().equals(tag)) {
          throw new IllegalArgumentException(app.strings11.StringConstantsC.constantBd() + tag);
        }
         return new Layout24BindingImpl(component, view);
      }
      case 25: {
        if (!app.strings12.StringTableOne5.stringCh().equals(tag)) {
          throw new IllegalArgumentException(app.strings7.StringTableTwo2.stringBi() + tag);
        }
         return new Layout25BindingImpl(component, view);
      }
      case 26: {
        if (!app.strings15.StringTableF.stringBw().equals(tag)) {
          throw new IllegalArgumentException(app.strings12.StringConstantsOne.decodedBb() + tag);
        }
         return new Layout26BindingImpl(component, view);
      }
      case 27: {
        if (!app.strings8.StringTableA2.getLiteral27().equals(tag)) {
          throw new IllegalArgumentException(app.strings13.StringTableOne.decodedString37() + tag);
        }
         return new Layout27BindingImpl(component, view);
      }
      case 28: {
        if (!app.strings6.StringPoolA2.decodeString42().equals(tag)) {
          throw new IllegalArgumentException(app.strings14.StringTable2.getString62() + tag);
        }
         return new Layout28BindingImpl(component, view);
      }
      case 29: {
        if (!app.strings11.StringTableTwo.decodedText35().equals(tag)) {
          throw new IllegalArgumentException(app.strings13.StringTableB.getString29() + tag);
        }
         return new Layout29BindingImpl(component, view);
      }
      case 30: {
        if (!app.strings14.StringDecoderA.decodeString30().equals(tag)) {
          throw new IllegalArgumentException(app.strings10.StringPoolTwo.pooledString40() + tag);
        }
         return new Layout30BindingImpl(component, view);
      }
      case 31: {
        if (!app.strings11.StringTableSecondary2.decodeStringCb().equals(tag)) {
          throw new IllegalArgumentException(app.strings7.StringTableTwo3.stringTwoBx() + tag);
        }
         return new Layout31BindingImpl(component, view);
      }
      case 32: {
        if (!app.strings9.StringConstantsB.constantBi().equals(tag)) {
          throw new IllegalArgumentException(app.strings13.StringsTwo.textAz() + tag);
        }
         return new Layout32BindingImpl(component, view);
      }
      case 33: {
        if (!app.strings13.StringPoolC.pooledStringBq().equals(tag)) {
          throw new IllegalArgumentException(app.strings14.StringPoolB.decodeStringBm() + tag);
        }
         return new Layout33BindingImpl(component, view);
      }
      case 34: {
        if (!app.strings11.StringTableThree2.decodeBf().equals(tag)) {
          throw new IllegalArgumentException(app.strings10.StringPoolZ.decodeStringBa() + tag);
        }
         return new Layout34BindingImpl(component, view);
      }
      case 35: {
        if (!app.strings10.StringTableC.decodeStringBc().equals(tag)) {
          throw new IllegalArgumentException(app.strings6.StringTableF.stringCa() + tag);
        }
         return new Layout35BindingImpl(component, view);
      }
      case 36: {
        if (!app.strings15.StringTableThree2.lookupAw().equals(tag)) {
          throw new IllegalArgumentException(app.strings6.StringTableOne.decodedStringBc() + tag);
        }
         return new Layout36BindingImpl(component, view);
      }
      case 37: {
        if (!app.strings6.StringPoolB2.decodeString26().equals(tag)) {
          throw new IllegalArgumentException(app.strings14.StringTableThree3.decodedString13() + tag);
        }
         return new Layout37BindingImpl(component, view);
      }
      case 38: {
        if (!app.strings6.StringTableF.stringBz().equals(tag)) {
          throw new IllegalArgumentException(app.strings7.StringTableA2.decodedString50() + tag);
        }
         return new Layout38BindingImpl(component, view);
      }
      case 39: {
        if (!app.strings13.StringTableA.getString27().equals(tag)) {
          throw new IllegalArgumentException(app.strings14.StringTableOne3.decodedString24() + tag);
        }
         return new Layout39BindingImpl(component, view);
      }
      // Same two-tag rule as id 5. The first matching tag selects Layout40BindingImpl, the second
      // selects Layout40AltBindingImpl, and any other tag throws.
      case 40: {
        if (app.strings10.StringTableC.decryptString58().equals(tag)) {
          return new Layout40BindingImpl(component, view);
        }
        if (!app.strings14.DecodedStringsExtra.decodeStringBL().equals(tag)) {
          throw new IllegalArgumentException(app.strings14.StringPoolA.decodeStringBi() + tag);
        }
         return new Layout40AltBindingImpl(component, view);
      }
      case 41: {
        if (!app.strings9.StringDecoderA.decodeStringBi().equals(tag)) {
          throw new IllegalArgumentException(app.strings13.StringTableD.decodeStringAz() + tag);
        }
         return new Layout41BindingImpl(component, view);
      }
      case 42: {
        if (!app.strings15.ConstantStrings.constantBd().equals(tag)) {
          throw new IllegalArgumentException(app.strings6.StringTableFour.decodedStringAy() + tag);
        }
         return new Layout42BindingImpl(component, view);
      }
      case 43: {
        if (!app.strings13.StringPoolC.pooledStringBp().equals(tag)) {
          throw new IllegalArgumentException(app.strings9.StringTableOne.decodeString37() + tag);
        }
         return new Layout43BindingImpl(component, view);
      }
      case 44: {
        if (!app.strings11.StringTableTertiary.loadStringBh().equals(tag)) {
          throw new IllegalArgumentException(app.strings12.StringTableTwo2.getEntry32() + tag);
        }
         return new Layout44BindingImpl(component, view);
      }
      case 45: {
        if (!app.strings14.StringTableTwo3.lookupStringCe().equals(tag)) {
          throw new IllegalArgumentException(app.strings11.StringTableSecondary.loadStringBv() + tag);
        }
         return new Layout45BindingImpl(component, view);
      }
      case 46: {
        if (!app.strings15.StringPoolA.pooledStringBh().equals(tag)) {
          throw new IllegalArgumentException(app.strings15.StringPoolC.pooledStringBg() + tag);
        }
         return new Layout46BindingImpl(component, view);
      }
      case 47: {
        if (!app.strings6.StringTableTwo.decodedStringBb().equals(tag)) {
          throw new IllegalArgumentException(app.strings7.StringTableOne3.stringOneBm() + tag);
        }
         return new Layout47BindingImpl(component, view);
      }
      case 48: {
        if (!app.strings7.StringTableS.stringBo().equals(tag)) {
          throw new IllegalArgumentException(app.strings10.StringTableOne.decodeText32() + tag);
        }
         return new Layout48BindingImpl(component, view);
      }
      case 49: {
        if (!app.strings6.StringCatalogB.decodeStringAZ().equals(tag)) {
          throw new IllegalArgumentException(app.strings11.StringTableB2.stringBt() + tag);
        }
         return new Layout49BindingImpl(component, view);
      }
      case 50: {
        if (!app.strings8.TextTableC.lookupCi().equals(tag)) {
          throw new IllegalArgumentException(app.strings11.StringConstantsB.constantAr() + tag);
        }
         return new Layout50BindingImpl(component, view);
      }
      // Reached only for ids outside 1–50, and only when this method is called directly.
      default:
        return null;
    }
  }

  /**
   * Until this runs, get on these layout resource ids returns 0, so b and c treat them as unknown
   * and return null. put replaces an existing key, so a second run leaves the same entries. If two
   * layout resource ids were equal, the later put would win. The ids 501–580 fall into groups 10
   * and 11 of the dispatch in b.
   */
  public static void registerLayoutIds501To580() {
    // Only the first entry uses the named constant. The rest continue as literals from 502, so the
    // block stays one contiguous run ending at 580.
    layoutIdMap.put(R.layout.setting_option_adapter_item, LAYOUT_SETTINGOPTIONADAPTERITEM);
    layoutIdMap.put(R.layout.setting_option_title_adapter_item, 502);
    layoutIdMap.put(R.layout.setting_option_with_badge_adapter_item, 503);
    layoutIdMap.put(R.layout.setting_option_with_icon_adapter_icon, 504);
    layoutIdMap.put(R.layout.setting_option_with_switch_adapter_item, 505);
    layoutIdMap.put(R.layout.setting_shortcut_color_item, 506);
    layoutIdMap.put(R.layout.setting_shortcut_select_category_adapter_item, 507);
    layoutIdMap.put(R.layout.shelf_filter_dialog_header_item, 508);
    layoutIdMap.put(R.layout.shelf_filter_dialog_item, 509);
    layoutIdMap.put(R.layout.shelf_filter_dialog_layout, 510);
    layoutIdMap.put(R.layout.shortcut_category_list_view_adapter_item, 511);
    layoutIdMap.put(R.layout.should_review_cell, 512);
    layoutIdMap.put(R.layout.should_review_suggestion_book_item, 513);
    layoutIdMap.put(R.layout.should_tag_book_item, 514);
    layoutIdMap.put(R.layout.should_tag_book_loading_item, 515);
    layoutIdMap.put(R.layout.should_tag_book_main_layout, 516);
    layoutIdMap.put(R.layout.should_tag_book_tap_to_retry_item, 517);
    layoutIdMap.put(R.layout.store_banner_horizontal_adapter_item, 518);
    layoutIdMap.put(R.layout.store_book_coming_soon_cell_adapter_item, 519);
    layoutIdMap.put(R.layout.store_category_tag_item, 520);
    layoutIdMap.put(R.layout.store_eink_seller_adapter_item, 521);
    layoutIdMap.put(R.layout.store_gacha_horizontal_recyclerview, 522);
    layoutIdMap.put(R.layout.store_get_coupon_adapter_item, 523);
    layoutIdMap.put(R.layout.store_horizontal_recyclerview_with_title, 524);
    layoutIdMap.put(R.layout.store_live_adapter_item, 525);
    layoutIdMap.put(R.layout.store_live_banner_adapter_item, 526);
    layoutIdMap.put(R.layout.store_main_cache_category_fragment, 527);
    layoutIdMap.put(R.layout.store_main_shortcut_adapter_item, 528);
    layoutIdMap.put(R.layout.store_personalize_main_item, 529);
    layoutIdMap.put(R.layout.store_promotion_campaign_time_count_adapter_item, 530);
    layoutIdMap.put(R.layout.store_review_tab_title_adapter_item, 531);
    layoutIdMap.put(R.layout.store_search_filter_adapteritem, 532);
    layoutIdMap.put(R.layout.store_search_tag_input_item, 533);
    layoutIdMap.put(R.layout.store_see_all_review_header_adapter_item, 534);
    layoutIdMap.put(R.layout.store_setting_add_shortcut_adapter_item, 535);
    layoutIdMap.put(R.layout.store_setting_shortcut_adapter_item, 536);
    layoutIdMap.put(R.layout.store_setting_shortcut_save_button_adapter_item, 537);
    layoutIdMap.put(R.layout.store_tab_recommend_category_adapter_item, 538);
    layoutIdMap.put(R.layout.store_tab_suggest_category_group_adapter_item, 539);
    layoutIdMap.put(R.layout.store_tab_title_adapter_item, 540);
    layoutIdMap.put(R.layout.store_tag_category_adapteritem, 541);
    layoutIdMap.put(R.layout.store_tap_to_retry_book_adapter_item, 542);
    layoutIdMap.put(R.layout.store_text_boox_short_cut_adapter_item, 543);
    layoutIdMap.put(R.layout.tag_item_layout, 544);
    layoutIdMap.put(R.layout.tap_serie, 545);
    layoutIdMap.put(R.layout.tap_to_retry, 546);
    layoutIdMap.put(R.layout.tap_to_retry_no_background, 547);
    layoutIdMap.put(R.layout.textbooks_recyclerview_item_cell_loading, 548);
    layoutIdMap.put(R.layout.textbooks_short_cut_horizontal_recyclerview_layout, 549);
    layoutIdMap.put(R.layout.the_one_pin_item, 550);
    layoutIdMap.put(R.layout.the_one_verify_with_password, 551);
    layoutIdMap.put(R.layout.the_one_verify_with_pin, 552);
    layoutIdMap.put(R.layout.toolbar_contact_root, 553);
    layoutIdMap.put(R.layout.toolbar_large_title_with_action_button, 554);
    layoutIdMap.put(R.layout.toolbar_my_list_root, 555);
    layoutIdMap.put(R.layout.toolbar_my_shelf_root, 556);
    layoutIdMap.put(R.layout.toolbar_reader_pdf, 557);
    layoutIdMap.put(R.layout.toolbar_store_main, 558);
    layoutIdMap.put(R.layout.toolbar_tab_layout, 559);
    layoutIdMap.put(R.layout.toolbar_title_with_action_button, 560);
    layoutIdMap.put(R.layout.top_comment_header, 561);
    layoutIdMap.put(R.layout.two_factor_auth_dialog, 562);
    layoutIdMap.put(R.layout.two_factor_auth_insert_passcode_dialog, 563);
    layoutIdMap.put(R.layout.university_bottom_sheet_adapter_item, 564);
    layoutIdMap.put(R.layout.university_sheet_filter_adapter_item, 565);
    layoutIdMap.put(R.layout.update_badge_round, 566);
    layoutIdMap.put(R.layout.use_publisher_stamp_adapter_item, 567);
    layoutIdMap.put(R.layout.view_book_action_menu_follow_row, 568);
    layoutIdMap.put(R.layout.view_book_action_menu_row, 569);
    layoutIdMap.put(R.layout.view_book_action_menu_section_divider, 570);
    layoutIdMap.put(R.layout.view_book_action_menu_submenu_header, 571);
    layoutIdMap.put(R.layout.view_voice_command_row, 572);
    layoutIdMap.put(R.layout.waring_comment_in_guest_mode_dialog, 573);
    layoutIdMap.put(R.layout.wear_os_alert_dialog, 574);
    layoutIdMap.put(R.layout.wear_os_dialog_volume_control, 575);
    layoutIdMap.put(R.layout.wear_os_my_shelf_header_adapter_item, 576);
    layoutIdMap.put(R.layout.webviewclientlayout, 577);
    layoutIdMap.put(R.layout.you_may_also_like_disable_adapter_item, 578);
    layoutIdMap.put(R.layout.zbarscannerlayout, 579);
    layoutIdMap.put(R.layout.zbarscannerlayouttablet, 580);
  }

  /**
   * Variant of b for a layout whose binding spans an array of root views. Only the first view's
   * tag is checked.
   */
  @Override
  public ViewDataBinding c(jr2 component, View[] view, 
      int layoutId) {
    // The null test runs before length, and the length test runs before view[0] is read, so a null
    // or empty array returns null without an exception. An unregistered layout also returns null
    // here, before any tag is read.
    if(view == null || view.length == 0 || layoutIdMap.get(layoutId) <= 0) {
      return null;
    }
    // The tag of the first view is the one that decides. The other views in the array are not
    // examined.
    Object tag = view[0].getTag();
    // A missing tag on a registered layout is treated as an error, as in b, not as a null result.
    if(tag == null) {
      throw new RuntimeException(app.strings14.StringTableThree.text38());
    }
    return null;
  }
}
