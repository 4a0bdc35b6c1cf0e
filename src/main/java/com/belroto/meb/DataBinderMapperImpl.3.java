package com.belroto.meb;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import captions.ErrorStrings516;
import captions.ErrorStrings520;
import captions.ErrorStrings523;
import captions.ErrorStrings524;
import captions.ErrorStrings561;
import captions.ErrorStrings566;
import captions.ErrorStrings572;
import captions.ErrorStrings574;
import captions.ErrorStrings580;
import captions.TagStrings503;
import captions.TagStrings542;
import captions.TagStrings546;
import captions.TagStrings554;
import captions.TagStrings568;
import captions.TagStrings570;
import captions.TagStrings578;

import glossary.ErrorStrings503;
import glossary.ErrorStrings514;
import glossary.ErrorStrings530;
import glossary.ErrorStrings542;
import glossary.ErrorStrings543;
import glossary.ErrorStrings551;
import glossary.ErrorStrings557;
import glossary.TagStrings504;
import glossary.TagStrings520;
import glossary.TagStrings555;
import glossary.TagStrings563;
import glossary.TagStrings564;
import glossary.TagStrings580;

import labels.ErrorStrings507;
import labels.ErrorStrings529;
import labels.ErrorStrings547;
import labels.ErrorStrings562;
import labels.ErrorStrings565;
import labels.ErrorStrings573;
import labels.TagStrings508;
import labels.TagStrings513A;
import labels.TagStrings513B;
import labels.TagStrings516;
import labels.TagStrings517;
import labels.TagStrings522;
import labels.TagStrings547;
import labels.TagStrings560;
import labels.TagStrings569;

import lexicon.ErrorStrings506;
import lexicon.ErrorStrings510;
import lexicon.ErrorStrings515;
import lexicon.ErrorStrings528;
import lexicon.ErrorStrings546;
import lexicon.ErrorStrings553;
import lexicon.TagStrings518;
import lexicon.TagStrings527;
import lexicon.TagStrings537;
import lexicon.TagStrings549;
import lexicon.TagStrings567;
import lexicon.TagStrings573;
import lexicon.TagStrings579;

import literals.ErrorStrings511;
import literals.ErrorStrings526;
import literals.ErrorStrings532;
import literals.ErrorStrings544;
import literals.ErrorStrings552;
import literals.ErrorStrings567;
import literals.TagStrings505;
import literals.TagStrings506;
import literals.TagStrings524;
import literals.TagStrings526;
import literals.TagStrings532;
import literals.TagStrings550;

import notes.ErrorStrings505;
import notes.ErrorStrings519;
import notes.ErrorStrings534;
import notes.ErrorStrings549;
import notes.ErrorStrings560;
import notes.ErrorStrings564;
import notes.TagStrings512;
import notes.TagStrings521;
import notes.TagStrings525;
import notes.TagStrings528;
import notes.TagStrings531;
import notes.TagStrings536;
import notes.TagStrings543;
import notes.TagStrings566;
import notes.TagStrings577;

import phrasebook.ErrorStrings502;
import phrasebook.ErrorStrings509;
import phrasebook.ErrorStrings512;
import phrasebook.ErrorStrings517;
import phrasebook.ErrorStrings538;
import phrasebook.ErrorStrings556;
import phrasebook.TagStrings519;
import phrasebook.TagStrings553;
import phrasebook.TagStrings556;

import texts.ErrorStrings525;
import texts.ErrorStrings540;
import texts.ErrorStrings541;
import texts.ErrorStrings548;
import texts.ErrorStrings578;
import texts.TagStrings501;
import texts.TagStrings509;
import texts.TagStrings511;
import texts.TagStrings514;
import texts.TagStrings523;
import texts.TagStrings529;
import texts.TagStrings558;

