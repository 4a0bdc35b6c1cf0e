package com.belroto.meb;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.strings9.StringConstantsB;
import app.strings9.StringDecoder;

import app.strings13.StringsTwo;

import app.strings14.StringDecoderB;

import unnamed.ItemDetailBinding2;
import unnamed.Layout52Binding;
import unnamed.Layout53Binding;
import unnamed.Layout54Binding;
import unnamed.Layout55Binding;
import unnamed.Layout56Binding;
import unnamed.Layout57Binding;
import unnamed.Layout58Binding;
import unnamed.Layout59Binding;
import unnamed.Layout60Binding;
import unnamed.Layout61Binding;
import unnamed.Layout62Binding;
import unnamed.Layout63Binding;
import unnamed.BookCoverBinding;
import unnamed.Layout65Binding;
import unnamed.Layout66Binding;
import unnamed.Layout67Binding;
import unnamed.Layout68Binding;
import unnamed.Layout69Binding;
import unnamed.Layout70Binding;
import unnamed.Layout71Binding;
import unnamed.Layout72Binding;
import unnamed.Layout73Binding;
import unnamed.Layout74Binding;
import unnamed.Layout75Binding;
import unnamed.Layout76Binding;
import unnamed.Layout77Binding;
import unnamed.Layout78Binding;
import unnamed.Layout79Binding;
import unnamed.Layout80Binding;
import unnamed.Layout81Binding;
import unnamed.Layout82Binding;
import unnamed.Layout83Binding;
import unnamed.Layout83aBinding;
import unnamed.Layout84Binding;
import unnamed.Layout85Binding;
import unnamed.Layout86Binding;
import unnamed.Layout87Binding;
import unnamed.Layout88Binding;
import unnamed.Layout89Binding;
import unnamed.Layout90Binding;
import unnamed.Layout91Binding;
import unnamed.Layout92Binding;
import unnamed.Layout93Binding;
import unnamed.Layout94Binding;
import unnamed.Layout95Binding;
import unnamed.Layout96Binding;
import unnamed.Layout97Binding;
import unnamed.Layout98Binding;
import unnamed.Layout99Binding;
import unnamed.Layout100Binding;

