package com.belroto.meb;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.strings9.StringDecoderC2;
import app.strings9.StringConstantsB;
import app.strings9.StringDecoder;

import app.strings11.MessageStrings;

import app.strings12.StringTableTwo3;

import app.strings13.StringsTwo;

import app.strings14.StringDecoderB;

import unnamed.Layout265Binding;
import unnamed.Layout231AltBinding;
import unnamed.Layout276Binding;
import unnamed.Layout292Binding;
import unnamed.Layout213Binding;
import unnamed.Layout228Binding;
import unnamed.Layout248Binding;
import unnamed.Layout203Binding;
import unnamed.Layout228AltBinding;
import unnamed.Layout266Binding;
import unnamed.Layout232Binding;
import unnamed.Layout277Binding;
import unnamed.Layout293Binding;
import unnamed.Layout242Binding;
import unnamed.Layout223Binding;
import unnamed.Layout249Binding;
import unnamed.Layout252Binding;
import unnamed.Layout253Binding;
import unnamed.Layout214Binding;
import unnamed.Layout267Binding;
import unnamed.Layout233Binding;
import unnamed.Layout294Binding;
import unnamed.ReaderLayoutBinding;
import unnamed.Layout204Binding;
import unnamed.MobileNetworkWarningDialogBinding;
import unnamed.Layout250Binding;
import unnamed.Layout254Binding;
import unnamed.Layout278Binding;
import unnamed.Layout215Binding;
import unnamed.Layout251Binding;
import unnamed.Layout268Binding;
import unnamed.Layout234Binding;
import unnamed.Layout283Binding;
import unnamed.Layout295Binding;
import unnamed.WebViewSampleBinding;
import unnamed.Layout225Binding;
import unnamed.Layout255Binding;
import unnamed.Layout279Binding;
import unnamed.Layout216Binding;
import unnamed.Layout269Binding;
import unnamed.Layout235Binding;
import unnamed.Layout284Binding;
import unnamed.Layout296Binding;
import unnamed.Layout245Binding;
import unnamed.ir2;
import unnamed.Layout256Binding;
import unnamed.Layout206Binding;
import unnamed.jr2;
import unnamed.NotificationListBinding;
import unnamed.Layout297Binding;
import unnamed.Layout246Binding;
import unnamed.Layout257Binding;
import unnamed.EinkExpireDateBinding;
import unnamed.Layout238Binding;
import unnamed.Layout239Binding;
import unnamed.Layout241Binding;
import unnamed.Layout208Binding;
import unnamed.Layout270Binding;
import unnamed.Layout286Binding;
import unnamed.Layout298Binding;
import unnamed.Layout208AltBinding;
import unnamed.Layout258Binding;
import unnamed.Layout271Binding;
import unnamed.Layout287Binding;
import unnamed.Layout299Binding;
import unnamed.Layout209Binding;
import unnamed.Layout259Binding;
import unnamed.Layout280Binding;
import unnamed.Layout217Binding;
import unnamed.Layout272Binding;
import unnamed.Layout300Binding;
import unnamed.Layout227Binding;
import unnamed.Layout247Binding;
import unnamed.Layout260Binding;
import unnamed.Layout281Binding;
import unnamed.Layout207Binding;
import unnamed.Layout218Binding;
import unnamed.Layout273Binding;
import unnamed.Layout288Binding;
import unnamed.Layout261Binding;
import unnamed.Layout282Binding;
import unnamed.Layout210Binding;
import unnamed.Layout219Binding;
import unnamed.Layout274Binding;
import unnamed.PersonalPromoBinding;
import unnamed.Layout262Binding;
import unnamed.Layout211Binding;
import unnamed.Layout220Binding;
import unnamed.Layout230Binding;
import unnamed.Layout275Binding;
import unnamed.Layout237Binding;
import unnamed.Layout290Binding;
import unnamed.Layout226Binding;
import unnamed.Layout263Binding;
import unnamed.Layout240Binding;
import unnamed.Layout244Binding;
import unnamed.Layout201Binding;
import unnamed.Layout221Binding;
import unnamed.Layout229Binding;
import unnamed.Layout291Binding;
import unnamed.Layout212Binding;
import unnamed.Layout264Binding;
import unnamed.Layout231Binding;
import unnamed.RecyclerItemBinding;
import unnamed.Layout222Binding;