import verbiage.ErrorStrings501;
import verbiage.ErrorStrings504;
import verbiage.ErrorStrings521;
import verbiage.ErrorStrings522;
import verbiage.ErrorStrings537;
import verbiage.ErrorStrings550;
import verbiage.ErrorStrings554;
import verbiage.ErrorStrings575;
import verbiage.TagStrings502;
import verbiage.TagStrings540;
import verbiage.TagStrings557;
import verbiage.TagStrings561;

import wording.ErrorStrings508;
import wording.ErrorStrings527;
import wording.ErrorStrings533;
import wording.ErrorStrings536;
import wording.ErrorStrings577;
import wording.TagStrings510;
import wording.TagStrings534;
import wording.TagStrings539;
import wording.TagStrings541;

import unnamed.CellDataBinding;
import unnamed.ContactHeaderBinding;
import unnamed.Layout501Binding;
import unnamed.Layout502Binding;
import unnamed.Layout503Binding;
import unnamed.Layout504Binding;
import unnamed.Layout505Binding;
import unnamed.Layout506Binding;
import unnamed.Layout507Binding;
import unnamed.Layout508Binding;
import unnamed.Layout509Binding;
import unnamed.Layout510Binding;
import unnamed.Layout511Binding;
import unnamed.Layout512Binding;
import unnamed.Layout513ABinding;
import unnamed.Layout513BBinding;
import unnamed.Layout514Binding;
import unnamed.Layout515Binding;
import unnamed.Layout516Binding;
import unnamed.Layout517Binding;
import unnamed.Layout518Binding;
import unnamed.Layout519Binding;
import unnamed.Layout520Binding;
import unnamed.Layout521Binding;
import unnamed.Layout522Binding;
import unnamed.Layout523Binding;
import unnamed.Layout524Binding;
import unnamed.Layout525Binding;
import unnamed.Layout526Binding;
import unnamed.Layout528Binding;
import unnamed.Layout529Binding;
import unnamed.Layout530Binding;
import unnamed.Layout531Binding;
import unnamed.Layout532Binding;
import unnamed.Layout533Binding;
import unnamed.Layout534Binding;
import unnamed.Layout535Binding;
import unnamed.Layout536Binding;
import unnamed.Layout537Binding;
import unnamed.Layout538Binding;
import unnamed.Layout539Binding;
import unnamed.Layout540Binding;
import unnamed.Layout541Binding;
import unnamed.Layout543Binding;
import unnamed.Layout544Binding;
import unnamed.Layout545Binding;
import unnamed.Layout546Binding;
import unnamed.Layout547Binding;
import unnamed.Layout548Binding;
import unnamed.Layout549Binding;
import unnamed.Layout550Binding;
import unnamed.Layout551Binding;
import unnamed.Layout554Binding;
import unnamed.Layout555Binding;
import unnamed.Layout556Binding;
import unnamed.Layout557Binding;
import unnamed.Layout558Binding;
import unnamed.Layout559Binding;
import unnamed.Layout560Binding;
import unnamed.Layout561Binding;
import unnamed.Layout562Binding;
import unnamed.Layout563Binding;
import unnamed.Layout564Binding;
import unnamed.Layout565Binding;
import unnamed.Layout566Binding;
import unnamed.Layout567Binding;
import unnamed.Layout568Binding;
import unnamed.Layout569Binding;
import unnamed.Layout570Binding;
import unnamed.Layout571Binding;
import unnamed.Layout572Binding;
import unnamed.Layout573Binding;
import unnamed.Layout574Binding;
import unnamed.Layout575Binding;
import unnamed.Layout576Binding;
import unnamed.Layout577Binding;
import unnamed.Layout578Binding;
import unnamed.Layout579Binding;
import unnamed.Layout580Binding;
import unnamed.MainStoreFragmentBinding;
import unnamed.TheOnePinBinding;
import unnamed.ir2;
import unnamed.jr2;

/*
 * Turns a layout id and a view into its binding, after checking that the view's tag
 * belongs to that layout.
 */
