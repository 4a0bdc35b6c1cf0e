package com.belroto.meb;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.strings10.StringPoolX;

import app.strings7.StringPoolThree2;
import app.strings7.StringTableOne3;
import app.strings7.StringTableS;

import app.strings9.StringDecoder;

import app.strings12.StringTableTwo3;

import app.strings14.StringDecoderB;
import app.strings14.StringTableOne4;
import unnamed.ir2;
import unnamed.jr2;
import unnamed.LayoutBinding101;
import unnamed.LayoutBinding102;
import unnamed.LayoutBinding103;
import unnamed.LayoutBinding104;
import unnamed.LayoutBinding105;
import unnamed.LayoutBinding106;
import unnamed.LayoutBinding107;
import unnamed.LayoutBinding108;
import unnamed.LayoutBinding109;
import unnamed.LayoutBinding110;
import unnamed.LayoutBinding111;
import unnamed.LayoutBinding112;
import unnamed.LayoutBinding113;
import unnamed.LayoutBinding114;
import unnamed.LayoutBinding115;
import unnamed.LayoutBinding116;
import unnamed.LayoutBinding117;
import unnamed.LayoutBinding118;
import unnamed.LayoutBinding119;
import unnamed.LayoutBinding120;
import unnamed.LayoutBinding121;
import unnamed.LayoutBinding122;
import unnamed.LayoutBinding123;
import unnamed.LayoutBinding124;
import unnamed.LayoutBinding125;
import unnamed.LayoutBinding126;
import unnamed.LayoutBinding127;
import unnamed.LayoutBinding128;
import unnamed.LayoutBinding129;
import unnamed.LayoutBinding130;
import unnamed.LayoutBinding131;
import unnamed.PrivilegeBookItemBinding;
import unnamed.LayoutBinding133;
import unnamed.LayoutBinding134;
import unnamed.LayoutBinding135;
import unnamed.LayoutBinding136;
import unnamed.LayoutBinding137;
import unnamed.LayoutBinding138;
import unnamed.LayoutBinding139;
import unnamed.LayoutBinding140;
import unnamed.LayoutBinding141;
import unnamed.LayoutBinding142;
import unnamed.LayoutBinding143;
import unnamed.LayoutBinding144;
import unnamed.BrushPickerBinding;
import unnamed.LayoutBinding146;
import unnamed.LayoutBinding147;
import unnamed.LayoutBinding148;
import unnamed.LayoutBinding149;
import unnamed.LayoutBinding150;
import unnamed.LayoutBinding151;
import unnamed.LayoutBinding152;
import unnamed.LayoutBinding153;
import unnamed.LayoutBinding154;
import unnamed.LayoutBinding155;
import unnamed.AgreementDialogBinding;
import unnamed.LayoutBinding157;
import unnamed.LayoutBinding158;
import unnamed.LayoutBinding159;
import unnamed.LayoutBinding160;
import unnamed.LayoutBinding161;
import unnamed.LayoutBinding162;
import unnamed.LayoutBinding163;
import unnamed.LayoutBinding164;
import unnamed.LayoutBinding165;
import unnamed.LayoutBinding166;
import unnamed.LayoutBinding167;
import unnamed.LayoutBinding168;
import unnamed.LayoutBinding169;
import unnamed.LayoutBinding170;
import unnamed.LayoutBinding171;
import unnamed.LayoutBinding172;
import unnamed.LayoutBinding173;
import unnamed.LayoutBinding174;
import unnamed.LayoutBinding175;
import unnamed.LayoutBinding176;
import unnamed.LayoutBinding177;
import unnamed.LayoutBinding178;
import unnamed.LayoutBinding179;
import unnamed.LayoutBinding180;
import unnamed.LayoutBinding181;
import unnamed.LayoutBinding182;
import unnamed.LayoutBinding183;
import unnamed.LayoutBinding184;
import unnamed.LayoutBinding185;
import unnamed.LayoutBinding186;
import unnamed.LayoutBinding187;
import unnamed.LayoutBinding188;
import unnamed.LayoutBinding189;
import unnamed.LayoutBinding190;
import unnamed.LayoutBinding191;
import unnamed.LayoutBinding192;
import unnamed.LayoutBinding193;
import unnamed.LayoutBinding194;
import unnamed.LayoutBinding195;
import unnamed.LayoutBinding196;
import unnamed.LayoutBinding197;
import unnamed.LayoutBinding198;
import unnamed.LayoutBinding199;
import unnamed.LayoutBinding200;