/**
 * Maps a numeric layout id and a view's tag to the ViewDataBinding class for that layout. Each
 * case accepts only the tag strings it compares against and builds a new binding from the
 * component and view it is given. The ids are split across two methods, 201 to 250 and 251 to 300,
 * and each method has no case for ids outside its own half.
 */
public class DataBinderMapperImpl extends ir2 {

    /**
     * Builds the binding for ids 201 to 250. The tag is compared with the expected string for that
     * id, and a mismatch throws IllegalArgumentException rather than binding the view to the wrong
     * class. Any other id, including 251 to 300, falls through and returns null, so callers must
     * handle a null result.
     */
    public final ViewDataBinding createBindingLayouts201To250(jr2 component, View view, int id, Object tag) {
        // There is no default branch. Every id without a case here reaches the null return after
        // the switch.
        switch (id) {
            case 201: {
                // equals is called on the expected string, not on the tag. A null tag therefore
                // never matches and is rejected like any other mismatch. The same pattern is used
                // in every case below.
                if (!app.strings8.StringTableThree.decodeString47().equals(tag)) {
                    // The message is a fixed prefix followed by the tag. With a null tag, string
                    // concatenation appends the text "null" and does not throw a
                    // NullPointerException here.
                    throw new IllegalArgumentException(app.strings9.StringLookupA.getStringBf() + tag);
                }
                // Reached only when the tag matched. The component and view are passed through
                // unchanged, and a new binding is made on every call.
                return new Layout201Binding(component, view);
            }
            case 202: {
                if (!app.strings9.StringTableThree2.decodeBh().equals(tag)) {
                    throw new IllegalArgumentException(app.strings14.StringTableOne3.decodedString28() + tag);
                }
                return new RecyclerItemBinding(component, view);
            }
            case 203: {
                if (!app.strings6.StringTableOne2.layoutTag203().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.TagErrorStrings.tagErrorPrefix203() + tag);
                }
                return new Layout203Binding(component, view);
            }
            case 204: {
                if (!app.strings14.StringTable1.getString54().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.StringsThree.textBh() + tag);
                }
                return new Layout204Binding(component, view);
            }
            case 205: {
                if (!app.strings10.MessageStrings2.layoutTag205().equals(tag)) {
                    throw new IllegalArgumentException(app.strings9.StringConstantsA.tagErrorPrefix205() + tag);
                }
                return new WebViewSampleBinding(component, view);
            }
            case 206: {
                if (!app.strings6.StringTableThree2.layoutTag206().equals(tag)) {
                    throw new IllegalArgumentException(app.strings15.StringTableB.decodeBd() + tag);
                }
                return new Layout206Binding(component, view);
            }
            case 207: {
                if (!app.strings13.StringConstantsTwo.layoutTag207().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.TagErrorStrings.tagErrorPrefix207() + tag);
                }
                return new Layout207Binding(component, view);
            }
            // Id 208 accepts two tags, each tied to its own binding class. The first comparison
            // that matches decides the class, so swapping the two checks changes the result only
            // if both expected strings are equal.
            case 208: {
                // A match here returns Layout208AltBinding at once, so the second check and the
                // throw are skipped.
                if (app.strings14.StringTable3.getString54().equals(tag)) {
                    return new Layout208AltBinding(component, view);
                }
                // Reached only when the first tag did not match. A tag that matches neither string
                // throws, and the message names the given tag.
                if (!app.strings11.StringTableSecondary.loadStringBy().equals(tag)) {
                    throw new IllegalArgumentException(app.strings8.TextTableC.lookupCk() + tag);
                }
                // Reached only when the tag matched the second expected string for 208.
                return new Layout208Binding(component, view);
            }
            case 209: {
                if (!app.strings10.StringLookupA.layoutTag209().equals(tag)) {
                    throw new IllegalArgumentException(app.strings8.StringTableA.loadString38() + tag);
                }
                return new Layout209Binding(component, view);
            }
            case 210: {
                if (!app.strings14.BindingTagStrings.layoutTag210().equals(tag)) {
                    throw new IllegalArgumentException(app.strings10.StringTableB.decryptString64() + tag);
                }
                return new Layout210Binding(component, view);
            }
            case 211: {
                if (!app.strings7.StringPoolOne.getLiteral31().equals(tag)) {
                    throw new IllegalArgumentException(app.strings12.StringTableThree2.getEntry36() + tag);
                }
                return new Layout211Binding(component, view);
            }
            case 212: {
                if (!app.strings14.LayoutStrings.layoutTag212().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.StringTableOne.decodedText58() + tag);
                }
                return new Layout212Binding(component, view);
            }
            case 213: {
                if (!app.strings9.StringConstantsA.layoutTag213().equals(tag)) {
                    throw new IllegalArgumentException(app.strings15.StringPoolB.tagErrorPrefix213() + tag);
                }
                return new Layout213Binding(component, view);
            }
            case 214: {
                if (!app.strings9.StringLookupC.getStringBv().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.StringPool1.tagErrorPrefix214() + tag);
                }
                return new Layout214Binding(component, view);
            }
            case 215: {
                if (!StringsTwo.textBc().equals(tag)) {
                    throw new IllegalArgumentException(app.strings12.StringTableOne4.decodeIndexedBs() + tag);
                }
                return new Layout215Binding(component, view);
            }
            case 216: {
                if (!app.strings9.StringTableOne2.decodeCr().equals(tag)) {
                    throw new IllegalArgumentException(app.strings14.StringDecoderA.decodeString32() + tag);
                }
                return new Layout216Binding(component, view);
            }
            case 217: {
                if (!app.strings14.StringTableOne2.lookupStringBl().equals(tag)) {
                    throw new IllegalArgumentException(StringDecoderC2.tagErrorPrefix217() + tag);
                }
                return new Layout217Binding(component, view);
            }
            case 218: {
                if (!app.strings7.StringTableU.getStringBk().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.StringTableTwo.decodedString62() + tag);
                }
                return new Layout218Binding(component, view);
            }
            case 219: {
                if (!app.strings12.StringTableA.decodedString038().equals(tag)) {
                    throw new IllegalArgumentException(app.strings14.StringTable1.getString53() + tag);
                }
                return new Layout219Binding(component, view);
            }
            case 220: {
                if (!app.strings11.StringTableTwo2.decodeBm().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.StringsOne.textBw() + tag);
                }
                return new Layout220Binding(component, view);
            }
            case 221: {
                if (!app.strings6.StringCatalogA.decodeStringBJ().equals(tag)) {
                    throw new IllegalArgumentException(app.strings8.StringTableA.loadString37() + tag);
                }
                return new Layout221Binding(component, view);
            }
            case 222: {
                if (!app.strings12.TertiaryStrings.tertiaryText34().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.StringTableOne.decodedText57() + tag);
                }
                return new Layout222Binding(component, view);
            }
            case 223: {
                if (!app.strings10.StringPoolY.decodeStringBg().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.StringTableThree.decodedString31() + tag);
                }
                return new Layout223Binding(component, view);
            }
            case 224: {
                if (!app.strings6.StringTableB.decodeString36().equals(tag)) {
                    throw new IllegalArgumentException(app.strings7.StringTableThree.getStringCc() + tag);
                }
                return new MobileNetworkWarningDialogBinding(component, view);
            }
            case 225: {
                if (!app.strings12.StringTableA.decodedString037().equals(tag)) {
                    throw new IllegalArgumentException(app.strings14.StringPoolB.decodeStringBp() + tag);
                }
                return new Layout225Binding(component, view);
            }
            case 226: {
                if (!app.strings15.ConstantStrings.decodeString35().equals(tag)) {
                    throw new IllegalArgumentException(app.strings14.BindingTagStrings.tagErrorPrefix226() + tag);
                }
                return new Layout226Binding(component, view);
            }
            case 227: {
                if (!app.strings12.PrimaryStrings.primaryText49().equals(tag)) {
                    throw new IllegalArgumentException(app.strings8.BindingTexts.tagErrorPrefix227() + tag);
                }
                return new Layout227Binding(component, view);
            }
            // Id 228 follows the same two-tag pattern as 208. The alternate binding is tried
            // first.
            case 228: {
                // A match returns Layout228AltBinding before the second check runs.
                if (app.strings7.StringTableOne2.stringBd().equals(tag)) {
                    return new Layout228AltBinding(component, view);
                }
                // Only a tag matching neither expected string for 228 gets this far and throws.
                if (!app.strings6.StringTableThree2.layoutTag228().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.BindingStrings.tagErrorPrefix228() + tag);
                }
                return new Layout228Binding(component, view);
            }
            case 229: {
                if (!app.strings11.LayoutTagStrings.layoutTag229().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.BindingStrings.tagErrorPrefix229() + tag);
                }
                return new Layout229Binding(component, view);
            }
            case 230: {
                if (!app.strings10.StringConstantsA.getDecodedString67().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.TagErrorStrings.tagErrorPrefix230() + tag);
                }
                return new Layout230Binding(component, view);
            }
            // Id 231 is the third two-tag case, with the same order: alternate binding first, then
            // the standard one, then the throw.
            case 231: {
                // A match returns Layout231AltBinding without reaching the second comparison.
                if (app.strings8.StringTableTwo.decodeString46().equals(tag)) {
                    return new Layout231AltBinding(component, view);
                }
                // Reached only when the first tag did not match. Matching neither string throws
                // with the given tag in the message.
                if (!app.strings6.StringTableTwo2.layoutTag231().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.StringConstantsC.tagErrorPrefix231() + tag);
                }
                return new Layout231Binding(component, view);
            }
            case 232: {
                if (!app.strings11.BindingStrings.layoutTag232().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.ConstantStringsA.stringBs() + tag);
                }
                return new Layout232Binding(component, view);
            }
            case 233: {
                if (!app.strings14.StringTableTwo.text34().equals(tag)) {
                    throw new IllegalArgumentException(app.strings9.StringTableH.lookupStringBk() + tag);
                }
                return new Layout233Binding(component, view);
            }
            case 234: {
                if (!app.strings7.StringTableThree3.stringThreeBm().equals(tag)) {
                    throw new IllegalArgumentException(StringDecoder.tagErrorPrefix234() + tag);
                }
                return new Layout234Binding(component, view);
            }
            case 235: {
                if (!app.strings9.StringTableThree2.decodeBg().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.StringsThree.textBg() + tag);
                }
                return new Layout235Binding(component, view);
            }
            case 236: {
                if (!app.strings10.StringPoolTwo2.stringBj().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.StringTable12.getString35() + tag);
                }
                return new EinkExpireDateBinding(component, view);
            }
            case 237: {
                if (!app.strings15.TertiaryStrings.tertiaryString37().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.TagErrorStrings.tagErrorPrefix237() + tag);
                }
                return new Layout237Binding(component, view);
            }
            case 238: {
                if (!app.strings6.StringPoolB.layoutTag238().equals(tag)) {
                    throw new IllegalArgumentException(StringDecoderB.decodeString47() + tag);
                }
                return new Layout238Binding(component, view);
            }
            case 239: {
                if (!app.strings6.StringTableA.decodeString32().equals(tag)) {
                    throw new IllegalArgumentException(MessageStrings.tagErrorPrefix239() + tag);
                }
                return new Layout239Binding(component, view);
            }
            case 240: {
                if (!app.strings15.TagTexts.layoutTag240().equals(tag)) {
                    throw new IllegalArgumentException(app.strings9.StringTableOne.decodeString40() + tag);
                }
                return new Layout240Binding(component, view);
            }
            case 241: {
                if (!app.strings7.StringConstantsA.decodedString49().equals(tag)) {
                    throw new IllegalArgumentException(app.strings15.StringTableC.decodeBn() + tag);
                }
                return new Layout241Binding(component, view);
            }
            case 242: {
                if (!app.strings10.StringTableThree.decodeText51().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.StringPool2.tagErrorPrefix242() + tag);
                }
                return new Layout242Binding(component, view);
            }
            case 243: {
                if (!app.strings13.StringConstantsOne.layoutTag243().equals(tag)) {
                    throw new IllegalArgumentException(app.strings7.StringTableA2.decodedString59() + tag);
                }
                return new ReaderLayoutBinding(component, view);
            }
            case 244: {
                if (!app.strings6.StringTableOne.decodedStringBf().equals(tag)) {
                    throw new IllegalArgumentException(app.strings9.StringLookupC.getStringBt() + tag);
                }
                return new Layout244Binding(component, view);
            }
            case 245: {
                if (!app.strings10.StringPoolX.decodeStringAw().equals(tag)) {
                    throw new IllegalArgumentException(app.strings6.StringPoolA.decodeString37() + tag);
                }
                return new Layout245Binding(component, view);
            }
            case 246: {
                if (!app.strings15.StringTableThree.decodeString36().equals(tag)) {
                    throw new IllegalArgumentException(app.strings8.TextTableA.lookupBc() + tag);
                }
                return new Layout246Binding(component, view);
            }
            case 247: {
                if (!app.strings13.StringTable2.lookupString43().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.StringTable3.lookupString35() + tag);
                }
                return new Layout247Binding(component, view);
            }
            case 248: {
                if (!app.strings10.StringLookupA.layoutTag248().equals(tag)) {
                    throw new IllegalArgumentException(app.strings14.StringTableTwo.text32() + tag);
                }
                return new Layout248Binding(component, view);
            }
            case 249: {
                if (!app.strings12.StringConstantsTwo.decodedAz().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.ConstantStringsA.stringBr() + tag);
                }
                return new Layout249Binding(component, view);
            }
            case 250: {
                if (!app.strings15.StringTableOne2.lookupBb().equals(tag)) {
                    throw new IllegalArgumentException(app.strings12.SecondaryStrings.secondaryText32() + tag);
                }
                return new Layout250Binding(component, view);
            }
        }
        // Id not handled in this half. Returning null leaves the decision to the caller, and
        // nothing is thrown here.
        return null;
    }

    /**
     * Builds the binding for ids 251 to 300, using the same rule as the method for 201 to 250. The
     * tag must equal the expected string for the id or IllegalArgumentException is thrown, and
     * unknown ids return null. Every id in this half accepts exactly one tag.
     */
    public final ViewDataBinding createBindingLayouts251To300(jr2 component, View view, int id, Object tag) {
        // There is no default branch. Ids 201 to 250 and any other id without a case here skip
        // every check and reach the null return.
        switch (id) {
            case 251: {
                // As in the first half, equals runs on the expected string. A null tag fails the
                // check and the message ends in "null".
                if (!app.strings13.StringTableB2.getStringBZ().equals(tag)) {
                    throw new IllegalArgumentException(app.strings9.StringTableOne2.decodeCs() + tag);
                }
                // Built only after the tag check passes. The component and view are passed on as
                // given.
                return new Layout251Binding(component, view);
            }
            case 252: {
                if (!app.strings13.StringPoolA.layoutTag252().equals(tag)) {
                    throw new IllegalArgumentException(app.strings12.EncodedStringsC.decodeStringBm() + tag);
                }
                return new Layout252Binding(component, view);
            }
            case 253: {
                if (!app.strings15.TertiaryStrings.tertiaryString38().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.StringTableB2.getStringBY() + tag);
                }
                return new Layout253Binding(component, view);
            }
            case 254: {
                if (!app.strings14.TextStrings.layoutTag254().equals(tag)) {
                    throw new IllegalArgumentException(app.strings12.EncodedStringsB.decodeStringBs() + tag);
                }
                return new Layout254Binding(component, view);
            }
            case 255: {
                if (!app.strings15.ConstantStringsExtra.decodeString48().equals(tag)) {
                    throw new IllegalArgumentException(app.strings14.StringTableThree.text41() + tag);
                }
                return new Layout255Binding(component, view);
            }
            case 256: {
                if (!app.strings8.BindingTexts.layoutTag256().equals(tag)) {
                    throw new IllegalArgumentException(app.strings6.StringPoolA.decodeString39() + tag);
                }
                return new Layout256Binding(component, view);
            }
            case 257: {
                if (!StringDecoderB.decodeString48().equals(tag)) {
                    throw new IllegalArgumentException(app.strings7.StringTableB2.decodedString43() + tag);
                }
                return new Layout257Binding(component, view);
            }
            case 258: {
                if (!app.strings11.StringConstantsC.layoutTag258().equals(tag)) {
                    throw new IllegalArgumentException(app.strings8.StringTableOne.decodeString40() + tag);
                }
                return new Layout258Binding(component, view);
            }
            case 259: {
                if (!app.strings13.StringTableA.decodeStringBb().equals(tag)) {
                    throw new IllegalArgumentException(app.strings9.StringDecoderB.decodeStringBd() + tag);
                }
                return new Layout259Binding(component, view);
            }
            case 260: {
                if (!app.strings6.LayoutNames.layoutTag260().equals(tag)) {
                    throw new IllegalArgumentException(app.strings6.StringTableTwo.decodedStringBf() + tag);
                }
                return new Layout260Binding(component, view);
            }
            case 261: {
                if (!StringTableTwo3.decodeTwoBh().equals(tag)) {
                    throw new IllegalArgumentException(app.strings8.StringTableB.loadString71() + tag);
                }
                return new Layout261Binding(component, view);
            }
            case 262: {
                if (!app.strings11.StringConstantsC.layoutTag262().equals(tag)) {
                    throw new IllegalArgumentException(app.strings6.TagNames.tagErrorPrefix262() + tag);
                }
                return new Layout262Binding(component, view);
            }
            case 263: {
                if (!app.strings10.ConfigStrings.layoutTag263().equals(tag)) {
                    throw new IllegalArgumentException(app.strings15.MessageTexts.tagErrorPrefix263() + tag);
                }
                return new Layout263Binding(component, view);
            }
            case 264: {
                if (!app.strings8.StringPoolThree.layoutTag264().equals(tag)) {
                    throw new IllegalArgumentException(app.strings6.StringPoolA.decodeString38() + tag);
                }
                return new Layout264Binding(component, view);
            }
            case 265: {
                if (!app.strings7.StringTableA2.decodedString60().equals(tag)) {
                    throw new IllegalArgumentException(app.strings8.StringTableA2.getLiteral31() + tag);
                }
                return new Layout265Binding(component, view);
            }
            case 266: {
                if (!app.strings6.StringPoolB2.decodeString30().equals(tag)) {
                    throw new IllegalArgumentException(app.strings10.StringPoolZ.decodeStringBd() + tag);
                }
                return new Layout266Binding(component, view);
            }
            case 267: {
                if (!app.strings8.StringTableTwo.decodeString48().equals(tag)) {
                    throw new IllegalArgumentException(app.strings7.StringConstantsC.decodedString42() + tag);
                }
                return new Layout267Binding(component, view);
            }
            case 268: {
                if (!app.strings8.StringTableC2.getLiteral31().equals(tag)) {
                    throw new IllegalArgumentException(app.strings10.StringPoolTwo.pooledString41() + tag);
                }
                return new Layout268Binding(component, view);
            }
            case 269: {
                if (!app.strings12.StringTableOne3.decodeOneBp().equals(tag)) {
                    throw new IllegalArgumentException(app.strings6.StringTableTwo.decodedStringBd() + tag);
                }
                return new Layout269Binding(component, view);
            }
            case 270: {
                if (!app.strings9.LabelStringsW.layoutTag270().equals(tag)) {
                    throw new IllegalArgumentException(app.strings7.StringTableThree3.stringThreeBo() + tag);
                }
                return new Layout270Binding(component, view);
            }
            case 271: {
                if (!app.strings12.EncodedStringsB.decodeStringBr().equals(tag)) {
                    throw new IllegalArgumentException(app.strings14.TextStrings.tagErrorPrefix271() + tag);
                }
                return new Layout271Binding(component, view);
            }
            case 272: {
                if (!app.strings9.StringConstantsC.layoutTag272().equals(tag)) {
                    throw new IllegalArgumentException(app.strings15.TagTexts.tagErrorPrefix272() + tag);
                }
                return new Layout272Binding(component, view);
            }
            case 273: {
                if (!app.strings6.StringPoolB2.decodeString29().equals(tag)) {
                    throw new IllegalArgumentException(app.strings6.StringTableThree2.tagErrorPrefix273() + tag);
                }
                return new Layout273Binding(component, view);
            }
            case 274: {
                if (!app.strings6.TagNames.layoutTag274().equals(tag)) {
                    throw new IllegalArgumentException(app.strings9.StringDecoderA.decodeStringBj() + tag);
                }
                return new Layout274Binding(component, view);
            }
            case 275: {
                if (!app.strings6.StringCatalogA.decodeStringBK().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.ConstantStringsB.stringAw() + tag);
                }
                return new Layout275Binding(component, view);
            }
            case 276: {
                if (!app.strings12.TertiaryStrings.tertiaryText35().equals(tag)) {
                    throw new IllegalArgumentException(app.strings6.StringTableB.decodeString37() + tag);
                }
                return new Layout276Binding(component, view);
            }
            case 277: {
                if (!app.strings12.EncodedStringsA.decodeStringBa().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.StringTableTwo.decodedString63() + tag);
                }
                return new Layout277Binding(component, view);
            }
            case 278: {
                if (!app.strings11.StringTableC.lookupStringBn().equals(tag)) {
                    throw new IllegalArgumentException(app.strings12.StringConstantsTwo.decodedBa() + tag);
                }
                return new Layout278Binding(component, view);
            }
            case 279: {
                if (!app.strings13.StringTableB2.getStringBX().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.StringConstantsA.tagErrorPrefix279() + tag);
                }
                return new Layout279Binding(component, view);
            }
            case 280: {
                if (!app.strings6.StringPoolB.layoutTag280().equals(tag)) {
                    throw new IllegalArgumentException(app.strings12.PrimaryStrings.primaryText50() + tag);
                }
                return new Layout280Binding(component, view);
            }
            case 281: {
                if (!app.strings8.StringTableA3.layoutTag281().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.TagErrorStrings.tagErrorPrefix281() + tag);
                }
                return new Layout281Binding(component, view);
            }
            case 282: {
                if (!StringConstantsB.layoutTag282().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.StringTableThree.decodedString32() + tag);
                }
                return new Layout282Binding(component, view);
            }
            case 283: {
                if (!app.strings13.StringTable1.lookupString34().equals(tag)) {
                    throw new IllegalArgumentException(app.strings12.EncodedStringsA.decodeStringAz() + tag);
                }
                return new Layout283Binding(component, view);
            }
            case 284: {
                if (!app.strings6.ResourceNames.layoutTag284().equals(tag)) {
                    throw new IllegalArgumentException(app.strings12.EncodedStringsA.decodeStringAy() + tag);
                }
                return new Layout284Binding(component, view);
            }
            case 285: {
                if (!app.strings10.LabelStrings.layoutTag285().equals(tag)) {
                    throw new IllegalArgumentException(app.strings15.PrimaryStrings.primaryString58() + tag);
                }
                // Id 285 maps to NotificationListBinding. The tag must still match, just as for
                // the numbered layouts.
                return new NotificationListBinding(component, view);
            }
            case 286: {
                if (!app.strings8.LayoutTexts.layoutTag286().equals(tag)) {
                    throw new IllegalArgumentException(app.strings10.StringTableOne.decodeText36() + tag);
                }
                return new Layout286Binding(component, view);
            }
            case 287: {
                if (!app.strings14.StringTableThree3.decodedString16().equals(tag)) {
                    throw new IllegalArgumentException(app.strings6.StringTableThree.decodedStringBd() + tag);
                }
                return new Layout287Binding(component, view);
            }
            case 288: {
                if (!app.strings12.EncodedStringsC.decodeStringBl().equals(tag)) {
                    throw new IllegalArgumentException(app.strings10.StringLookup.tagErrorPrefix288() + tag);
                }
                return new Layout288Binding(component, view);
            }
            case 289: {
                if (!app.strings11.StringTableThree.decodedText50().equals(tag)) {
                    throw new IllegalArgumentException(app.strings8.StringTableTwo.decodeString47() + tag);
                }
                // Id 289 maps to PersonalPromoBinding after the same tag check.
                return new PersonalPromoBinding(component, view);
            }
            case 290: {
                if (!app.strings10.StringConstantsC.getDecodedString29().equals(tag)) {
                    throw new IllegalArgumentException(app.strings9.StringLookupA.getStringBh() + tag);
                }
                return new Layout290Binding(component, view);
            }
            case 291: {
                if (!app.strings10.StringLookupA.layoutTag291().equals(tag)) {
                    throw new IllegalArgumentException(app.strings9.StringTableTwo2.decodeBl() + tag);
                }
                return new Layout291Binding(component, view);
            }
            case 292: {
                if (!StringDecoderC2.layoutTag292().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.StringPoolC.tagErrorPrefix292() + tag);
                }
                return new Layout292Binding(component, view);
            }
            case 293: {
                if (!app.strings10.StringPoolZ.decodeStringBc().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.StringTableSecondary2.decodeStringCh() + tag);
                }
                return new Layout293Binding(component, view);
            }
            case 294: {
                if (!app.strings15.SecondaryStrings.secondaryString55().equals(tag)) {
                    throw new IllegalArgumentException(app.strings9.StringTableH.lookupStringBl() + tag);
                }
                return new Layout294Binding(component, view);
            }
            case 295: {
                if (!app.strings7.StringPoolOne.getLiteral32().equals(tag)) {
                    throw new IllegalArgumentException(app.strings15.StringTableOne.decodeString24() + tag);
                }
                return new Layout295Binding(component, view);
            }
            case 296: {
                if (!app.strings7.StringTableThree2.stringBd().equals(tag)) {
                    throw new IllegalArgumentException(app.strings10.StringLookupC.getStringBu() + tag);
                }
                return new Layout296Binding(component, view);
            }
            case 297: {
                if (!app.strings10.StringPoolThree.pooledString34().equals(tag)) {
                    throw new IllegalArgumentException(app.strings7.StringTableThree3.stringThreeBn() + tag);
                }
                return new Layout297Binding(component, view);
            }
            case 298: {
                if (!app.strings9.StringTableTwo2.decodeBk().equals(tag)) {
                    throw new IllegalArgumentException(app.strings6.MessageNames.tagErrorPrefix298() + tag);
                }
                return new Layout298Binding(component, view);
            }
            case 299: {
                if (!app.strings10.StringPoolThree.pooledString32().equals(tag)) {
                    throw new IllegalArgumentException(app.strings9.StringLookupA.getStringBg() + tag);
                }
                return new Layout299Binding(component, view);
            }
            case 300: {
                if (!app.strings8.StringTableC.loadString46().equals(tag)) {
                    throw new IllegalArgumentException(app.strings15.StringTableTwo.decodeString34() + tag);
                }
                return new Layout300Binding(component, view);
            }
        }
        // Id not handled in this half. Null is returned and nothing is thrown.
        return null;
    }

}