public class DataBinderMapperImpl extends ir2 {

  /**
   * Builds the binding for a layout id from 501 to 550. The id picks the binding class, and the
   * tag must equal the tag expected for that id before anything is built. The same component and
   * view are passed unchanged to whichever binding is made. An id outside the range returns null.
   * A known id with any other tag, including null, throws IllegalArgumentException.
   */
  public final ViewDataBinding getBinderForLayouts501To550(jr2 component, View view, int layoutId, Object tag) {
    // Every case follows one order: check the tag, throw on mismatch, then construct. Keep that
    // order when adding an id, so a binding is never made for a view whose tag belongs to another
    // layout.
    switch(layoutId) {
      case  501:{
        // The expected tag is the receiver of equals, so a null tag needs no guard. It compares
        // unequal, ends in the throw below, and the message ends in "null".
        if (!TagStrings501.layout501Tag().equals(tag)) {
          // The tag actually found on the view is appended to the message. The binding below is
          // built only after the check passes, so a view with the wrong tag is never wrapped.
          throw new IllegalArgumentException(ErrorStrings501.layout501Error() + tag);
        }
        return new Layout501Binding(component, view);
      }
      case  502:{
        if (!TagStrings502.layout502Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings502.layout502Error() + tag);
        }
        return new Layout502Binding(component, view);
      }
      case  503:{
        if (!TagStrings503.layout503Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings503.layout503Error() + tag);
        }
        return new Layout503Binding(component, view);
      }
      case  504:{
        if (!TagStrings504.layout504Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings504.layout504Error() + tag);
        }
        return new Layout504Binding(component, view);
      }
      case  505:{
        if (!TagStrings505.layout505Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings505.layout505Error() + tag);
        }
        return new Layout505Binding(component, view);
      }
      case  506:{
        if (!TagStrings506.layout506Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings506.layout506Error() + tag);
        }
        return new Layout506Binding(component, view);
      }
      case  507:{
        // Each tag and error getter is named after its layout. The holder class here carries a
        // different number and a different prefix, so look a getter up by its method name, not by
        // the class it sits in.
        if (!ErrorStrings506.layout507Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings507.layout507Error() + tag);
        }
        return new Layout507Binding(component, view);
      }
      case  508:{
        if (!TagStrings508.layout508Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings508.layout508Error() + tag);
        }
        return new Layout508Binding(component, view);
      }
      case  509:{
        if (!TagStrings509.layout509Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings509.layout509Error() + tag);
        }
        return new Layout509Binding(component, view);
      }
      case  510:{
        if (!TagStrings510.layout510Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings510.layout510Error() + tag);
        }
        return new Layout510Binding(component, view);
      }
      case  511:{
        if (!TagStrings511.layout511Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings511.layout511Error() + tag);
        }
        return new Layout511Binding(component, view);
      }
      case  512:{
        if (!TagStrings512.layout512Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings512.layout512Error() + tag);
        }
        return new Layout512Binding(component, view);
      }
      // Layout 513 has no single expected tag. It returns from inside the tag tests instead of
      // checking once and then constructing.
      case  513:{
        // Layout 513 has two variants, told apart by the tag.
        if (TagStrings513A.layout513ATag().equals(tag)) {
          return new Layout513ABinding(component, view);
        }
        // This test is reached only when the tag is not variant A's, so Layout513BBinding is made
        // only for its own tag.
        if (TagStrings513B.layout513BTag().equals(tag)) {
          return new Layout513BBinding(component, view);
        }
        // Only a tag matching neither 513 variant reaches this point, so the message covers both
        // variants at once.
        throw new IllegalArgumentException(ErrorStrings501.layout513Error() + tag);
      }
      case  514:{
        if (!TagStrings514.layout514Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings514.layout514Error() + tag);
        }
        return new Layout514Binding(component, view);
      }
      case  515:{
        if (!TagStrings502.layout515Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings515.layout515Error() + tag);
        }
        return new Layout515Binding(component, view);
      }
      case  516:{
        if (!TagStrings516.layout516Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings516.layout516Error() + tag);
        }
        return new Layout516Binding(component, view);
      }
      case  517:{
        if (!TagStrings517.layout517Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings517.layout517Error() + tag);
        }
        return new Layout517Binding(component, view);
      }
      case  518:{
        if (!TagStrings518.layout518Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings512.layout518Error() + tag);
        }
        return new Layout518Binding(component, view);
      }
      case  519:{
        if (!TagStrings519.layout519Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings519.layout519Error() + tag);
        }
        return new Layout519Binding(component, view);
      }
      case  520:{
        if (!TagStrings520.layout520Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings520.layout520Error() + tag);
        }
        return new Layout520Binding(component, view);
      }
      case  521:{
        if (!TagStrings521.layout521Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings521.layout521Error() + tag);
        }
        return new Layout521Binding(component, view);
      }
      case  522:{
        if (!TagStrings522.layout522Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings522.layout522Error() + tag);
        }
        return new Layout522Binding(component, view);
      }
      case  523:{
        if (!TagStrings523.layout523Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings523.layout523Error() + tag);
        }
        return new Layout523Binding(component, view);
      }
      case  524:{
        if (!TagStrings524.layout524Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings524.layout524Error() + tag);
        }
        return new Layout524Binding(component, view);
      }
      case  525:{
        if (!TagStrings525.layout525Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings525.layout525Error() + tag);
        }
        return new Layout525Binding(component, view);
      }
      case  526:{
        if (!TagStrings526.layout526Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings526.layout526Error() + tag);
        }
        return new Layout526Binding(component, view);
      }
      case  527:{
        if (!TagStrings527.layout527Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings527.layout527Error() + tag);
        }
        // Id 527 builds MainStoreFragmentBinding, not a class named after the number. The case id,
        // not the binding's class name, decides which binding a layout gets.
        return new MainStoreFragmentBinding(component, view);
      }
      case  528:{
        if (!TagStrings528.layout528Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings528.layout528Error() + tag);
        }
        return new Layout528Binding(component, view);
      }
      case  529:{
        if (!TagStrings529.layout529Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings529.layout529Error() + tag);
        }
        return new Layout529Binding(component, view);
      }
      case  530:{
        if (!ErrorStrings527.layout530Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings530.layout530Error() + tag);
        }
        return new Layout530Binding(component, view);
      }
      case  531:{
        if (!TagStrings531.layout531Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings510.layout531Error() + tag);
        }
        return new Layout531Binding(component, view);
      }
      case  532:{
        if (!TagStrings532.layout532Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings532.layout532Error() + tag);
        }
        return new Layout532Binding(component, view);
      }
      case  533:{
        if (!ErrorStrings523.layout533Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings533.layout533Error() + tag);
        }
        return new Layout533Binding(component, view);
      }
      case  534:{
        if (!TagStrings534.layout534Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings534.layout534Error() + tag);
        }
        return new Layout534Binding(component, view);
      }
      case  535:{
        if (!TagStrings518.layout535Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings520.layout535Error() + tag);
        }
        return new Layout535Binding(component, view);
      }
      case  536:{
        if (!TagStrings536.layout536Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings536.layout536Error() + tag);
        }
        return new Layout536Binding(component, view);
      }
      case  537:{
        if (!TagStrings537.layout537Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings537.layout537Error() + tag);
        }
        return new Layout537Binding(component, view);
      }
      case  538:{
        if (!TagStrings502.layout538Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings538.layout538Error() + tag);
        }
        return new Layout538Binding(component, view);
      }
      case  539:{
        if (!TagStrings539.layout539Tag().equals(tag)) {
          throw new IllegalArgumentException(TagStrings534.layout539Error() + tag);
        }
        return new Layout539Binding(component, view);
      }
      case  540:{
        if (!TagStrings540.layout540Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings540.layout540Error() + tag);
        }
        return new Layout540Binding(component, view);
      }
      case  541:{
        if (!TagStrings541.layout541Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings541.layout541Error() + tag);
        }
        return new Layout541Binding(component, view);
      }
      case  542:{
        if (!TagStrings542.layout542Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings542.layout542Error() + tag);
        }
        // Id 542 builds CellDataBinding, so searching the numbered binding classes for 542 finds
        // nothing. This case is the only place that ties the id to that class.
        return new CellDataBinding(component, view);
      }
      case  543:{
        if (!TagStrings543.layout543Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings543.layout543Error() + tag);
        }
        return new Layout543Binding(component, view);
      }
      case  544:{
        if (!ErrorStrings543.layout544Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings544.layout544Error() + tag);
        }
        return new Layout544Binding(component, view);
      }
      case  545:{
        if (!TagStrings534.layout545Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings503.layout545Error() + tag);
        }
        return new Layout545Binding(component, view);
      }
      case  546:{
        if (!TagStrings546.layout546Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings546.layout546Error() + tag);
        }
        return new Layout546Binding(component, view);
      }
      case  547:{
        if (!TagStrings547.layout547Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings547.layout547Error() + tag);
        }
        return new Layout547Binding(component, view);
      }
      case  548:{
        if (!ErrorStrings543.layout548Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings548.layout548Error() + tag);
        }
        return new Layout548Binding(component, view);
      }
      case  549:{
        if (!TagStrings549.layout549Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings549.layout549Error() + tag);
        }
        return new Layout549Binding(component, view);
      }
      case  550:{
        if (!TagStrings550.layout550Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings550.layout550Error() + tag);
        }
        return new Layout550Binding(component, view);
      }
    }
    // Ids outside 501 to 550 match no case and get null here instead of an exception. A null
    // result therefore means the id is not in this range. A known id with a wrong tag always
    // throws and never returns null.
    return null;
  }

  /**
   * Builds the binding for a layout id from 551 to 580, by the same rules as the method for 501 to
   * 550. The tag must equal the one expected for the id, or IllegalArgumentException is thrown.
   * Ids outside the range return null. Ids 552 and 553 build named binding classes rather than
   * numbered ones.
   */
  public final ViewDataBinding getBinderForLayouts551To580(jr2 component, View view, int layoutId, Object tag) {
    // The cases here have the same shape as those for 501 to 550. A new id above 580 needs its own
    // case here or in a further method, because any id not listed falls through to null.
    switch(layoutId) {
      case  551:{
        if (!TagStrings528.layout551Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings551.layout551Error() + tag);
        }
        return new Layout551Binding(component, view);
      }
      case  552:{
        if (!ErrorStrings519.layout552Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings552.layout552Error() + tag);
        }
        // Id 552 builds TheOnePinBinding, not a numbered class. This case is the only place that
        // ties the id to it.
        return new TheOnePinBinding(component, view);
      }
      case  553:{
        if (!TagStrings553.layout553Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings553.layout553Error() + tag);
        }
        // Id 553 builds ContactHeaderBinding, not a numbered class. This case is the only place
        // that ties the id to it.
        return new ContactHeaderBinding(component, view);
      }
      case  554:{
        if (!TagStrings554.layout554Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings554.layout554Error() + tag);
        }
        return new Layout554Binding(component, view);
      }
      case  555:{
        if (!TagStrings555.layout555Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings538.layout555Error() + tag);
        }
        return new Layout555Binding(component, view);
      }
      case  556:{
        if (!TagStrings556.layout556Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings556.layout556Error() + tag);
        }
        return new Layout556Binding(component, view);
      }
      case  557:{
        if (!TagStrings557.layout557Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings557.layout557Error() + tag);
        }
        return new Layout557Binding(component, view);
      }
      case  558:{
        if (!TagStrings558.layout558Tag().equals(tag)) {
          throw new IllegalArgumentException(TagStrings537.layout558Error() + tag);
        }
        return new Layout558Binding(component, view);
      }
      case  559:{
        if (!ErrorStrings557.layout559Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings556.layout559Error() + tag);
        }
        return new Layout559Binding(component, view);
      }
      case  560:{
        if (!TagStrings560.layout560Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings560.layout560Error() + tag);
        }
        return new Layout560Binding(component, view);
      }
      case  561:{
        if (!TagStrings561.layout561Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings561.layout561Error() + tag);
        }
        return new Layout561Binding(component, view);
      }
      case  562:{
        if (!ErrorStrings542.layout562Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings562.layout562Error() + tag);
        }
        return new Layout562Binding(component, view);
      }
      case  563:{
        if (!TagStrings563.layout563Tag().equals(tag)) {
          throw new IllegalArgumentException(TagStrings504.layout563Error() + tag);
        }
        return new Layout563Binding(component, view);
      }
      case  564:{
        if (!TagStrings564.layout564Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings564.layout564Error() + tag);
        }
        return new Layout564Binding(component, view);
      }
      case  565:{
        if (!TagStrings501.layout565Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings565.layout565Error() + tag);
        }
        return new Layout565Binding(component, view);
      }
      case  566:{
        if (!TagStrings566.layout566Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings566.layout566Error() + tag);
        }
        return new Layout566Binding(component, view);
      }
      case  567:{
        if (!TagStrings567.layout567Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings567.layout567Error() + tag);
        }
        return new Layout567Binding(component, view);
      }
      case  568:{
        if (!TagStrings568.layout568Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings548.layout568Error() + tag);
        }
        return new Layout568Binding(component, view);
      }
      case  569:{
        if (!TagStrings569.layout569Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings553.layout569Error() + tag);
        }
        return new Layout569Binding(component, view);
      }
      case  570:{
        if (!TagStrings570.layout570Tag().equals(tag)) {
          throw new IllegalArgumentException(TagStrings539.layout570Error() + tag);
        }
        return new Layout570Binding(component, view);
      }
      case  571:{
        if (!TagStrings556.layout571Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings509.layout571Error() + tag);
        }
        return new Layout571Binding(component, view);
      }
      case  572:{
        if (!TagStrings569.layout572Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings572.layout572Error() + tag);
        }
        return new Layout572Binding(component, view);
      }
      case  573:{
        if (!TagStrings573.layout573Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings573.layout573Error() + tag);
        }
        return new Layout573Binding(component, view);
      }
      case  574:{
        if (!TagStrings554.layout574Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings574.layout574Error() + tag);
        }
        return new Layout574Binding(component, view);
      }
      case  575:{
        if (!ErrorStrings537.layout575Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings575.layout575Error() + tag);
        }
        return new Layout575Binding(component, view);
      }
      case  576:{
        if (!ErrorStrings510.layout576Tag().equals(tag)) {
          throw new IllegalArgumentException(TagStrings573.layout576Error() + tag);
        }
        return new Layout576Binding(component, view);
      }
      case  577:{
        if (!TagStrings577.layout577Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings577.layout577Error() + tag);
        }
        return new Layout577Binding(component, view);
      }
      case  578:{
        if (!TagStrings578.layout578Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings578.layout578Error() + tag);
        }
        return new Layout578Binding(component, view);
      }
      case  579:{
        if (!TagStrings579.layout579Tag().equals(tag)) {
          throw new IllegalArgumentException(TagStrings528.layout579Error() + tag);
        }
        return new Layout579Binding(component, view);
      }
      case  580:{
        if (!TagStrings580.layout580Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings580.layout580Error() + tag);
        }
        return new Layout580Binding(component, view);
      }
    }
    // Ids outside 551 to 580 match no case and get null here instead of an exception. Null
    // therefore means "not in this range", while a known id with a mismatched tag always throws.
    return null;
  }
}
