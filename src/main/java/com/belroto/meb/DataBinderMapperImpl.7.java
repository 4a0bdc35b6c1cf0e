package com.belroto.meb;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.strings6.StringTableX;

import app.strings7.StringTableR;
import app.strings7.StringTableV;

import app.strings9.StringTableO;

import app.strings15.StringTableT;

import unnamed.Layout442Binding;
import unnamed.Layout405Binding;
import unnamed.Layout418Binding;
import unnamed.Layout430Binding;
import unnamed.Layout455Binding;
import unnamed.Layout468Binding;
import unnamed.Layout481Binding;
import unnamed.Layout443Binding;
import unnamed.ItemDetailBinding;
import unnamed.Layout419Binding;
import unnamed.Layout431Binding;
import unnamed.Layout456Binding;
import unnamed.Layout469Binding;
import unnamed.Layout482Binding;
import unnamed.Layout444Binding;
import unnamed.SearchResultBinding;
import unnamed.Layout407Binding;
import unnamed.Layout420Binding;
import unnamed.Layout432Binding;
import unnamed.Layout457Binding;
import unnamed.Layout470Binding;
import unnamed.Layout483Binding;
import unnamed.Layout445Binding;
import unnamed.Layout408Binding;
import unnamed.Layout421Binding;
import unnamed.Layout433Binding;
import unnamed.Layout458Binding;
import unnamed.Layout471Binding;
import unnamed.Layout484Binding;
import unnamed.Layout446Binding;
import unnamed.ir2;
import unnamed.Layout409Binding;
import unnamed.Layout422Binding;
import unnamed.Layout434Binding;
import unnamed.Layout459Binding;
import unnamed.Layout472Binding;
import unnamed.Layout485Binding;
import unnamed.jr2;
import unnamed.Layout499Binding;
import unnamed.Layout447Binding;
import unnamed.Layout410Binding;
import unnamed.Layout423Binding;
import unnamed.CommentItemBinding;
import unnamed.Layout460Binding;
import unnamed.Layout473Binding;
import unnamed.Layout486Binding;
import unnamed.Layout448Binding;
import unnamed.Layout491Binding;
import unnamed.Layout411Binding;
import unnamed.Layout424Binding;
import unnamed.Layout436Binding;
import unnamed.Layout461Binding;
import unnamed.Layout474Binding;
import unnamed.Layout487Binding;
import unnamed.Layout449Binding;
import unnamed.Layout492Binding;
import unnamed.Layout412Binding;
import unnamed.Layout425Binding;
import unnamed.Layout437Binding;
import unnamed.Layout462Binding;
import unnamed.Layout475Binding;
import unnamed.Layout488Binding;
import unnamed.Layout450AltBinding;
import unnamed.Layout497Binding;
import unnamed.Layout413Binding;
import unnamed.Layout426Binding;
import unnamed.Layout438Binding;
import unnamed.Layout450Binding;
import unnamed.Layout463Binding;
import unnamed.Layout476Binding;
import unnamed.Layout489Binding;
import unnamed.Layout500Binding;
import unnamed.Layout493Binding;
import unnamed.Layout401Binding;
import unnamed.Layout414Binding;
import unnamed.Layout427Binding;
import unnamed.Layout439Binding;
import unnamed.Layout451Binding;
import unnamed.Layout464Binding;
import unnamed.Layout477Binding;
import unnamed.Layout490Binding;
import unnamed.Layout498Binding;
import unnamed.Layout402Binding;
import unnamed.Layout415Binding;
import unnamed.Layout428Binding;
import unnamed.Layout440Binding;
import unnamed.Layout452Binding;
import unnamed.Layout465Binding;
import unnamed.Layout478Binding;
import unnamed.Layout496Binding;
import unnamed.Layout403Binding;
import unnamed.Layout416Binding;
import unnamed.Layout441Binding;
import unnamed.Layout453Binding;
import unnamed.Layout466Binding;
import unnamed.Layout479Binding;
import unnamed.Layout494Binding;
import unnamed.Layout441AltBinding;
import unnamed.Layout404Binding;
import unnamed.Layout417Binding;
import unnamed.Layout454Binding;
import unnamed.Layout467Binding;
import unnamed.Layout480Binding;
import unnamed.Layout429Binding;