/**
 * Maps layout ids to binding instances for one contiguous block of ids, 51 to 100, and checks the
 * view's tag before constructing anything. Outside that block it answers null and constructs
 * nothing.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Creates the binding for layout ids 51 to 100 once the view's tag matches the expected one;
   * returns null for ids not handled here.
   */
  public final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // Each case pairs exactly one id with its own tag accessor and binding class (two for 83).
    // Renumbering a case or swapping an accessor silently attaches a view to a different binding.
    // Every id in the range must keep its own branch, or that id will start returning null.
    switch(localizedLayoutId) {
      case 51: {
        // Calling equals on the expected tag rather than on the argument means a null tag does not
        // throw here. Under the equals contract it compares false and falls through to the
        // IllegalArgumentException. Every case below follows the same pattern.
        if (app.strings8.LayoutTagTexts.expectedTag().equals(tag)) {
          return new ItemDetailBinding2(bindingComponent, view);
        }
        // The message is the prefix with the received tag appended by string concatenation. A null
        // tag therefore appears as the text "null", for example prefix + "null", and is not
        // rejected earlier.
        throw new IllegalArgumentException(app.strings10.MessageStrings.tagAv() + tag);
      }
      case 52: {
        // The expected tag is fetched again on every call, and nothing in this method caches it.
        // Whatever the accessor returns at call time decides the match.
        if (app.strings8.StringTableTwo.expectedTag().equals(tag)) {
          return new Layout52Binding(bindingComponent, view);
        }
        // Each case uses its own message prefix, so the failing layout can be told apart only by
        // the prefix text and the appended tag. The id itself is not part of the message.
        throw new IllegalArgumentException(app.strings12.EncodedStringsC.decodeStringBj() + tag);
      }
      case 53: {
        if (app.strings15.LayoutTagStrings.expectedTag().equals(tag)) {
          return new Layout53Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringsTwo.textBa() + tag);
      }
      case 54: {
        if (app.strings10.StringTableB.expectedTag().equals(tag)) {
          return new Layout54Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings6.StringTableOne2.tagBg() + tag);
      }
      case 55: {
        if (app.strings15.BindingTagStrings.expectedTag().equals(tag)) {
          return new Layout55Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings10.StringTableThree.decodeText50() + tag);
      }
      case 56: {
        if (app.strings7.ViewTagStrings.expectedTag().equals(tag)) {
          return new Layout56Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings8.StringTableA2.getLiteral29() + tag);
      }
      case 57: {
        if (app.strings6.BindingTagStrings.expectedTag().equals(tag)) {
          return new Layout57Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings14.StringPoolA.decodeStringBj() + tag);
      }
      case 58: {
        if (app.strings8.SharedStrings.expectedTag().equals(tag)) {
          return new Layout58Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings8.ConstantStringsA.decodedBd() + tag);
      }
      case 59: {
        if (app.strings7.LayoutKeyStrings.expectedTag().equals(tag)) {
          return new Layout59Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings13.StringTable12.getString29() + tag);
      }
      case 60: {
        if (app.strings14.LayoutTagStrings.expectedTag().equals(tag)) {
          return new Layout60Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings7.StringTableC.tagAy() + tag);
      }
      case 61: {
        if (app.strings13.LayoutTagStrings.expectedTag().equals(tag)) {
          return new Layout61Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings6.StringTableB2.decodedString27() + tag);
      }
      case 62: {
        if (app.strings11.SharedStrings.expectedTag().equals(tag)) {
          return new Layout62Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings10.LabelStrings.tagBy() + tag);
      }
      case 63: {
        if (app.strings15.StringTableH.expectedTag().equals(tag)) {
          return new Layout63Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings12.PrimaryStrings.primaryText46() + tag);
      }
      case 64: {
        if (app.strings10.StringPoolOne.pooledString39().equals(tag)) {
          return new BookCoverBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings11.StringTableTwo2.errorPrefix() + tag);
      }
      case 65: {
        if (app.strings8.StringTableB2.getLiteral42().equals(tag)) {
          return new Layout65Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings10.StringTableTwo.errorPrefix() + tag);
      }
      case 66: {
        if (app.strings6.StringTableE.tagBs().equals(tag)) {
          return new Layout66Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings11.ErrorTexts.errorPrefix() + tag);
      }
      case 67: {
        if (app.strings7.StringTableThree2.stringBa().equals(tag)) {
          return new Layout67Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings14.ErrorTexts.errorPrefix() + tag);
      }
      case 68: {
        if (app.strings9.StringTableTwo2.decodeBg().equals(tag)) {
          return new Layout68Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings15.ErrorTexts.errorPrefix() + tag);
      }
      case 69: {
        if (app.strings11.StringTableSecondary2.decodeStringCc().equals(tag)) {
          return new Layout69Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings13.ErrorTexts.errorPrefix() + tag);
      }
      case 70: {
        if (app.strings8.StringTableTwo.decodeString42().equals(tag)) {
          return new Layout70Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings6.ErrorMessageStrings.errorPrefix() + tag);
      }
      case 71: {
        if (app.strings11.StringTableTwo2.decodeBj().equals(tag)) {
          return new Layout71Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings7.StringTableA2.errorPrefix() + tag);
      }
      case 72: {
        if (app.strings10.StringLookupB.tagBn().equals(tag)) {
          return new Layout72Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings14.MessageTexts.errorPrefix() + tag);
      }
      case 73: {
        if (app.strings7.StringTableA2.decodedString51().equals(tag)) {
          return new Layout73Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings15.MessageTexts.errorPrefix() + tag);
      }
      case 74: {
        if (app.strings13.StringTableC2.getStringBI().equals(tag)) {
          return new Layout74Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings13.MessageTexts.errorPrefix() + tag);
      }
      case 75: {
        if (app.strings13.StringTableThree.decodedString27().equals(tag)) {
          return new Layout75Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings8.StringTableB2.errorPrefix() + tag);
      }
      case 76: {
        if (app.strings11.StringTableOne2.decodeBn().equals(tag)) {
          return new Layout76Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings11.SharedStrings.errorPrefix() + tag);
      }
      case 77: {
        if (app.strings13.StringTable22.getString43().equals(tag)) {
          return new Layout77Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings12.ErrorTexts.errorPrefix() + tag);
      }
      case 78: {
        if (StringConstantsB.expectedTag().equals(tag)) {
          return new Layout78Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings14.StringTableU2.tagCb() + tag);
      }
      case 79: {
        if (app.strings10.StringTableTwo.decodeText32().equals(tag)) {
          return new Layout79Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings6.ErrorMessageStrings.messagePrefix() + tag);
      }
      case 80: {
        if (app.strings6.StringPoolC.decodeString25().equals(tag)) {
          return new Layout80Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings7.ErrorTexts.errorPrefix() + tag);
      }
      case 81: {
        if (app.strings6.StringTableA2.decodedString39().equals(tag)) {
          return new Layout81Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings8.SharedStrings.errorPrefix() + tag);
      }
      case 82: {
        if (app.strings8.StringPoolThree.tagBh().equals(tag)) {
          return new Layout82Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings15.ExceptionTexts.errorPrefix() + tag);
      }
      case 83: {
        // Layout 83 is the only id that accepts two tags. They are checked in this order, so this
        // binding wins if both accessors ever return equal values, and the branch below would then
        // be unreachable.
        if (app.strings10.StringTableB.decryptString62().equals(tag)) {
          return new Layout83aBinding(bindingComponent, view);
        }
        // This is reached only when the first tag for id 83 did not match. A view tagged this way
        // gets Layout83Binding, not Layout83aBinding.
        if (StringDecoderB.expectedTag().equals(tag)) {
          return new Layout83Binding(bindingComponent, view);
        }
        // For id 83 this is thrown only after both tag checks have failed, so the message shows a
        // tag that matched neither variant.
        throw new IllegalArgumentException(app.strings14.ExceptionTexts.errorPrefix() + tag);
      }
      case 84: {
        if (app.strings7.StringTableU.getStringBf().equals(tag)) {
          return new Layout84Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringDecoder.errorPrefix() + tag);
      }
      case 85: {
        if (app.strings15.StringPoolB.tagBh().equals(tag)) {
          return new Layout85Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings9.FailureMessages.errorPrefix() + tag);
      }
      case 86: {
        if (app.strings15.SecondaryStrings.secondaryString52().equals(tag)) {
          return new Layout86Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings14.FailureTexts.errorPrefix() + tag);
      }
      case 87: {
        if (app.strings11.StringTableOne2.decodeBm().equals(tag)) {
          return new Layout87Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings14.ErrorPrefixes.errorPrefix() + tag);
      }
      case 88: {
        if (app.strings9.StringDecoderC.decodeStringBz().equals(tag)) {
          return new Layout88Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings6.ExceptionTexts.errorPrefix() + tag);
      }
      case 89: {
        if (app.strings12.StringTableThree4.decodeIndexedBg().equals(tag)) {
          return new Layout89Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings15.MessageTexts.messagePrefix() + tag);
      }
      case 90: {
        if (app.strings11.StringTableThree2.decodeBg().equals(tag)) {
          return new Layout90Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings9.ErrorTexts.errorPrefix() + tag);
      }
      case 91: {
        if (app.strings8.StringTableC2.getLiteral30().equals(tag)) {
          return new Layout91Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings11.MessageTexts.errorPrefix() + tag);
      }
      case 92: {
        if (app.strings6.StringPoolA2.decodeString44().equals(tag)) {
          return new Layout92Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings15.FailureTexts.errorPrefix() + tag);
      }
      case 93: {
        if (app.strings10.StringPoolThree.pooledString29().equals(tag)) {
          return new Layout93Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings14.ErrorTexts.messagePrefix() + tag);
      }
      case 94: {
        if (app.strings14.StringTableOne2.lookupStringBj().equals(tag)) {
          return new Layout94Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings15.ErrorPrefixes.errorPrefix() + tag);
      }
      case 95: {
        if (app.strings12.EncodedStringsC.decodeStringBi().equals(tag)) {
          return new Layout95Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings9.MessageTexts.errorPrefix() + tag);
      }
      case 96: {
        if (app.strings14.BindingTagStrings.expectedTag().equals(tag)) {
          return new Layout96Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings9.ErrorPrefixes.errorPrefix() + tag);
      }
      case 97: {
        if (app.strings15.StringTableH.tagCq().equals(tag)) {
          return new Layout97Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings9.ExceptionTexts.errorPrefix() + tag);
      }
      case 98: {
        if (app.strings7.StringConstantsC.decodedString39().equals(tag)) {
          return new Layout98Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings15.FailureMessages.errorPrefix() + tag);
      }
      case 99: {
        if (app.strings9.StringDecoderB2.tagAr().equals(tag)) {
          return new Layout99Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings13.ExceptionTexts.errorPrefix() + tag);
      }
      case 100: {
        if (app.strings8.StringPoolThree.tagBg().equals(tag)) {
          return new Layout100Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings9.FailureTexts.errorPrefix() + tag);
      }
    }
    // Null is returned only for ids outside 51 to 100, for example 50 or 101. Any id inside the
    // range either yields a binding or throws, so a null result always means the id is not handled
    // here, never that a tag was wrong.
    return null;
  }
}