/**
 * Maps an internal layout id and the root view's tag to a generated binding. The work is split
 * into one method per range of fifty ids (101–150 and 151–200). A null result from either method
 * means only that the id lies outside that method's range. It never means the tag was wrong,
 * because a wrong tag throws instead.
 */
public class DataBinderMapperImpl extends ir2 {

    /**
     * Creates the binding for the internal layout ids 101 to 150; the view's tag must match
     * the tag expected for that layout, otherwise an IllegalArgumentException is thrown.
     */
    public final ViewDataBinding getBinderForLayouts101To150(jr2 dataBindingComponent, View view, int i, Object tag) {
        // Ids are matched exactly. Every value outside 101–150, including zero and negative ids,
        // goes to the default branch. Each case either returns or throws, so no case can fall
        // through into the next. Adding a case means keeping that shape: a missing throw would let
        // a mismatched tag continue into the following layout's check.
        switch (i) {
            case 101:
                // The expected tag is the receiver of equals, so a null tag compares unequal and
                // reaches the throw below rather than raising a NullPointerException. Only a value
                // equal to the expected one passes. A tag of another type, or one left over from a
                // different layout, fails here.
                if (app.strings13.StringPoolJ.layoutTag101().equals(tag)) {
                    // The binding is created only after the tag matched. The component and view
                    // are passed through unchanged. The id, the tag accessor's number and the
                    // binding class must agree; pairing a layout id with another layout's binding
                    // class would build that binding over the wrong view hierarchy.
                    return new LayoutBinding101(dataBindingComponent, view);
                }
                // The message prefix is fetched only on this failure path, so a successful lookup
                // never touches the error-prefix pools. The tag is appended by string
                // concatenation, so a null tag appears as "null" in the message instead of causing
                // a second exception.
                throw new IllegalArgumentException(app.strings6.StringPoolS.tagErrorPrefix101() + tag);
            case 102:
                if (app.strings10.StringPoolP.layoutTag102().equals(tag)) {
                    return new LayoutBinding102(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings8.StringPoolK.tagErrorPrefix102() + tag);
            case 103:
                // This is the same app.strings10.StringPoolX class that supplies the tags for 106
                // and 107 and several error prefixes. Changing it can affect more than one layout.
                if (app.strings10.StringPoolX.layoutTag103().equals(tag)) {
                    return new LayoutBinding103(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings7.StringPoolB2.tagErrorPrefix103() + tag);
            case 104:
                if (app.strings10.StringPoolB2.layoutTag104().equals(tag)) {
                    return new LayoutBinding104(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolR.tagErrorPrefix104() + tag);
            case 105:
                if (app.strings12.StringPoolQ.layoutTag105().equals(tag)) {
                    return new LayoutBinding105(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings8.StringPoolM.tagErrorPrefix105() + tag);
            case 106:
                // StringPoolX also serves case 103. Its tag methods are numbered per layout, so
                // the accessor name, not the class, selects the value.
                if (app.strings10.StringPoolX.layoutTag106().equals(tag)) {
                    return new LayoutBinding106(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings8.StringPoolM.tagErrorPrefix106() + tag);
            case 107:
                // StringPoolX is the imported app.strings10.StringPoolX, the same class written
                // out in full for cases 103 and 106. The short and long forms refer to one class.
                if (StringPoolX.layoutTag107().equals(tag)) {
                    return new LayoutBinding107(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings11.StringPoolS.tagErrorPrefix107() + tag);
            case 108:
                if (app.strings8.StringPoolV.layoutTag108().equals(tag)) {
                    return new LayoutBinding108(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings11.StringPoolP.tagErrorPrefix108() + tag);
            case 109:
                if (app.strings11.StringPoolT.layoutTag109().equals(tag)) {
                    return new LayoutBinding109(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolI.tagErrorPrefix109() + tag);
            case 110:
                if (app.strings11.StringPoolZ.layoutTag110().equals(tag)) {
                    return new LayoutBinding110(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings7.StringPoolQ.tagErrorPrefix110() + tag);
            case 111:
                if (app.strings11.StringPoolK.layoutTag111().equals(tag)) {
                    return new LayoutBinding111(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings8.StringPoolP.tagErrorPrefix111() + tag);
            case 112:
                if (app.strings7.StringPoolZ.layoutTag112().equals(tag)) {
                    return new LayoutBinding112(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings8.StringPoolB2.tagErrorPrefix112() + tag);
            case 113:
                if (app.strings13.StringPoolR.layoutTag113().equals(tag)) {
                    return new LayoutBinding113(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings7.StringPoolQ.tagErrorPrefix113() + tag);
            case 114:
                if (app.strings11.StringPoolN.layoutTag114().equals(tag)) {
                    return new LayoutBinding114(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings12.StringPoolA2.tagErrorPrefix114() + tag);
            case 115:
                if (app.strings9.StringPoolW.layoutTag115().equals(tag)) {
                    return new LayoutBinding115(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings9.StringPoolN.tagErrorPrefix115() + tag);
            case 116:
                if (app.strings8.StringPoolP.layoutTag116().equals(tag)) {
                    return new LayoutBinding116(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings11.StringPoolS.tagErrorPrefix116() + tag);
            case 117:
                if (app.strings6.StringPoolC2.layoutTag117().equals(tag)) {
                    return new LayoutBinding117(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings6.StringPoolR.tagErrorPrefix117() + tag);
            case 118:
                if (app.strings7.StringPoolL.layoutTag118().equals(tag)) {
                    return new LayoutBinding118(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolM.tagErrorPrefix118() + tag);
            case 119:
                if (app.strings15.StringPoolA2.layoutTag119().equals(tag)) {
                    return new LayoutBinding119(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolX.tagErrorPrefix119() + tag);
            case 120:
                if (app.strings12.StringPoolO.layoutTag120().equals(tag)) {
                    return new LayoutBinding120(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings15.StringPoolE2.tagErrorPrefix120() + tag);
            case 121:
                if (app.strings15.StringPoolS.layoutTag121().equals(tag)) {
                    return new LayoutBinding121(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings8.StringPoolV.tagErrorPrefix121() + tag);
            case 122:
                if (app.strings7.StringPoolW.layoutTag122().equals(tag)) {
                    return new LayoutBinding122(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings7.StringPoolF.tagErrorPrefix122() + tag);
            case 123:
                if (app.strings15.StringPoolE2.layoutTag123().equals(tag)) {
                    return new LayoutBinding123(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings15.StringPoolT.tagErrorPrefix123() + tag);
            case 124:
                if (app.strings12.StringPoolA2.layoutTag124().equals(tag)) {
                    return new LayoutBinding124(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolH.tagErrorPrefix124() + tag);
            case 125:
                if (app.strings13.StringPoolZ.layoutTag125().equals(tag)) {
                    return new LayoutBinding125(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings15.StringPoolA2.tagErrorPrefix125() + tag);
            case 126:
                if (app.strings15.StringPoolQ.layoutTag126().equals(tag)) {
                    return new LayoutBinding126(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings14.StringPoolJ.tagErrorPrefix126() + tag);
            case 127:
                if (app.strings7.StringPoolU.layoutTag127().equals(tag)) {
                    return new LayoutBinding127(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings11.StringPoolJ.tagErrorPrefix127() + tag);
            case 128:
                if (app.strings13.StringPoolF.layoutTag128().equals(tag)) {
                    return new LayoutBinding128(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings9.StringPoolH.tagErrorPrefix128() + tag);
            case 129:
                if (app.strings7.StringPoolL.layoutTag129().equals(tag)) {
                    return new LayoutBinding129(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings7.StringPoolY.tagErrorPrefix129() + tag);
            case 130:
                if (app.strings9.StringPoolI.layoutTag130().equals(tag)) {
                    return new LayoutBinding130(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings7.StringPoolP.tagErrorPrefix130() + tag);
            case 131:
                if (app.strings9.StringPoolD2.layoutTag131().equals(tag)) {
                    return new LayoutBinding131(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolF.tagErrorPrefix131() + tag);
            case 132:
                // Layout 132 is the only id in this range bound to PrivilegeBookItemBinding rather
                // than a numbered binding class. Renumbering the surrounding cases must keep this
                // pairing.
                if (app.strings12.StringPoolG.layoutTag132().equals(tag)) {
                    return new PrivilegeBookItemBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings12.StringPoolM.tagErrorPrefix132() + tag);
            case 133:
                if (app.strings13.StringPoolM.layoutTag133().equals(tag)) {
                    return new LayoutBinding133(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolS.tagErrorPrefix133() + tag);
            case 134:
                if (app.strings9.StringPoolU.layoutTag134().equals(tag)) {
                    return new LayoutBinding134(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings11.StringPoolZ.tagErrorPrefix134() + tag);
            case 135:
                if (app.strings13.StringPoolJ.layoutTag135().equals(tag)) {
                    return new LayoutBinding135(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings14.StringPoolA2.tagErrorPrefix135() + tag);
            case 136:
                if (app.strings14.StringPoolZ.layoutTag136().equals(tag)) {
                    return new LayoutBinding136(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolL.tagErrorPrefix136() + tag);
            case 137:
                if (app.strings11.StringPoolP.layoutTag137().equals(tag)) {
                    return new LayoutBinding137(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolL.tagErrorPrefix137() + tag);
            case 138:
                // StringTableOne3 comes from app.strings7, like the pools named in full elsewhere.
                // The tag check itself is identical to every other case.
                if (StringTableOne3.layoutTag138().equals(tag)) {
                    return new LayoutBinding138(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings11.StringPoolY.tagErrorPrefix138() + tag);
            case 139:
                if (app.strings6.StringPoolQ.layoutTag139().equals(tag)) {
                    return new LayoutBinding139(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings6.StringPoolC2.tagErrorPrefix139() + tag);
            case 140:
                if (app.strings13.StringPoolB2.layoutTag140().equals(tag)) {
                    return new LayoutBinding140(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings7.StringPoolT.tagErrorPrefix140() + tag);
            case 141:
                if (app.strings12.StringPoolW.layoutTag141().equals(tag)) {
                    return new LayoutBinding141(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings15.StringPoolZ.tagErrorPrefix141() + tag);
            case 142:
                if (app.strings10.StringPoolK.layoutTag142().equals(tag)) {
                    return new LayoutBinding142(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings12.StringPoolI.tagErrorPrefix142() + tag);
            case 143:
                if (app.strings15.StringPoolF.layoutTag143().equals(tag)) {
                    return new LayoutBinding143(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings8.StringPoolV.tagErrorPrefix143() + tag);
            case 144:
                if (app.strings6.StringPoolB2.layoutTag144().equals(tag)) {
                    return new LayoutBinding144(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolO.tagErrorPrefix144() + tag);
            case 145:
                // Layout 145 maps to BrushPickerBinding. The tag check and error path work exactly
                // as for the numbered bindings.
                if (app.strings14.StringPoolN.layoutTag145().equals(tag)) {
                    return new BrushPickerBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings6.StringPoolW.tagErrorPrefix145() + tag);
            case 146:
                if (app.strings13.StringPoolW.layoutTag146().equals(tag)) {
                    return new LayoutBinding146(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings14.StringPoolH.tagErrorPrefix146() + tag);
            case 147:
                // app.strings12.StringPoolA2 also supplies the tag for 124. Both layouts depend on
                // that class, each through its own numbered accessor.
                if (app.strings12.StringPoolA2.layoutTag147().equals(tag)) {
                    return new LayoutBinding147(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolB2.tagErrorPrefix147() + tag);
            case 148:
                if (app.strings8.StringPoolA2.layoutTag148().equals(tag)) {
                    return new LayoutBinding148(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolE2.tagErrorPrefix148() + tag);
            case 149:
                if (app.strings10.StringPoolF.layoutTag149().equals(tag)) {
                    return new LayoutBinding149(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings13.StringPoolE2.tagErrorPrefix149() + tag);
            case 150:
                if (app.strings11.StringPoolF.layoutTag150().equals(tag)) {
                    return new LayoutBinding150(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolS.tagErrorPrefix150() + tag);
            // Returning null instead of throwing keeps an out-of-range id from being reported as a
            // tag mismatch. Only ids inside 101–150 can throw from this method.
            default:
                return null;
        }
    }

    /**
     * Creates the binding for the internal layout ids 151 to 200; the view's tag must match
     * the tag expected for that layout, otherwise an IllegalArgumentException is thrown.
     */
    public final ViewDataBinding getBinderForLayouts151To200(jr2 dataBindingComponent, View view, int i, Object tag) {
        // Same contract as the previous method for ids 151–200. Each case returns a binding on a
        // matching tag and throws IllegalArgumentException on any other tag, null included. Every
        // id outside 151–200 returns null.
        switch (i) {
            case 151:
                // A null tag fails this equals call and reaches the throw, because the expected
                // value is the receiver.
                if (app.strings11.StringPoolW.layoutTag151().equals(tag)) {
                    return new LayoutBinding151(dataBindingComponent, view);
                }
                // The tag is concatenated after the prefix. A null tag yields a message ending in
                // "null", and any other object contributes its toString() result.
                throw new IllegalArgumentException(app.strings10.StringPoolJ.tagErrorPrefix151() + tag);
            case 152:
                if (app.strings13.StringPoolJ.layoutTag152().equals(tag)) {
                    return new LayoutBinding152(dataBindingComponent, view);
                }
                // app.strings6.StringPoolC2 supplies the error prefixes for 152, 157 and 196 as
                // well as the tag for 155. Edits to that class reach all four layouts.
                throw new IllegalArgumentException(app.strings6.StringPoolC2.tagErrorPrefix152() + tag);
            case 153:
                if (app.strings14.StringPoolE2.layoutTag153().equals(tag)) {
                    return new LayoutBinding153(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings12.StringPoolP.tagErrorPrefix153() + tag);
            case 154:
                if (app.strings11.StringPoolR.layoutTag154().equals(tag)) {
                    return new LayoutBinding154(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings11.StringPoolL.tagErrorPrefix154() + tag);
            case 155:
                if (app.strings6.StringPoolC2.layoutTag155().equals(tag)) {
                    return new LayoutBinding155(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings8.StringPoolM.tagErrorPrefix155() + tag);
            case 156:
                // Layout 156 is bound to AgreementDialogBinding, the only non-numbered binding
                // class in this range. Its tag comes from the same app.strings11.StringPoolF class
                // that provides the tag for 150.
                if (app.strings11.StringPoolF.layoutTag156().equals(tag)) {
                    return new AgreementDialogBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings14.StringPoolG.tagErrorPrefix156() + tag);
            case 157:
                if (app.strings8.StringPoolR.layoutTag157().equals(tag)) {
                    return new LayoutBinding157(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings6.StringPoolC2.tagErrorPrefix157() + tag);
            case 158:
                if (app.strings8.StringPoolM.layoutTag158().equals(tag)) {
                    return new LayoutBinding158(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolH.tagErrorPrefix158() + tag);
            case 159:
                if (app.strings9.StringPoolI.layoutTag159().equals(tag)) {
                    return new LayoutBinding159(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings15.StringPoolL.tagErrorPrefix159() + tag);
            case 160:
                if (app.strings11.StringPoolV.layoutTag160().equals(tag)) {
                    return new LayoutBinding160(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolI.tagErrorPrefix160() + tag);
            case 161:
                // StringDecoderB (app.strings14) supplies this layout's tag and also the error
                // prefix for 199. One class therefore serves two unrelated cases.
                if (StringDecoderB.layoutTag161().equals(tag)) {
                    return new LayoutBinding161(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings9.StringPoolL.tagErrorPrefix161() + tag);
            case 162:
                if (app.strings12.StringPoolT.layoutTag162().equals(tag)) {
                    return new LayoutBinding162(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings14.StringPoolB2.tagErrorPrefix162() + tag);
            case 163:
                if (app.strings7.StringPoolO.layoutTag163().equals(tag)) {
                    return new LayoutBinding163(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings9.StringPoolS.tagErrorPrefix163() + tag);
            case 164:
                if (app.strings9.StringPoolM.layoutTag164().equals(tag)) {
                    return new LayoutBinding164(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings11.StringPoolB2.tagErrorPrefix164() + tag);
            case 165:
                if (app.strings6.StringPoolJ.layoutTag165().equals(tag)) {
                    return new LayoutBinding165(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings9.StringPoolE2.tagErrorPrefix165() + tag);
            case 166:
                if (app.strings13.StringPoolQ.layoutTag166().equals(tag)) {
                    return new LayoutBinding166(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolX.tagErrorPrefix166() + tag);
            case 167:
                if (app.strings7.StringPoolN.layoutTag167().equals(tag)) {
                    return new LayoutBinding167(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings7.StringPoolM.tagErrorPrefix167() + tag);
            case 168:
                if (app.strings9.StringPoolT.layoutTag168().equals(tag)) {
                    return new LayoutBinding168(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings8.StringPoolK.tagErrorPrefix168() + tag);
            case 169:
                if (app.strings8.StringPoolL.layoutTag169().equals(tag)) {
                    return new LayoutBinding169(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings11.StringPoolI.tagErrorPrefix169() + tag);
            case 170:
                if (app.strings6.StringPoolO.layoutTag170().equals(tag)) {
                    return new LayoutBinding170(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings6.StringPoolS.tagErrorPrefix170() + tag);
            case 171:
                if (app.strings7.StringPoolY.layoutTag171().equals(tag)) {
                    return new LayoutBinding171(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings12.StringPoolW.tagErrorPrefix171() + tag);
            case 172:
                if (app.strings8.StringPoolL.layoutTag172().equals(tag)) {
                    return new LayoutBinding172(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings8.StringPoolB2.tagErrorPrefix172() + tag);
            case 173:
                if (app.strings12.StringPoolK.layoutTag173().equals(tag)) {
                    return new LayoutBinding173(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings7.StringPoolT.tagErrorPrefix173() + tag);
            case 174:
                if (app.strings6.StringPoolZ.layoutTag174().equals(tag)) {
                    return new LayoutBinding174(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings9.StringPoolT.tagErrorPrefix174() + tag);
            case 175:
                if (app.strings8.StringPoolJ.layoutTag175().equals(tag)) {
                    return new LayoutBinding175(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings7.StringPoolA2.tagErrorPrefix175() + tag);
            case 176:
                if (app.strings11.StringPoolW.layoutTag176().equals(tag)) {
                    return new LayoutBinding176(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings9.StringPoolG.tagErrorPrefix176() + tag);
            case 177:
                if (app.strings10.StringPoolX.layoutTag177().equals(tag)) {
                    return new LayoutBinding177(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings11.StringPoolY.tagErrorPrefix177() + tag);
            case 178:
                if (app.strings7.StringPoolI.layoutTag178().equals(tag)) {
                    return new LayoutBinding178(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings7.StringPoolD2.tagErrorPrefix178() + tag);
            case 179:
                if (app.strings13.StringPoolH.layoutTag179().equals(tag)) {
                    return new LayoutBinding179(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings12.StringPoolM.tagErrorPrefix179() + tag);
            case 180:
                if (app.strings7.StringPoolG.layoutTag180().equals(tag)) {
                    return new LayoutBinding180(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings15.StringPoolM.tagErrorPrefix180() + tag);
            case 181:
                if (app.strings10.StringPoolU.layoutTag181().equals(tag)) {
                    return new LayoutBinding181(dataBindingComponent, view);
                }
                // StringPoolThree2 is the imported app.strings7 class. Only its error prefix is
                // used, and only when the tag for 181 does not match.
                throw new IllegalArgumentException(StringPoolThree2.tagErrorPrefix181() + tag);
            case 182:
                if (app.strings14.StringPoolN.layoutTag182().equals(tag)) {
                    return new LayoutBinding182(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings15.StringPoolH.tagErrorPrefix182() + tag);
            case 183:
                if (app.strings13.StringPoolS.layoutTag183().equals(tag)) {
                    return new LayoutBinding183(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings12.StringPoolP.tagErrorPrefix183() + tag);
            case 184:
                if (app.strings15.StringPoolQ.layoutTag184().equals(tag)) {
                    return new LayoutBinding184(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings15.StringPoolE2.tagErrorPrefix184() + tag);
            case 185:
                if (app.strings6.StringPoolO.layoutTag185().equals(tag)) {
                    return new LayoutBinding185(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings11.StringPoolG.tagErrorPrefix185() + tag);
            case 186:
                if (app.strings15.StringPoolJ.layoutTag186().equals(tag)) {
                    return new LayoutBinding186(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings15.StringPoolG.tagErrorPrefix186() + tag);
            case 187:
                if (app.strings13.StringPoolA2.layoutTag187().equals(tag)) {
                    return new LayoutBinding187(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings9.StringPoolT.tagErrorPrefix187() + tag);
            case 188:
                if (app.strings14.StringPoolM.layoutTag188().equals(tag)) {
                    return new LayoutBinding188(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings12.StringPoolJ.tagErrorPrefix188() + tag);
            case 189:
                if (app.strings11.StringPoolK.layoutTag189().equals(tag)) {
                    return new LayoutBinding189(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings9.StringPoolP.tagErrorPrefix189() + tag);
            case 190:
                if (app.strings11.StringPoolT.layoutTag190().equals(tag)) {
                    return new LayoutBinding190(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings6.StringPoolK.tagErrorPrefix190() + tag);
            case 191:
                if (app.strings8.StringPoolF.layoutTag191().equals(tag)) {
                    return new LayoutBinding191(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings15.StringPoolB2.tagErrorPrefix191() + tag);
            case 192:
                if (app.strings15.StringPoolA2.layoutTag192().equals(tag)) {
                    return new LayoutBinding192(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings15.StringPoolS.tagErrorPrefix192() + tag);
            case 193:
                if (app.strings13.StringPoolK.layoutTag193().equals(tag)) {
                    return new LayoutBinding193(dataBindingComponent, view);
                }
                // StringTableTwo3 comes from app.strings12 and is reached only on a tag mismatch
                // for 193.
                throw new IllegalArgumentException(StringTableTwo3.tagErrorPrefix193() + tag);
            case 194:
                // StringTableOne4 (app.strings14) and StringTableS (app.strings7) are used for
                // this layout alone. The tag check and the error path read from different classes.
                if (StringTableOne4.layoutTag194().equals(tag)) {
                    return new LayoutBinding194(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringTableS.tagErrorPrefix194() + tag);
            case 195:
                if (app.strings10.StringPoolL.layoutTag195().equals(tag)) {
                    return new LayoutBinding195(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolX.tagErrorPrefix195() + tag);
            case 196:
                if (app.strings15.StringPoolT.layoutTag196().equals(tag)) {
                    return new LayoutBinding196(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings6.StringPoolC2.tagErrorPrefix196() + tag);
            case 197:
                if (app.strings6.StringPoolH.layoutTag197().equals(tag)) {
                    return new LayoutBinding197(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolQ.tagErrorPrefix197() + tag);
            case 198:
                if (app.strings8.StringPoolG.layoutTag198().equals(tag)) {
                    return new LayoutBinding198(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings6.StringPoolZ.tagErrorPrefix198() + tag);
            case 199:
                if (app.strings11.StringPoolZ.layoutTag199().equals(tag)) {
                    return new LayoutBinding199(dataBindingComponent, view);
                }
                // The error prefix for 199 comes from StringDecoderB, the same class that provides
                // the tag for 161.
                throw new IllegalArgumentException(StringDecoderB.tagErrorPrefix199() + tag);
            case 200:
                // StringDecoder is the imported app.strings9 class and provides only this layout's
                // tag. 200 is the highest id either method handles.
                if (StringDecoder.layoutTag200().equals(tag)) {
                    return new LayoutBinding200(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings15.StringPoolK.tagErrorPrefix200() + tag);
            // Every id outside 151–200 returns null here too. An id above 200 therefore comes back
            // null from both methods rather than raising an exception.
            default:
                return null;
        }
    }
}