/**
 * Maps a layout id and the view's tag to the binding class for that layout. The ids are split
 * between two methods: createBindingForIdsLow handles 401 to 450 and createBindingForIdsHigh
 * handles 451 to 500. Each method returns null for any id outside its own half, so an id added to
 * the wrong method is never matched there.
 */
public class DataBinderMapperImpl extends ir2 {

  // Creates the binding for layout ids 401 to 450 after checking the view's tag.
  public final ViewDataBinding createBindingForIdsLow(jr2 component, View view, int layoutId, Object tag) {
    // Every case follows the same rule. The tag must equal the expected string exactly, or an
    // IllegalArgumentException is thrown. No case falls through to the next, because each branch
    // ends in a return or a throw. equals is called on the expected string, never on the tag. So a
    // null tag, or a tag that is not a String, simply fails the match and takes the throw path
    // instead of raising a NullPointerException.
    switch (layoutId) {
      case 401:
        // The accepted tag and the error-message prefix come from separate tables, usually in
        // different packages. Editing a case means updating both calls, since nothing here ties
        // the two together.
        if (app.strings9.StringTableH.tagForLayout401().equals(tag)) {
          return new Layout401Binding(component, view);
        }
        // String.valueOf lets the message be built for any tag. A null tag is appended as the text
        // "null", and an Integer tag of 7 is appended as "7". The result is the prefix from the
        // message table followed by that text.
        throw new IllegalArgumentException(app.strings14.StringTableM.invalidTagMessage401().concat(String.valueOf(tag)));
      case 402:
        if (app.strings11.StringTableR.tagForLayout402().equals(tag)) {
          return new Layout402Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings15.StringTableT.invalidTagMessage402().concat(String.valueOf(tag)));
      case 403:
        if (app.strings9.StringTableM.tagForLayout403().equals(tag)) {
          return new Layout403Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings15.StringTableE2.invalidTagMessage403().concat(String.valueOf(tag)));
      case 404:
        if (app.strings15.StringTableT.tagForLayout404().equals(tag)) {
          return new Layout404Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings15.StringTableT.invalidTagMessage404().concat(String.valueOf(tag)));
      case 405:
        if (app.strings15.StringTableU.tagForLayout405().equals(tag)) {
          return new Layout405Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings8.StringTableG.invalidTagMessage405().concat(String.valueOf(tag)));
      case 406:
        // Layout id 406 builds ItemDetailBinding, not a class named after the number. Binding
        // class names here do not always follow the id, so the case number decides which binding a
        // layout gets, not the class name.
        if (app.strings12.StringTableA2.tagForLayout406().equals(tag)) {
          return new ItemDetailBinding(component, view);
        }
        throw new IllegalArgumentException(app.strings8.StringTableO.invalidTagMessage406().concat(String.valueOf(tag)));
      case 407:
        if (app.strings12.StringTableQ.tagForLayout407().equals(tag)) {
          return new Layout407Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings11.StringTableV.invalidTagMessage407().concat(String.valueOf(tag)));
      case 408:
        if (app.strings13.StringTableN.tagForLayout408().equals(tag)) {
          return new Layout408Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings13.StringTableY.invalidTagMessage408().concat(String.valueOf(tag)));
      case 409:
        if (app.strings15.StringTableU.tagForLayout409().equals(tag)) {
          return new Layout409Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings6.StringTableR.invalidTagMessage409().concat(String.valueOf(tag)));
      case 410:
        if (app.strings7.StringTableD2.tagForLayout410().equals(tag)) {
          return new Layout410Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings9.StringTableL.invalidTagMessage410().concat(String.valueOf(tag)));
      case 411:
        if (app.strings14.StringTableR.tagForLayout411().equals(tag)) {
          return new Layout411Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings9.StringTableI.invalidTagMessage411().concat(String.valueOf(tag)));
      case 412:
        if (app.strings7.StringTableJ.tagForLayout412().equals(tag)) {
          return new Layout412Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings10.StringTableL.invalidTagMessage412().concat(String.valueOf(tag)));
      case 413:
        if (app.strings15.StringTableC2.tagForLayout413().equals(tag)) {
          return new Layout413Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings7.StringTableP.invalidTagMessage413().concat(String.valueOf(tag)));
      case 414:
        if (app.strings14.StringTableL.tagForLayout414().equals(tag)) {
          return new Layout414Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings9.StringTableM.invalidTagMessage414().concat(String.valueOf(tag)));
      case 415:
        if (app.strings15.StringTableZ.tagForLayout415().equals(tag)) {
          return new Layout415Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings15.StringTableY.invalidTagMessage415().concat(String.valueOf(tag)));
      case 416:
        if (app.strings14.StringTableS.tagForLayout416().equals(tag)) {
          return new Layout416Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings14.StringTableC2.invalidTagMessage416().concat(String.valueOf(tag)));
      case 417:
        if (app.strings15.StringTableP.tagForLayout417().equals(tag)) {
          return new Layout417Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings10.StringTableS.invalidTagMessage417().concat(String.valueOf(tag)));
      case 418:
        if (app.strings12.StringTableS.tagForLayout418().equals(tag)) {
          return new Layout418Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings14.StringTableE2.invalidTagMessage418().concat(String.valueOf(tag)));
      case 419:
        if (app.strings8.StringTableV.tagForLayout419().equals(tag)) {
          return new Layout419Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings11.StringTableP.invalidTagMessage419().concat(String.valueOf(tag)));
      case 420:
        if (app.strings11.StringTableW.tagForLayout420().equals(tag)) {
          return new Layout420Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings11.StringTableR.invalidTagMessage420().concat(String.valueOf(tag)));
      case 421:
        if (app.strings11.StringTableB2.tagForLayout421().equals(tag)) {
          return new Layout421Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings14.StringTableF.invalidTagMessage421().concat(String.valueOf(tag)));
      case 422:
        // StringTableV here is the imported app.strings7.StringTableV. It is not the same-named
        // tables in app.strings11 or app.strings13, which other cases reach through their full
        // package names.
        if (StringTableV.tagForLayout422().equals(tag)) {
          return new Layout422Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings14.StringTableZ.invalidTagMessage422().concat(String.valueOf(tag)));
      case 423:
        if (app.strings9.StringTableH.tagForLayout423().equals(tag)) {
          return new Layout423Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings9.StringTableI.invalidTagMessage423().concat(String.valueOf(tag)));
      case 424:
        if (app.strings15.StringTableT.tagForLayout424().equals(tag)) {
          return new Layout424Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings11.StringTableZ.invalidTagMessage424().concat(String.valueOf(tag)));
      case 425:
        if (app.strings13.StringTableN.tagForLayout425().equals(tag)) {
          return new Layout425Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings9.StringTableH.invalidTagMessage425().concat(String.valueOf(tag)));
      case 426:
        if (app.strings6.StringTableP.tagForLayout426().equals(tag)) {
          return new Layout426Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings7.StringTableD2.invalidTagMessage426().concat(String.valueOf(tag)));
      case 427:
        if (app.strings13.StringTableD2.tagForLayout427().equals(tag)) {
          return new Layout427Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings15.StringTableT.invalidTagMessage427().concat(String.valueOf(tag)));
      case 428:
        if (app.strings9.StringTableI.tagForLayout428().equals(tag)) {
          return new Layout428Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings12.StringTableX.invalidTagMessage428().concat(String.valueOf(tag)));
      case 429:
        if (app.strings15.StringTableR.tagForLayout429().equals(tag)) {
          return new Layout429Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings11.StringTableL.invalidTagMessage429().concat(String.valueOf(tag)));
      case 430:
        if (app.strings9.StringTableI.tagForLayout430().equals(tag)) {
          return new Layout430Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings9.StringTableR.invalidTagMessage430().concat(String.valueOf(tag)));
      case 431:
        if (app.strings9.StringTableI.tagForLayout431().equals(tag)) {
          return new Layout431Binding(component, view);
        }
        // StringTableX here is the imported app.strings6.StringTableX. Other cases use tables with
        // the same simple name from other packages, written out with their full package names.
        throw new IllegalArgumentException(StringTableX.invalidTagMessage431().concat(String.valueOf(tag)));
      case 432:
        if (app.strings13.StringTableA2.tagForLayout432().equals(tag)) {
          return new Layout432Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings10.StringTableS.invalidTagMessage432().concat(String.valueOf(tag)));
      case 433:
        if (app.strings7.StringTableX.tagForLayout433().equals(tag)) {
          return new Layout433Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings13.StringTableC2.invalidTagMessage433().concat(String.valueOf(tag)));
      case 434:
        if (app.strings13.StringTableA2.tagForLayout434().equals(tag)) {
          return new Layout434Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings9.StringTableP.invalidTagMessage434().concat(String.valueOf(tag)));
      case 435:
        // Layout id 435 builds CommentItemBinding. The id-to-class pairing cannot be inferred from
        // the name, so it must be kept as written here.
        if (app.strings8.StringTableE2.tagForLayout435().equals(tag)) {
          return new CommentItemBinding(component, view);
        }
        throw new IllegalArgumentException(app.strings10.StringTableK.invalidTagMessage435().concat(String.valueOf(tag)));
      case 436:
        if (app.strings9.StringTableI.tagForLayout436().equals(tag)) {
          return new Layout436Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings9.StringTableD2.invalidTagMessage436().concat(String.valueOf(tag)));
      case 437:
        if (app.strings15.StringTableQ.tagForLayout437().equals(tag)) {
          return new Layout437Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings15.StringTableK.invalidTagMessage437().concat(String.valueOf(tag)));
      case 438:
        if (app.strings7.StringTableE2.tagForLayout438().equals(tag)) {
          return new Layout438Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings11.StringTableA2.invalidTagMessage438().concat(String.valueOf(tag)));
      case 439:
        if (app.strings9.StringTableH.tagForLayout439().equals(tag)) {
          return new Layout439Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings15.StringTableP.invalidTagMessage439().concat(String.valueOf(tag)));
      case 440:
        if (app.strings13.StringTableE2.tagForLayout440().equals(tag)) {
          return new Layout440Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings14.StringTableM.invalidTagMessage440().concat(String.valueOf(tag)));
      // Layout 441 accepts two different tags, checked in this order, and the first match wins. If
      // both tag strings were ever equal, the Layout441AltBinding branch could never be reached.
      // Only a tag matching neither string gets to the throw.
      case 441:
        if (app.strings8.StringTableV.tagForLayout441().equals(tag)) {
          return new Layout441Binding(component, view);
        }
        // The second tag for 441 is read from a different table than the first. Changing one does
        // not change the other.
        if (app.strings9.StringTableY.altTagForLayout441().equals(tag)) {
          return new Layout441AltBinding(component, view);
        }
        throw new IllegalArgumentException(app.strings11.StringTableD2.invalidTagMessage441().concat(String.valueOf(tag)));
      case 442:
        if (app.strings13.StringTableV.tagForLayout442().equals(tag)) {
          return new Layout442Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings6.StringTableM.invalidTagMessage442().concat(String.valueOf(tag)));
      case 443:
        if (app.strings10.StringTableC2.tagForLayout443().equals(tag)) {
          return new Layout443Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings13.StringTableV.invalidTagMessage443().concat(String.valueOf(tag)));
      case 444:
        // StringTableR here is the imported app.strings7.StringTableR, not the app.strings11 or
        // app.strings15 tables that share the simple name.
        if (StringTableR.tagForLayout444().equals(tag)) {
          return new Layout444Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings15.StringTableJ.invalidTagMessage444().concat(String.valueOf(tag)));
      case 445:
        if (app.strings10.StringTableZ.tagForLayout445().equals(tag)) {
          return new Layout445Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings15.StringTableT.invalidTagMessage445().concat(String.valueOf(tag)));
      case 446:
        if (app.strings15.StringTableD2.tagForLayout446().equals(tag)) {
          return new Layout446Binding(component, view);
        }
        // StringTableT here is the imported app.strings15.StringTableT, the same table other cases
        // name in full as app.strings15.StringTableT.
        throw new IllegalArgumentException(StringTableT.invalidTagMessage446().concat(String.valueOf(tag)));
      case 447:
        if (app.strings6.StringTableG.tagForLayout447().equals(tag)) {
          return new Layout447Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings13.StringTableJ.invalidTagMessage447().concat(String.valueOf(tag)));
      case 448:
        if (app.strings15.StringTableC2.tagForLayout448().equals(tag)) {
          return new Layout448Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings9.StringTableJ.invalidTagMessage448().concat(String.valueOf(tag)));
      case 449:
        if (app.strings15.StringTableU.tagForLayout449().equals(tag)) {
          return new Layout449Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings13.StringTableC2.invalidTagMessage449().concat(String.valueOf(tag)));
      // Layout 450 also accepts two tags, tried in order. A tag equal to the first one always
      // yields Layout450Binding, even if it also equals the second. Only a tag matching neither
      // reaches the throw.
      case 450:
        if (app.strings6.StringTableA2.tagForLayout450().equals(tag)) {
          return new Layout450Binding(component, view);
        }
        if (app.strings11.StringTableQ.altTagForLayout450().equals(tag)) {
          return new Layout450AltBinding(component, view);
        }
        throw new IllegalArgumentException(app.strings11.StringTableE2.invalidTagMessage450().concat(String.valueOf(tag)));
      // Returning null means the id is outside 401 to 450. That is distinct from the exception
      // above, which means the id is known here but the tag did not match any accepted value.
      default:
        return null;
    }
  }

  // Creates the binding for layout ids 451 to 500 after checking the view's tag.
  public final ViewDataBinding createBindingForIdsHigh(jr2 component, View view, int layoutId, Object tag) {
    // Same rule as the low half, for ids 451 to 500. The tag must equal the expected string
    // exactly. A null or non-String tag fails the match, and the exception message gets the prefix
    // followed by String.valueOf(tag). Every layout in this half accepts only a single tag.
    switch (layoutId) {
      case 451:
        if (app.strings14.StringTableM.tagForLayout451().equals(tag)) {
          return new Layout451Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings8.StringTableL.invalidTagMessage451().concat(String.valueOf(tag)));
      case 452:
        if (app.strings15.StringTableU.tagForLayout452().equals(tag)) {
          return new Layout452Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings6.StringTableM.invalidTagMessage452().concat(String.valueOf(tag)));
      case 453:
        if (app.strings13.StringTableZ.tagForLayout453().equals(tag)) {
          return new Layout453Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings6.StringTableB2.invalidTagMessage453().concat(String.valueOf(tag)));
      case 454:
        if (app.strings6.StringTableD2.tagForLayout454().equals(tag)) {
          return new Layout454Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings9.StringTableR.invalidTagMessage454().concat(String.valueOf(tag)));
      case 455:
        if (app.strings9.StringTableM.tagForLayout455().equals(tag)) {
          return new Layout455Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings12.StringTableC2.invalidTagMessage455().concat(String.valueOf(tag)));
      case 456:
        if (app.strings14.StringTableY.tagForLayout456().equals(tag)) {
          return new Layout456Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings10.StringTableE2.invalidTagMessage456().concat(String.valueOf(tag)));
      case 457:
        if (app.strings13.StringTableG.tagForLayout457().equals(tag)) {
          return new Layout457Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings13.StringTableY.invalidTagMessage457().concat(String.valueOf(tag)));
      case 458:
        if (app.strings9.StringTableI.tagForLayout458().equals(tag)) {
          return new Layout458Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings7.StringTableJ.invalidTagMessage458().concat(String.valueOf(tag)));
      case 459:
        if (app.strings7.StringTableF.tagForLayout459().equals(tag)) {
          return new Layout459Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings15.StringTableW.invalidTagMessage459().concat(String.valueOf(tag)));
      case 460:
        if (app.strings12.StringTableP.tagForLayout460().equals(tag)) {
          return new Layout460Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings13.StringTableZ.invalidTagMessage460().concat(String.valueOf(tag)));
      case 461:
        if (app.strings11.StringTableN.tagForLayout461().equals(tag)) {
          return new Layout461Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings10.StringTableL.invalidTagMessage461().concat(String.valueOf(tag)));
      case 462:
        if (app.strings9.StringTableH.tagForLayout462().equals(tag)) {
          return new Layout462Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings15.StringTableT.invalidTagMessage462().concat(String.valueOf(tag)));
      case 463:
        if (app.strings11.StringTableC2.tagForLayout463().equals(tag)) {
          return new Layout463Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings12.StringTableL.invalidTagMessage463().concat(String.valueOf(tag)));
      case 464:
        if (app.strings14.StringTableA2.tagForLayout464().equals(tag)) {
          return new Layout464Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings9.StringTableW.invalidTagMessage464().concat(String.valueOf(tag)));
      case 465:
        if (app.strings15.StringTableT.tagForLayout465().equals(tag)) {
          return new Layout465Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings9.StringTableF.invalidTagMessage465().concat(String.valueOf(tag)));
      case 466:
        if (app.strings13.StringTableP.tagForLayout466().equals(tag)) {
          return new Layout466Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings10.StringTableL.invalidTagMessage466().concat(String.valueOf(tag)));
      case 467:
        if (app.strings7.StringTableL.tagForLayout467().equals(tag)) {
          return new Layout467Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings15.StringTableT.invalidTagMessage467().concat(String.valueOf(tag)));
      case 468:
        if (app.strings8.StringTableB2.tagForLayout468().equals(tag)) {
          return new Layout468Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings9.StringTableF.invalidTagMessage468().concat(String.valueOf(tag)));
      case 469:
        if (app.strings15.StringTableW.tagForLayout469().equals(tag)) {
          return new Layout469Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings15.StringTableC2.invalidTagMessage469().concat(String.valueOf(tag)));
      case 470:
        if (app.strings9.StringTableA2.tagForLayout470().equals(tag)) {
          return new Layout470Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings14.StringTableM.invalidTagMessage470().concat(String.valueOf(tag)));
      case 471:
        if (app.strings8.StringTableO.tagForLayout471().equals(tag)) {
          return new Layout471Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings15.StringTableP.invalidTagMessage471().concat(String.valueOf(tag)));
      case 472:
        if (app.strings7.StringTableW.tagForLayout472().equals(tag)) {
          return new Layout472Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings8.StringTableN.invalidTagMessage472().concat(String.valueOf(tag)));
      case 473:
        if (app.strings6.StringTableP.tagForLayout473().equals(tag)) {
          return new Layout473Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings14.StringTableV.invalidTagMessage473().concat(String.valueOf(tag)));
      case 474:
        if (app.strings9.StringTableY.tagForLayout474().equals(tag)) {
          return new Layout474Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings10.StringTableE2.invalidTagMessage474().concat(String.valueOf(tag)));
      case 475:
        if (app.strings12.StringTableF.tagForLayout475().equals(tag)) {
          return new Layout475Binding(component, view);
        }
        // StringTableO here is the imported app.strings9.StringTableO. It is not the app.strings13
        // or app.strings15 tables of the same simple name used elsewhere with full package names.
        throw new IllegalArgumentException(StringTableO.invalidTagMessage475().concat(String.valueOf(tag)));
      case 476:
        if (app.strings15.StringTableS.tagForLayout476().equals(tag)) {
          return new Layout476Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings14.StringTableV.invalidTagMessage476().concat(String.valueOf(tag)));
      case 477:
        if (app.strings14.StringTableB2.tagForLayout477().equals(tag)) {
          return new Layout477Binding(component, view);
        }
        // For 477 the tag and the message prefix come from the same table,
        // app.strings14.StringTableB2. Most other cases use two different tables.
        throw new IllegalArgumentException(app.strings14.StringTableB2.invalidTagMessage477().concat(String.valueOf(tag)));
      case 478:
        if (app.strings7.StringTableP.tagForLayout478().equals(tag)) {
          return new Layout478Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings9.StringTableH.invalidTagMessage478().concat(String.valueOf(tag)));
      case 479:
        if (app.strings11.StringTableY.tagForLayout479().equals(tag)) {
          return new Layout479Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings6.StringTableB2.invalidTagMessage479().concat(String.valueOf(tag)));
      case 480:
        if (app.strings8.StringTableR.tagForLayout480().equals(tag)) {
          return new Layout480Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings11.StringTableN.invalidTagMessage480().concat(String.valueOf(tag)));
      case 481:
        if (app.strings13.StringTableJ.tagForLayout481().equals(tag)) {
          return new Layout481Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings12.StringTableC2.invalidTagMessage481().concat(String.valueOf(tag)));
      case 482:
        if (app.strings15.StringTableT.tagForLayout482().equals(tag)) {
          return new Layout482Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings14.StringTableO.invalidTagMessage482().concat(String.valueOf(tag)));
      case 483:
        if (app.strings11.StringTableX.tagForLayout483().equals(tag)) {
          return new Layout483Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings10.StringTableK.invalidTagMessage483().concat(String.valueOf(tag)));
      case 484:
        if (app.strings9.StringTableF.tagForLayout484().equals(tag)) {
          return new Layout484Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings7.StringTableZ.invalidTagMessage484().concat(String.valueOf(tag)));
      case 485:
        if (app.strings9.StringTableI.tagForLayout485().equals(tag)) {
          return new Layout485Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings8.StringTableX.invalidTagMessage485().concat(String.valueOf(tag)));
      case 486:
        if (app.strings10.StringTableR.tagForLayout486().equals(tag)) {
          return new Layout486Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings8.StringTableM.invalidTagMessage486().concat(String.valueOf(tag)));
      case 487:
        if (app.strings7.StringTableQ.tagForLayout487().equals(tag)) {
          return new Layout487Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings11.StringTableO.invalidTagMessage487().concat(String.valueOf(tag)));
      case 488:
        if (app.strings8.StringTableR.tagForLayout488().equals(tag)) {
          return new Layout488Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings10.StringTableF.invalidTagMessage488().concat(String.valueOf(tag)));
      case 489:
        if (app.strings10.StringTableA2.tagForLayout489().equals(tag)) {
          return new Layout489Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings11.StringTableV.invalidTagMessage489().concat(String.valueOf(tag)));
      case 490:
        if (app.strings13.StringTableO.tagForLayout490().equals(tag)) {
          return new Layout490Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings15.StringTableU.invalidTagMessage490().concat(String.valueOf(tag)));
      case 491:
        if (app.strings11.StringTableK.tagForLayout491().equals(tag)) {
          return new Layout491Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings8.StringTableP.invalidTagMessage491().concat(String.valueOf(tag)));
      case 492:
        if (app.strings7.StringTableJ.tagForLayout492().equals(tag)) {
          return new Layout492Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings9.StringTableH.invalidTagMessage492().concat(String.valueOf(tag)));
      case 493:
        if (app.strings11.StringTableW.tagForLayout493().equals(tag)) {
          return new Layout493Binding(component, view);
        }
        // For 493 the tag and the message prefix both come from app.strings11.StringTableW, the
        // same table that supplies the tag for 420.
        throw new IllegalArgumentException(app.strings11.StringTableW.invalidTagMessage493().concat(String.valueOf(tag)));
      case 494:
        if (app.strings14.StringTableB2.tagForLayout494().equals(tag)) {
          return new Layout494Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings15.StringTableO.invalidTagMessage494().concat(String.valueOf(tag)));
      case 495:
        // Layout id 495 builds SearchResultBinding, not a class named after the number. As with
        // 406 and 435, the case number is what binds the layout to this class.
        if (app.strings6.StringTableY.tagForLayout495().equals(tag)) {
          return new SearchResultBinding(component, view);
        }
        throw new IllegalArgumentException(app.strings12.StringTableZ.invalidTagMessage495().concat(String.valueOf(tag)));
      case 496:
        if (app.strings9.StringTableE2.tagForLayout496().equals(tag)) {
          return new Layout496Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings10.StringTableM.invalidTagMessage496().concat(String.valueOf(tag)));
      case 497:
        if (app.strings13.StringTableL.tagForLayout497().equals(tag)) {
          return new Layout497Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings15.StringTableU.invalidTagMessage497().concat(String.valueOf(tag)));
      case 498:
        if (app.strings8.StringTableX.tagForLayout498().equals(tag)) {
          return new Layout498Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings11.StringTableR.invalidTagMessage498().concat(String.valueOf(tag)));
      case 499:
        if (app.strings13.StringTableN.tagForLayout499().equals(tag)) {
          return new Layout499Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings7.StringTableP.invalidTagMessage499().concat(String.valueOf(tag)));
      case 500:
        if (app.strings6.StringTableW.tagForLayout500().equals(tag)) {
          return new Layout500Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings11.StringTableP.invalidTagMessage500().concat(String.valueOf(tag)));
      // Returning null means the id is outside 451 to 500, which includes every id handled by
      // createBindingForIdsLow. The exception in each case is kept for a known id whose tag did
      // not match.
      default:
        return null;
    }
  }
}
