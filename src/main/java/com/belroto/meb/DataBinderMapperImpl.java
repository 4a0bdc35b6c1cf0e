/*
 * Maps layout resource ids to the data binding objects built for them. The static layoutIdMap
 * turns a resource id into an internal id. getDataBinder splits that internal id into blocks of
 * fifty and hands it to one of twelve creator methods. Each creator compares the inflated root
 * view's tag with the tag expected for that layout, then constructs the matching binding class.
 * The map is filled once, in the static initializer, by the two register methods, and every lookup
 * afterwards only reads it. A missing tag raises a RuntimeException, a wrong tag raises an
 * IllegalArgumentException carrying the received tag, and a resource that was never registered
 * yields null.
 */
package com.belroto.meb;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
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
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import app.strings9.StringConstantsB;
import app.strings9.StringDecoder;
import app.strings13.StringsTwo;
import app.strings14.StringDecoderB;
import unnamed.ItemDetailBinding2;
import unnamed.BookDetailBuyItemBinding;
import unnamed.StoreGachaBinding;
import unnamed.StoreCouponsBinding;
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
import app.strings10.StringPoolX;
import app.strings7.StringPoolThree2;
import app.strings7.StringTableOne3;
import app.strings7.StringTableS;
import app.strings12.StringTableTwo3;
import app.strings14.StringTableOne4;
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
import app.strings9.StringDecoderC2;
import app.strings11.MessageStrings;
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
import unnamed.Layout256Binding;
import unnamed.Layout206Binding;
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
import unnamed.Layout301Binding;
import unnamed.Layout302Binding;
import unnamed.Layout303Binding;
import unnamed.Layout304Binding;
import unnamed.Layout305Binding;
import unnamed.Layout306Binding;
import unnamed.Layout307Binding;
import unnamed.Layout308Binding;
import unnamed.Layout309Binding;
import unnamed.Layout310Binding;
import unnamed.Layout311Binding;
import unnamed.Layout312Binding;
import unnamed.Layout313Binding;
import unnamed.Layout314Binding;
import unnamed.Layout315Binding;
import unnamed.Layout316Binding;
import unnamed.Layout317Binding;
import unnamed.Layout318Binding;
import unnamed.Layout319Binding;
import unnamed.Layout320Binding;
import unnamed.Layout321Binding;
import unnamed.Layout322Binding;
import unnamed.Layout323Binding;
import unnamed.Layout324ABinding;
import unnamed.Layout324BBinding;
import unnamed.Layout325Binding;
import unnamed.Layout326Binding;
import unnamed.Layout327Binding;
import unnamed.Layout328Binding;
import unnamed.Layout329Binding;
import unnamed.Layout330Binding;
import unnamed.Layout331Binding;
import unnamed.Layout332Binding;
import unnamed.Layout333Binding;
import unnamed.Layout334Binding;
import unnamed.Layout335Binding;
import unnamed.Layout336Binding;
import unnamed.Layout337Binding;
import unnamed.Layout338Binding;
import unnamed.Layout339Binding;
import unnamed.Layout340Binding;
import unnamed.Layout341Binding;
import unnamed.Layout342Binding;
import unnamed.Layout343Binding;
import unnamed.Layout344Binding;
import unnamed.Layout345Binding;
import unnamed.Layout346Binding;
import unnamed.Layout347Binding;
import unnamed.Layout348Binding;
import unnamed.Layout349Binding;
import unnamed.Layout350Binding;
import unnamed.Layout351Binding;
import unnamed.Layout352Binding;
import unnamed.Layout353Binding;
import unnamed.Layout354Binding;
import unnamed.Layout355Binding;
import unnamed.Layout356Binding;
import unnamed.Layout357Binding;
import unnamed.Layout358Binding;
import unnamed.Layout359Binding;
import unnamed.Layout360Binding;
import unnamed.Layout361Binding;
import unnamed.Layout362Binding;
import unnamed.Layout363Binding;
import unnamed.Layout364Binding;
import unnamed.Layout365Binding;
import unnamed.Layout366Binding;
import unnamed.Layout367Binding;
import unnamed.Layout368Binding;
import unnamed.Layout369Binding;
import unnamed.Layout370Binding;
import unnamed.Layout371Binding;
import unnamed.Layout372Binding;
import unnamed.Layout373Binding;
import unnamed.Layout374Binding;
import unnamed.Layout375Binding;
import unnamed.Layout376Binding;
import unnamed.Layout377Binding;
import unnamed.Layout378Binding;
import unnamed.Layout379Binding;
import unnamed.Layout380Binding;
import unnamed.Layout381Binding;
import unnamed.Layout382Binding;
import unnamed.Layout383Binding;
import unnamed.Layout384Binding;
import unnamed.Layout385Binding;
import unnamed.Layout386Binding;
import unnamed.Layout387Binding;
import unnamed.Layout388Binding;
import unnamed.Layout389Binding;
import unnamed.Layout390Binding;
import unnamed.Layout391Binding;
import unnamed.Layout392Binding;
import unnamed.Layout393Binding;
import unnamed.Layout394Binding;
import unnamed.Layout395Binding;
import unnamed.Layout396Binding;
import unnamed.Layout397Binding;
import unnamed.Layout398Binding;
import unnamed.Layout399ABinding;
import unnamed.Layout399BBinding;
import unnamed.Layout400Binding;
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
import unnamed.Layout409Binding;
import unnamed.Layout422Binding;
import unnamed.Layout434Binding;
import unnamed.Layout459Binding;
import unnamed.Layout472Binding;
import unnamed.Layout485Binding;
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
import unnamed.StoreBookCellBinding;
import unnamed.StoreBannersBinding;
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
import unnamed.Layout596Binding;
import unnamed.Layout597Binding;
import unnamed.Layout598Binding;
import unnamed.MainStoreFragmentBinding;
import unnamed.TheOnePinBinding;

/**
 * The project's own mapper in the data binding library's chain of DataBinderMapper objects. All
 * state is static, so every instance reads the same layoutIdMap, and the instance methods keep no
 * fields of their own between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Keyed by layout resource id, valued by internal id. SparseIntArray.get returns 0 for a missing
   * key, which is why internal ids start at 1 and getDataBinder treats any value of 0 or less as
   * unknown. 580 is only the starting capacity: the array grows when more entries are put, and
   * values above 580, such as 599, are put too.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(580);

  /**
   * Internal id of the first entry in the second registration block. It must equal the literal 501
   * in getBinderForLayouts501To550, which (501 - 1) / 50 = 10 routes to. If only this constant
   * changed, say to 502, that layout would reach case 502 and fail its tag check.
   */
  private static final int LAYOUT_SETTINGOPTIONADAPTERITEM = 501;

  static {
    // The static block must stay below the layoutIdMap initializer. Static initializers run in
    // text order, so if it were moved above, the register methods would call put on a null map and
    // class loading would fail. The two calls may run in either order, provided no layout key is
    // put twice, because a second put for the same key replaces the first value.
    registerLayoutIds1To500();
    registerLayoutIds501To580();
  }

  /**
   * Returns a new list on every call, holding one freshly created mapper from the library's
   * base-adapters module. The data binding library also consults the mappers returned here, so
   * bindings from that module are resolved alongside this one's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added on the next line; adding more dependencies
    // only makes the list grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves one root view in three steps. It reads the internal id from layoutIdMap, requires the
   * view's tag, and picks the creator by the block number (id - 1) / 50. Example: a view inflated
   * from dialog_zoom gives 203, and (203 - 1) / 50 = 4 selects createBindingLayouts201To250, which
   * builds Layout203Binding if the tag matches. The view and component pass through unchanged to
   * the binding's constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, 
      int layoutId) {
    // A resource that was never registered yields 0 here, not an exception, so foreign layouts are
    // screened out without a try block.
    int id = layoutIdMap.get(layoutId);
    // Reading the tag only for known ids keeps this method from throwing for layouts the map does
    // not hold; those fall through to the null at the end.
    if(id > 0) {
      // The tag, not the resource id, tells the creators which variant was inflated when one
      // internal id accepts two tags. Every creator below compares against this single value.
      Object tag = view.getTag();
      // A null tag means the root view carries no tag at all, so no case could match. Failing here
      // gives a RuntimeException, a different type from the IllegalArgumentException a wrong tag
      // produces, so callers can tell the two situations apart.
      if(tag == null) {
        throw new RuntimeException(app.strings6.StringTableX.stringBn());
      }
      // Bindings are created in groups of 50 ids.
      switch((id - 1) / 50) {
        // Integer division maps 1..50 to 0, 51..100 to 1, and so on. Subtracting 1 first keeps
        // each multiple of fifty in its own block: 50 gives 49 / 50 = 0 rather than 1, and 51
        // gives 50 / 50 = 1.
        case 0:
          return createBinding1To50(component, view, id, tag);
        // Block 1 holds 51..100, whose method uses the positive tag test (return on match, then
        // throw) instead of the negated test used in block 0; both forms accept and reject the
        // same tags.
        case 1:
          return createBinding(component, view, id, tag);
        case 2:
          return getBinderForLayouts101To150(component, view, id, tag);
        case 3:
          return getBinderForLayouts151To200(component, view, id, tag);
        // Block 4, ids 201..250: for example, epub_highlight_view_action_mode is stored as 228,
        // and (228 - 1) / 50 = 4.
        case 4:
          return createBindingLayouts201To250(component, view, id, tag);
        case 5:
          return createBindingLayouts251To300(component, view, id, tag);
        case 6:
          return createBindingForIds301To350(component, view, id, tag);
        case 7:
          return createBindingForIds351To400(component, view, id, tag);
        // Block 8, ids 401..450: (401 - 1) / 50 = 8 and (450 - 1) / 50 = 8, so
        // createBindingForIdsLow receives exactly that range.
        case 8:
          return createBindingForIdsLow(component, view, id, tag);
        case 9:
          return createBindingForIdsHigh(component, view, id, tag);
        // Block 10 starts the second registration block: the constant 501 gives (501 - 1) / 50 =
        // 10.
        case 10:
          return getBinderForLayouts501To550(component, view, id, tag);
        // Block 11 covers 551..600, so it also receives the later ids 581, 582, 591 to 593 and 596
        // to 599; for example (599 - 1) / 50 = 11.
        case 11:
          return getBinderForLayouts551To580(component, view, id, tag);
        // Any id above 600 would give a block of 12 or more and reach no creator; the method then
        // returns null for it.
        default:
          break;
      }
    }
    // Reached for unregistered resources and for block numbers without a case. When a creator
    // returns null for an id missing from its own switch, that null is returned from inside the
    // switch above, not here.
    return null;
  }

  /**
   * Builds the binding for internal ids 1 to 50. Each case calls equals on the expected tag with
   * the view's tag as argument, so any tag not equal to that value, including one of another type,
   * makes the call throw. The message is an error prefix followed by the tag's string form. The
   * caller has already ruled out a null tag, so concatenation never has to print "null" from this
   * path.
   */
  public final ViewDataBinding createBinding1To50(DataBindingComponent component, View view, int internalId,
      Object tag) {
    switch(internalId) {
      // Id 1 is the lowest internal id any case uses, because 0 is what layoutIdMap returns for a
      // missing key. (1 - 1) / 50 = 0 brings it here. A mismatched tag makes the call throw; it
      // never falls back to another binding.
      case 1: {
        if (!app.strings9.StringDecoder.decodeStringBj().equals(tag)) {
          throw new IllegalArgumentException(app.strings6.StringCatalogA.decodeStringBi() + tag);
        }
         return new Layout1BindingImpl(component, view);
      }
      // The entry for actiontextview stores 2, so a view inflated from it lands on this case. The
      // tag must equal the expected value, otherwise an IllegalArgumentException reports the
      // received tag after the prefix text.
      case 2: {
        if (!app.strings9.StringDecoderC2.decodeStringBc().equals(tag)) {
          throw new IllegalArgumentException(app.strings6.StringTableF.stringCb() + tag);
        }
         return new Layout2BindingImpl(component, view);
      }
      // Id 3 follows the same single-tag rule as id 2: one expected tag, one binding class, and a
      // throw for anything else.
      case 3: {
        if (!app.strings7.StringConstantsA.decodedString48().equals(tag)) {
          throw new IllegalArgumentException(app.strings13.StringTable1.lookupString30() + tag);
        }
         return new Layout3BindingImpl(component, view);
      }
      // Every single-tag case in this method tests the negated match first, so the binding
      // constructor runs only after the tag has matched; a mismatch never creates a binding
      // object.
      case 4: {
        if (!app.strings7.StringPoolThree2.decryptString36().equals(tag)) {
          throw new IllegalArgumentException(app.strings14.StringTableOne.text29() + tag);
        }
         return new Layout4BindingImpl(component, view);
      }
      // actiontextviewtablet is stored as 5, and id 5 accepts two tags. A match on the first
      // comparison returns Layout5BindingImpl at once, a match on the second builds
      // Layout5AltBindingImpl, and only a tag equal to neither expected value throws.
      case 5: {
        if (app.strings12.StringTableThree4.decodeIndexedBf().equals(tag)) {
          return new Layout5BindingImpl(component, view);
        }
        // Only this second comparison can throw for id 5; a tag rejected by the first test is not
        // yet an error.
        if (!app.strings7.StringTableOne3.stringOneBo().equals(tag)) {
          throw new IllegalArgumentException(app.strings12.StringTableTwo3.decodeTwoBf() + tag);
        }
         return new Layout5AltBindingImpl(component, view);
      }
      // Id 6 uses the single-tag rule. The failure message concatenates the tag, so the tag's
      // toString text shows up in the exception.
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
      // activity_audio_book is stored as 8. A matching tag yields Layout8BindingImpl, built from
      // the component and view the caller passed in; this mapper keeps no reference to the result.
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
      // activity_blank is stored as 10, and (10 - 1) / 50 = 0 keeps it in this method. A wrong tag
      // ends the bind with IllegalArgumentException.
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
      // activity_contact_us is stored as 13. A mismatch throws instead of trying other cases, so a
      // view tagged for a different layout is never bound as this one.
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
      // activity_create_user is stored as 16. Its binding class is chosen only by this case;
      // nothing else in the mapper pairs the id with a class.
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
      // activity_main is stored as 19. (19 - 1) / 50 = 0 routes it here, and a wrong tag aborts
      // the bind with IllegalArgumentException.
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
      // activity_notification_settings is stored as 22. The component argument is handed to the
      // binding unchanged, whatever the caller supplied.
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
      // activity_see_all_should_review is stored as 25. Each call constructs a new binding, so
      // binding the same view twice gives two distinct objects.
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
      // activity_see_all_should_tag_book is stored as 27. As in every case here, the tag is
      // compared exactly once before construction.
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
      // activity_simple_frame is stored as 30, and (30 - 1) / 50 = 0 keeps it in block 0.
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
      // audio_book_chapter_list_item is stored as 33. A list that inflates it for many item views
      // runs this comparison once per view.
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
      // audio_book_toolbar is stored as 36; a tag from any other layout, even one in the same
      // block, throws here.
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
      // audio_popup_layout is stored as 39, and its expected tag is compared with equals, so an
      // equal string held in a different object still matches.
      case 39: {
        if (!app.strings13.StringTableA.getString27().equals(tag)) {
          throw new IllegalArgumentException(app.strings14.StringTableOne3.decodedString24() + tag);
        }
         return new Layout39BindingImpl(component, view);
      }
      // Id 40 accepts two tags. The first comparison returns Layout40BindingImpl on a match
      // instead of throwing on a mismatch; only the second comparison, for Layout40AltBindingImpl,
      // can throw.
      case 40: {
        if (app.strings10.StringTableC.decryptString58().equals(tag)) {
          return new Layout40BindingImpl(component, view);
        }
        if (!app.strings14.DecodedStringsExtra.decodeStringBL().equals(tag)) {
          throw new IllegalArgumentException(app.strings14.StringPoolA.decodeStringBi() + tag);
        }
         return new Layout40AltBindingImpl(component, view);
      }
      // banner_slider_view is stored as 41. (41 - 1) / 50 = 0, so it resolves in this method, like
      // every id up to 50.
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
      // base_reader_layout is stored as 44; a matching tag yields Layout44BindingImpl, otherwise
      // the exception carries the tag.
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
      // benefit_from_privilege_free_book is stored as 47 and resolves only through this case.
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
      // bindable_recyclerview_layout is stored as 50, the top of block 0: (50 - 1) / 50 = 0,
      // whereas 51 gives 50 / 50 = 1 and goes to createBinding.
      case 50: {
        if (!app.strings8.TextTableC.lookupCi().equals(tag)) {
          throw new IllegalArgumentException(app.strings11.StringConstantsB.constantAr() + tag);
        }
         return new Layout50BindingImpl(component, view);
      }
      // Ids outside 1..50 get null rather than an exception, so calling this method with an id
      // from another block quietly produces no binding.
      default:
        return null;
    }
  }


  /**
   * Creates the binding for layout ids 51 to 100 once the view's tag matches the expected one;
   * returns null for ids not handled here.
   */
  public final ViewDataBinding createBinding(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Id 51 opens block 1: (51 - 1) / 50 = 1. Cases here return on a match and throw after the
      // if, which accepts the same tags as the negated form used for ids 1 to 50.
      case 51: {
        if (app.strings8.LayoutTagTexts.expectedTag().equals(tag)) {
          return new ItemDetailBinding2(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings10.MessageStrings.tagAv() + tag);
      }
      case 52: {
        if (app.strings8.StringTableTwo.expectedTag().equals(tag)) {
          return new Layout52Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings12.EncodedStringsC.decodeStringBj() + tag);
      }
      case 53: {
        if (app.strings15.LayoutTagStrings.expectedTag().equals(tag)) {
          return new Layout53Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(StringsTwo.textBa() + tag);
      }
      // bookdetail_privilege_benefit_from_privilege_get_free_book_item is stored as 54. Its tag
      // must match exactly; a tag from the related free-book layout at 47 throws.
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
      // bookdetail_tags_item is stored as 57. A mismatch throws with the received tag appended, so
      // the message shows which layout the view really came from.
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
      // buttons is stored as 59; the binding is built only after the tag check passes.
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
      // category_date_filter_adapter_item is stored as 62. Each inflated item view is checked on
      // its own.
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
      // Id 64 builds BookCoverBinding. Its class name does not follow the numbered pattern, so
      // this case alone fixes the pairing of id, tag and class.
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
      // changepasswordlayout is stored as 66. The phone and tablet variants of this screen are
      // separate keys with separate ids, 66 and 69, and each has its own expected tag.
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
      // changepasswordlayouttablet is stored as 69. A view inflated from the phone layout at 66
      // but looked up as 69 would fail this tag check.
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
      // collection_view_layout is stored as 72, and (72 - 1) / 50 = 1.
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
      // color_picker_layout is stored as 75; its binding is constructed only after an exact tag
      // match.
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
      // comment_fail_layout is stored as 77. Its neighbour comment_success_layout is a separate
      // key stored as 80, with its own tag.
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
      // comment_success_layout is stored as 80; a tag from comment_fail_layout, stored as 77,
      // throws here.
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
      // content_not_found is stored as 83 and accepts two tags. The first comparison builds
      // Layout83aBinding and the second builds Layout83Binding; a tag equal to neither reaches the
      // throw. Both comparisons read the same tag value.
      case 83: {
        if (app.strings10.StringTableB.decryptString62().equals(tag)) {
          return new Layout83aBinding(bindingComponent, view);
        }
        if (StringDecoderB.expectedTag().equals(tag)) {
          return new Layout83Binding(bindingComponent, view);
        }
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
      // detail_cover_serie is stored as 86, and (86 - 1) / 50 = 1 routes it here.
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
      // dialog_add_and_delete_wish is stored as 89; a mismatch throws instead of returning null,
      // so the caller never gets a silent failure for a registered layout.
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
      // dialog_add_note is stored as 92 and resolves only through this case.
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
      // dialog_alert_adult is stored as 94. The failure message appends the tag's string form to
      // the prefix.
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
      // dialog_archive_action is stored as 97, and its binding is built from the caller's
      // component and view.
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
      // dialog_benefit_from_privilege_buy_multiple_book_item is stored as 100, the last id of
      // block 1: (100 - 1) / 50 = 1, while 101 moves on to block 2.
      case 100: {
        if (app.strings8.StringPoolThree.tagBg().equals(tag)) {
          return new Layout100Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings9.FailureTexts.errorPrefix() + tag);
      }
    }
    // Reached only for ids outside 51..100, because every case inside the range either returns or
    // throws. The switch has no default branch, so control falls out to here.
    return null;
  }


    /**
     * Creates the binding for the internal layout ids 101 to 150; the view's tag must match
     * the tag expected for that layout, otherwise an IllegalArgumentException is thrown.
     */
    public final ViewDataBinding getBinderForLayouts101To150(DataBindingComponent dataBindingComponent, View view, int i, Object tag) {
        switch (i) {
            // (101 - 1) / 50 = 2 sends ids 101..150 to this method, and 101 is the first of them.
            // Like the other cases here, it throws from inside the switch on a mismatch.
            case 101:
                if (app.strings13.StringPoolJ.layoutTag101().equals(tag)) {
                    return new LayoutBinding101(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings6.StringPoolS.tagErrorPrefix101() + tag);
            case 102:
                if (app.strings10.StringPoolP.layoutTag102().equals(tag)) {
                    return new LayoutBinding102(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings8.StringPoolK.tagErrorPrefix102() + tag);
            // dialog_benefit_from_privilege_buy_multiple_book_privilege_book_item is stored as
            // 103. Its tag differs from that of the owned variant stored as 106, so each needs its
            // own case.
            case 103:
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
            // dialog_benefit_from_privilege_buy_multiple_book_privilege_book_owned_item is stored
            // as 106. A tag from the item stored as 103 throws here even though both layouts are
            // related.
            case 106:
                if (app.strings10.StringPoolX.layoutTag106().equals(tag)) {
                    return new LayoutBinding106(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings8.StringPoolM.tagErrorPrefix106() + tag);
            case 107:
                if (StringPoolX.layoutTag107().equals(tag)) {
                    return new LayoutBinding107(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings11.StringPoolS.tagErrorPrefix107() + tag);
            // dialog_bottom_sheet_university is stored as 108, and (108 - 1) / 50 = 2.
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
            // dialog_brush_color_menu is stored as 111; its neighbour
            // dialog_brush_color_picker_menu is a separate key stored as 114.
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
            // dialog_brush_color_picker_menu is stored as 114 and needs its own tag; the menu
            // layout's tag, for id 111, is rejected here.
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
            // dialog_button_follow is stored as 117; a match returns a new LayoutBinding117 on
            // every call.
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
            // dialog_buy_buffet is stored as 120, and the bind fails loudly on any other tag.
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
            // The entry registered with 123 in registerLayoutIds1To500 resolves here: (123 - 1) /
            // 50 = 2.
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
            // The entry registered with 125 resolves here after an exact tag match; a mismatch
            // throws with the tag appended.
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
            // dialog_confirm_password is stored as 128; its binding is built only from a view
            // whose tag equals the expected value.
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
            // dialog_custom_speed_audio is stored as 131, and (131 - 1) / 50 = 2.
            case 131:
                if (app.strings9.StringPoolD2.layoutTag131().equals(tag)) {
                    return new LayoutBinding131(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolF.tagErrorPrefix131() + tag);
            // Id 132 builds PrivilegeBookItemBinding, whose name does not follow the numbered
            // pattern; this case is the only place that ties it to id 132.
            case 132:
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
            // dialog_fragment_write_comment is stored as 135. The comparison runs on the root
            // view's tag only; child views are not inspected.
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
            // dialog_gacha_condition is stored as 138, and its tag must match exactly.
            case 138:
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
            // dialog_get_sample_book is stored as 141; a mismatch produces an
            // IllegalArgumentException rather than null.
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
            // dialog_in_app_pending is stored as 143 and resolves only through this case.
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
            // Id 145 builds BrushPickerBinding, a class name outside the numbered pattern. The
            // brush layouts registered here use 111 and 114, so the stored value alone decides
            // whether a layout reaches this case.
            case 145:
                if (app.strings14.StringPoolN.layoutTag145().equals(tag)) {
                    return new BrushPickerBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings6.StringPoolW.tagErrorPrefix145() + tag);
            case 146:
                if (app.strings13.StringPoolW.layoutTag146().equals(tag)) {
                    return new LayoutBinding146(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings14.StringPoolH.tagErrorPrefix146() + tag);
            // dialog_loading is stored as 147, and (147 - 1) / 50 = 2.
            case 147:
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
            // dialog_migrate_buy_to_web is stored as 150, the last id of block 2: (150 - 1) / 50 =
            // 2.
            case 150:
                if (app.strings11.StringPoolF.layoutTag150().equals(tag)) {
                    return new LayoutBinding150(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolS.tagErrorPrefix150() + tag);
            // Ids outside 101..150 return null; the dispatcher never sends them here, so only a
            // direct call with a foreign id reaches this branch.
            default:
                return null;
        }
    }

    /**
     * Creates the binding for the internal layout ids 151 to 200; the view's tag must match
     * the tag expected for that layout, otherwise an IllegalArgumentException is thrown.
     */
    public final ViewDataBinding getBinderForLayouts151To200(DataBindingComponent dataBindingComponent, View view, int i, Object tag) {
        switch (i) {
            // (151 - 1) / 50 = 3 makes 151 the first id of this method's range.
            case 151:
                if (app.strings11.StringPoolW.layoutTag151().equals(tag)) {
                    return new LayoutBinding151(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolJ.tagErrorPrefix151() + tag);
            case 152:
                if (app.strings13.StringPoolJ.layoutTag152().equals(tag)) {
                    return new LayoutBinding152(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings6.StringPoolC2.tagErrorPrefix152() + tag);
            // dialog_migrate_data is stored as 153; a view with any other tag makes the call
            // throw.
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
            // Id 156 builds AgreementDialogBinding, a class name outside the numbered pattern; the
            // id-to-class pairing exists only in this case.
            case 156:
                if (app.strings11.StringPoolF.layoutTag156().equals(tag)) {
                    return new AgreementDialogBinding(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings14.StringPoolG.tagErrorPrefix156() + tag);
            // dialog_notice_too_many_login is stored as 157, and (157 - 1) / 50 = 3.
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
            // dialog_pay_flexible_price is stored as 160 and resolves after an exact tag match.
            case 160:
                if (app.strings11.StringPoolV.layoutTag160().equals(tag)) {
                    return new LayoutBinding160(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolI.tagErrorPrefix160() + tag);
            case 161:
                if (StringDecoderB.layoutTag161().equals(tag)) {
                    return new LayoutBinding161(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings9.StringPoolL.tagErrorPrefix161() + tag);
            // dialog_picked_comment is stored as 162. The related item_picked_comment and
            // picked_comment layouts are separate keys with ids 365 and 470.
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
            // dialog_privilege_detail is stored as 165; a mismatch throws with the tag appended.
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
            // dialog_problem_report is stored as 168, and the binding is constructed only after
            // the check passes.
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
            // The entry registered with 171 resolves here: (171 - 1) / 50 = 3.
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
            // dialog_request_password is stored as 174. Its sibling dialog_request_username is
            // stored as 177, with a different tag.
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
            // dialog_request_username is stored as 177; a tag from the password dialog at 174 is
            // rejected here.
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
            // dialog_select_buy_book is stored as 179, and (179 - 1) / 50 = 3.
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
                throw new IllegalArgumentException(StringPoolThree2.tagErrorPrefix181() + tag);
            // dialog_share is stored as 182 and returns a new binding on each matching call.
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
            // dialog_similar_book_before_add_to_cart is stored as 185; any other tag ends in
            // IllegalArgumentException.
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
            // dialog_simple_text_with_button is stored as 188 and resolves only through this case.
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
            // dialog_subscribe is stored as 191. A differently named subscribe dialog is
            // registered separately with 193.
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
            // The entry registered with 193 resolves here; its tag differs from dialog_subscribe's
            // at 191.
            case 193:
                if (app.strings13.StringPoolK.layoutTag193().equals(tag)) {
                    return new LayoutBinding193(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringTableTwo3.tagErrorPrefix193() + tag);
            case 194:
                if (StringTableOne4.layoutTag194().equals(tag)) {
                    return new LayoutBinding194(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringTableS.tagErrorPrefix194() + tag);
            case 195:
                if (app.strings10.StringPoolL.layoutTag195().equals(tag)) {
                    return new LayoutBinding195(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings10.StringPoolX.tagErrorPrefix195() + tag);
            // dialog_transaction_failure is stored as 196, and (196 - 1) / 50 = 3.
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
            // dialog_view_settings is stored as 199 and is checked against its single expected
            // tag.
            case 199:
                if (app.strings11.StringPoolZ.layoutTag199().equals(tag)) {
                    return new LayoutBinding199(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(StringDecoderB.tagErrorPrefix199() + tag);
            // Id 200 is the last of block 3: (200 - 1) / 50 = 3, whereas 201 gives 4.
            case 200:
                if (StringDecoder.layoutTag200().equals(tag)) {
                    return new LayoutBinding200(dataBindingComponent, view);
                }
                throw new IllegalArgumentException(app.strings15.StringPoolK.tagErrorPrefix200() + tag);
            // Ids outside 151..200 return null instead of throwing.
            default:
                return null;
        }
    }


    /**
     * Builds the binding for internal ids 201 to 250. Each single-tag case throws when the tag
     * differs from the expected value and otherwise constructs the binding. Ids 208, 228 and 231
     * accept two tags, and in those cases the Alt binding is tried first. An id outside the range
     * falls out of the switch and returns null.
     */
    public final ViewDataBinding createBindingLayouts201To250(DataBindingComponent component, View view, int id, Object tag) {
        switch (id) {
            // (201 - 1) / 50 = 4 makes 201 the first id of block 4.
            case 201: {
                if (!app.strings8.StringTableThree.decodeString47().equals(tag)) {
                    throw new IllegalArgumentException(app.strings9.StringLookupA.getStringBf() + tag);
                }
                return new Layout201Binding(component, view);
            }
            // Id 202 builds RecyclerItemBinding, whose name does not follow the numbered pattern;
            // this case alone ties that class to id 202.
            case 202: {
                if (!app.strings9.StringTableThree2.decodeBh().equals(tag)) {
                    throw new IllegalArgumentException(app.strings14.StringTableOne3.decodedString28() + tag);
                }
                return new RecyclerItemBinding(component, view);
            }
            // dialog_zoom is stored as 203. Its full trace: 203 from the map, (203 - 1) / 50 = 4,
            // this case, then the tag check and Layout203Binding.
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
            // Id 205 builds WebViewSampleBinding, a class name outside the numbered pattern;
            // fragment_webview and webviewclientlayout are registered with 331 and 577 instead.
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
            // drawing_toolbar is stored as 207; a mismatch throws with the tag appended.
            case 207: {
                if (!app.strings13.StringConstantsTwo.layoutTag207().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.TagErrorStrings.tagErrorPrefix207() + tag);
                }
                return new Layout207Binding(component, view);
            }
            // Id 208 accepts two tags but builds Layout208AltBinding on the first match and
            // Layout208Binding on the second, the reverse of the order used for ids 5 and 40. Only
            // a tag equal to neither value throws.
            case 208: {
                if (app.strings14.StringTable3.getString54().equals(tag)) {
                    return new Layout208AltBinding(component, view);
                }
                if (!app.strings11.StringTableSecondary.loadStringBy().equals(tag)) {
                    throw new IllegalArgumentException(app.strings8.TextTableC.lookupCk() + tag);
                }
                return new Layout208Binding(component, view);
            }
            case 209: {
                if (!app.strings10.StringLookupA.layoutTag209().equals(tag)) {
                    throw new IllegalArgumentException(app.strings8.StringTableA.loadString38() + tag);
                }
                return new Layout209Binding(component, view);
            }
            // The entry registered with 210 resolves here after an exact tag match.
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
            // editprofilelayout is stored as 212. fragment_edit_profile is a separate key stored
            // as 263, with its own tag.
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
            // eink_expire_date_badge_large is stored as 215, so its view reaches Layout215Binding
            // here and not the EinkExpireDateBinding built for id 236.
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
            // eink_select_shelf_mode_dialog is stored as 218, and (218 - 1) / 50 = 4.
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
            // elibrarystoreheaderlayout is stored as 221. The store body, elibrarystorelayout, is
            // a separate key stored as 225.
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
            // Id 224 builds MobileNetworkWarningDialogBinding, a class name outside the numbered
            // pattern; only this case pairs it with 224.
            case 224: {
                if (!app.strings6.StringTableB.decodeString36().equals(tag)) {
                    throw new IllegalArgumentException(app.strings7.StringTableThree.getStringCc() + tag);
                }
                return new MobileNetworkWarningDialogBinding(component, view);
            }
            // elibrarystorelayout is stored as 225; the header layout's tag, for id 221, is
            // rejected here.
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
            // epub_highlight_view_action_mode is stored as 228 and accepts two tags:
            // Layout228AltBinding on the first match, Layout228Binding on the second. The reversed
            // layout is a separate key stored as 230, with its own case.
            case 228: {
                if (app.strings7.StringTableOne2.stringBd().equals(tag)) {
                    return new Layout228AltBinding(component, view);
                }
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
            // epub_highlight_view_action_mode_reverse is stored as 230 and has a single expected
            // tag, unlike id 228.
            case 230: {
                if (!app.strings10.StringConstantsA.getDecodedString67().equals(tag)) {
                    throw new IllegalArgumentException(app.strings11.TagErrorStrings.tagErrorPrefix230() + tag);
                }
                return new Layout230Binding(component, view);
            }
            // Id 231 accepts two tags, with the Alt binding on the first match, like 208 and 228;
            // a tag equal to neither value throws.
            case 231: {
                if (app.strings8.StringTableTwo.decodeString46().equals(tag)) {
                    return new Layout231AltBinding(component, view);
                }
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
            // epub_search_toolbar is stored as 233, and (233 - 1) / 50 = 4.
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
            // Id 236 builds EinkExpireDateBinding, a class name outside the numbered pattern. The
            // registered eink_expire_date_badge_large key stores 215, so that layout does not
            // reach this case.
            case 236: {
                if (!app.strings10.StringPoolTwo2.stringBj().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.StringTable12.getString35() + tag);
                }
                return new EinkExpireDateBinding(component, view);
            }
            // epubfontrowlayout is stored as 237; each row view is checked on its own.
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
            // fragment_audio_book is stored as 240. The activity with the similar name is stored
            // as 8, in block 0.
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
            // Id 243 builds ReaderLayoutBinding. Which layout reaches this case depends only on
            // the value stored in the map, not on the class name.
            case 243: {
                if (!app.strings13.StringConstantsOne.layoutTag243().equals(tag)) {
                    throw new IllegalArgumentException(app.strings7.StringTableA2.decodedString59() + tag);
                }
                return new ReaderLayoutBinding(component, view);
            }
            // fragment_audio_book_chapter_list is stored as 244. The per-chapter item layout is
            // separate, stored as 33.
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
            // fragment_book_detail_load_more is stored as 247, and (247 - 1) / 50 = 4.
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
            // fragment_book_detail_root_layout is stored as 249; a mismatch throws instead of
            // returning null.
            case 249: {
                if (!app.strings12.StringConstantsTwo.decodedAz().equals(tag)) {
                    throw new IllegalArgumentException(app.strings13.ConstantStringsA.stringBr() + tag);
                }
                return new Layout249Binding(component, view);
            }
            // Id 250 is the last of block 4: (250 - 1) / 50 = 4.
            case 250: {
                if (!app.strings15.StringTableOne2.lookupBb().equals(tag)) {
                    throw new IllegalArgumentException(app.strings12.SecondaryStrings.secondaryText32() + tag);
                }
                return new Layout250Binding(component, view);
            }
        }
        // Reached only for ids outside 201..250; every case in the range either returns or throws.
        return null;
    }

    /**
     * Builds the binding for internal ids 251 to 300. Every case here has one expected tag: a
     * mismatch throws with the tag appended, a match constructs a new binding, and an id outside
     * the range returns null.
     */
    public final ViewDataBinding createBindingLayouts251To300(DataBindingComponent component, View view, int id, Object tag) {
        switch (id) {
            // (251 - 1) / 50 = 5 makes 251 the first id of block 5.
            case 251: {
                if (!app.strings13.StringTableB2.getStringBZ().equals(tag)) {
                    throw new IllegalArgumentException(app.strings9.StringTableOne2.decodeCs() + tag);
                }
                return new Layout251Binding(component, view);
            }
            // fragment_book_detail_tap_to_retry is stored as 252; its tag is compared once before
            // construction.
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
            // fragment_button_mapping_setting is stored as 255, and (255 - 1) / 50 = 5.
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
            // The entry registered with 258 resolves here after an exact tag match.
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
            // fragment_detail_series is stored as 261; a mismatch ends the bind with
            // IllegalArgumentException.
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
            // fragment_edit_profile is stored as 263. editprofilelayout, stored as 212, has a
            // different tag and lands in block 4 instead.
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
            // fragment_knock_setting is stored as 266 and resolves only through this case.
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
            // fragment_main is stored as 269, while activity_main is stored as 19. The two are
            // separate keys in different blocks with different tags.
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
            // fragment_my_cloud is stored as 272, and (272 - 1) / 50 = 5.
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
            // fragment_my_list is stored as 275; toolbar_my_list_root is a separate key stored as
            // 555.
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
            // fragment_news_feed is stored as 278. Its item layout, item_news_feed, is stored as
            // 344.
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
            // fragment_non_swipable_view_pager_content is stored as 280. The swipable counterpart,
            // fragment_view_pager_content, is stored as 325.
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
            // fragment_notification_settings is stored as 283, separate from
            // activity_notification_settings at 22.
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
            // fragment_notifications is stored as 285 and builds NotificationListBinding, a class
            // name outside the numbered pattern.
            case 285: {
                if (!app.strings10.LabelStrings.layoutTag285().equals(tag)) {
                    throw new IllegalArgumentException(app.strings15.PrimaryStrings.primaryString58() + tag);
                }
                return new NotificationListBinding(component, view);
            }
            case 286: {
                if (!app.strings8.LayoutTexts.layoutTag286().equals(tag)) {
                    throw new IllegalArgumentException(app.strings10.StringTableOne.decodeText36() + tag);
                }
                return new Layout286Binding(component, view);
            }
            // fragment_passcode is stored as 287; a view carrying any other tag throws.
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
            // fragment_personal_promo_bottom_sheet is stored as 289 and builds
            // PersonalPromoBinding.
            case 289: {
                if (!app.strings11.StringTableThree.decodedText50().equals(tag)) {
                    throw new IllegalArgumentException(app.strings8.StringTableTwo.decodeString47() + tag);
                }
                return new PersonalPromoBinding(component, view);
            }
            case 290: {
                if (!app.strings10.StringConstantsC.getDecodedString29().equals(tag)) {
                    throw new IllegalArgumentException(app.strings9.StringLookupA.getStringBh() + tag);
                }
                return new Layout290Binding(component, view);
            }
            // fragment_primary is stored as 291. fragment_secondary is stored as 311, in the next
            // block.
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
            // fragment_reader is stored as 294, and (294 - 1) / 50 = 5.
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
            // fragment_recycler_view is stored as 297 and resolves after an exact tag match.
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
            // fragment_review is stored as 299, and its single expected tag decides the outcome.
            case 299: {
                if (!app.strings10.StringPoolThree.pooledString32().equals(tag)) {
                    throw new IllegalArgumentException(app.strings9.StringLookupA.getStringBg() + tag);
                }
                return new Layout299Binding(component, view);
            }
            // Id 300 is the last of block 5: (300 - 1) / 50 = 5.
            case 300: {
                if (!app.strings8.StringTableC.loadString46().equals(tag)) {
                    throw new IllegalArgumentException(app.strings15.StringTableTwo.decodeString34() + tag);
                }
                return new Layout300Binding(component, view);
            }
        }
        // Ids outside 251..300 come out of the switch here as null.
        return null;
    }


  /**
   * Builds the binding for internal ids 301 to 350. A case returns on a tag match and otherwise
   * throws with the tag appended. Id 324 tries two tags in turn. An id outside the range falls out
   * of the switch and returns null.
   */
  public final ViewDataBinding createBindingForIds301To350(
      DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    switch (internalId) {
      // (301 - 1) / 50 = 6 makes 301 the first id of block 6.
      case 301: {
        if (app.strings13.Layout301Tags.layout301Tag().equals(tag)) {
          return new Layout301Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings7.Layout301Errors.layout301Error() + tag);
      }
      // fragment_root_stack is stored as 302. The personal-promo variant is a separate key stored
      // as 305.
      case 302: {
        if (app.strings6.Layout302Tags.layout302Tag().equals(tag)) {
          return new Layout302Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings14.Layout302Errors.layout302Error() + tag);
      }
      case 303: {
        if (app.strings6.Layout302Tags.layout303Tag().equals(tag)) {
          return new Layout303Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings12.Layout303Errors.layout303Error() + tag);
      }
      case 304: {
        if (app.strings6.Layout304Tags.layout304Tag().equals(tag)) {
          return new Layout304Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings13.Layout304Errors.layout304Error() + tag);
      }
      // fragment_root_stack_with_personal_promo is stored as 305; the plain root stack's tag, for
      // id 302, is rejected here.
      case 305: {
        if (app.strings10.Layout305Tags.layout305Tag().equals(tag)) {
          return new Layout305Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings8.Layout305Errors.layout305Error() + tag);
      }
      case 306:
        if (app.strings12.Layout306Tags.layout306Tag().equals(tag)) {
          return new Layout306Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings10.Layout306Errors.layout306Error() + tag);
      case 307:
        if (app.strings7.Layout307Tags.layout307Tag().equals(tag)) {
          return new Layout307Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings7.Layout307Errors.layout307Error() + tag);
      // fragment_search_epub is stored as 308, and (308 - 1) / 50 = 6.
      case 308:
        if (app.strings15.Layout308Tags.layout308Tag().equals(tag)) {
          return new Layout308Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings6.Layout308Errors.layout308Error() + tag);
      case 309:
        if (app.strings7.Layout309Tags.layout309Tag().equals(tag)) {
          return new Layout309Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings6.Layout309Errors.layout309Error() + tag);
      case 310:
        if (app.strings11.Layout310Tags.layout310Tag().equals(tag)) {
          return new Layout310Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings6.Layout310Errors.layout310Error() + tag);
      // fragment_secondary is stored as 311; a mismatch throws.
      case 311:
        if (app.strings7.Layout307Errors.layout311Tag().equals(tag)) {
          return new Layout311Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings11.Layout311Errors.layout311Error() + tag);
      case 312:
        if (app.strings13.Layout312Tags.layout312Tag().equals(tag)) {
          return new Layout312Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings14.Layout312Errors.layout312Error() + tag);
      case 313:
        if (app.strings13.Layout313Tags.layout313Tag().equals(tag)) {
          return new Layout313Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings6.Layout308Errors.layout313Error() + tag);
      // fragment_store_search_tag is stored as 314 and resolves only through this case.
      case 314:
        if (app.strings12.Layout314Tags.layout314Tag().equals(tag)) {
          return new Layout314Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings12.Layout314Errors.layout314Error() + tag);
      case 315:
        if (app.strings10.Layout306Errors.layout315Tag().equals(tag)) {
          return new Layout315Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings11.Layout315Errors.layout315Error() + tag);
      case 316:
        if (app.strings10.Layout316Tags.layout316Tag().equals(tag)) {
          return new Layout316Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings7.Layout316Errors.layout316Error() + tag);
      // fragment_store_tab is stored as 317; each bind constructs a new Layout317Binding.
      case 317:
        if (app.strings15.Layout317Tags.layout317Tag().equals(tag)) {
          return new Layout317Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings6.Layout317Errors.layout317Error() + tag);
      case 318:
        if (app.strings12.Layout318Tags.layout318Tag().equals(tag)) {
          return new Layout318Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings6.Layout309Errors.layout318Error() + tag);
      // The entry registered with 319 resolves here: (319 - 1) / 50 = 6.
      case 319:
        if (app.strings6.Layout319Tags.layout319Tag().equals(tag)) {
          return new Layout319Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings7.Layout319Errors.layout319Error() + tag);
      case 320:
        if (app.strings10.Layout305Tags.layout320Tag().equals(tag)) {
          return new Layout320Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings15.Layout317Tags.layout320Error() + tag);
      case 321:
        if (app.strings10.Layout321Tags.layout321Tag().equals(tag)) {
          return new Layout321Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings6.Layout317Errors.layout321Error() + tag);
      // The entry registered with 322 resolves here after an exact tag match.
      case 322:
        if (app.strings14.Layout322Tags.layout322Tag().equals(tag)) {
          return new Layout322Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings11.Layout322Errors.layout322Error() + tag);
      case 323:
        if (app.strings8.Layout323Tags.layout323Tag().equals(tag)) {
          return new Layout323Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings12.Layout323Errors.layout323Error() + tag);
      // Id 324 is reached through (324 - 1) / 50 = 6. Layout324ABinding is tried before
      // Layout324BBinding, and only the error line after both comparisons throws.
      case 324:
        // Two layout variants share this id; the tag tells which one was inflated.
        if (app.strings9.Layout324ATags.layout324ATag().equals(tag)) {
          return new Layout324ABinding(bindingComponent, view);
        }
        if (app.strings15.Layout324BTags.layout324BTag().equals(tag)) {
          return new Layout324BBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings8.Layout324Errors.layout324Error() + tag);
      // fragment_view_pager_content is stored as 325. The non-swipable variant, at 280, is in
      // block 5.
      case 325:
        if (app.strings8.Layout325Tags.layout325Tag().equals(tag)) {
          return new Layout325Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings8.Layout325Errors.layout325Error() + tag);
      case 326:
        if (app.strings9.Layout326Tags.layout326Tag().equals(tag)) {
          return new Layout326Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings13.Layout326Errors.layout326Error() + tag);
      case 327:
        if (app.strings12.Layout327Tags.layout327Tag().equals(tag)) {
          return new Layout327Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings15.Layout327Errors.layout327Error() + tag);
      // fragment_voice_setting is stored as 328; view_voice_command_row is a separate key stored
      // as 572.
      case 328:
        if (app.strings9.Layout328Tags.layout328Tag().equals(tag)) {
          return new Layout328Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings15.Layout324BTags.layout328Error() + tag);
      case 329:
        if (app.strings9.Layout328Tags.layout329Tag().equals(tag)) {
          return new Layout329Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings14.Layout329Errors.layout329Error() + tag);
      case 330:
        if (app.strings9.Layout330Tags.layout330Tag().equals(tag)) {
          return new Layout330Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings15.Layout330Errors.layout330Error() + tag);
      // fragment_webview is stored as 331, and (331 - 1) / 50 = 6.
      case 331:
        if (app.strings9.Layout331Tags.layout331Tag().equals(tag)) {
          return new Layout331Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings12.Layout331Errors.layout331Error() + tag);
      case 332:
        if (app.strings12.Layout332Tags.layout332Tag().equals(tag)) {
          return new Layout332Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings13.Layout332Errors.layout332Error() + tag);
      case 333:
        if (app.strings12.Layout333Tags.layout333Tag().equals(tag)) {
          return new Layout333Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings13.Layout333Errors.layout333Error() + tag);
      // horizontal_image_recycler_view is stored as 334; any other tag throws.
      case 334:
        if (app.strings10.Layout334Tags.layout334Tag().equals(tag)) {
          return new Layout334Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings11.Layout334Errors.layout334Error() + tag);
      case 335:
        if (app.strings14.Layout302Errors.layout335Tag().equals(tag)) {
          return new Layout335Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings6.Layout302Tags.layout335Error() + tag);
      case 336:
        if (app.strings12.Layout336Tags.layout336Tag().equals(tag)) {
          return new Layout336Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings10.Layout336Errors.layout336Error() + tag);
      // item_divider is stored as 337 and is checked for every divider view that is bound.
      case 337:
        if (app.strings7.Layout309Tags.layout337Tag().equals(tag)) {
          return new Layout337Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings7.Layout337Errors.layout337Error() + tag);
      case 338:
        if (app.strings6.Layout338Tags.layout338Tag().equals(tag)) {
          return new Layout338Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings11.Layout311Errors.layout338Error() + tag);
      // item_main_comment is stored as 339. item_reply_comment is a separate key stored as 371.
      case 339:
        if (app.strings15.Layout339Tags.layout339Tag().equals(tag)) {
          return new Layout339Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings15.Layout339Errors.layout339Error() + tag);
      case 340:
        if (app.strings7.Layout309Tags.layout340Tag().equals(tag)) {
          return new Layout340Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings10.Layout340Errors.layout340Error() + tag);
      case 341:
        if (app.strings8.Layout341Tags.layout341Tag().equals(tag)) {
          return new Layout341Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings11.Layout341Errors.layout341Error() + tag);
      // item_my_cart_footer is stored as 342 and resolves only through this case.
      case 342:
        if (app.strings9.Layout342Tags.layout342Tag().equals(tag)) {
          return new Layout342Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings15.Layout342Errors.layout342Error() + tag);
      case 343:
        if (app.strings10.Layout321Tags.layout343Tag().equals(tag)) {
          return new Layout343Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings13.Layout343Errors.layout343Error() + tag);
      // item_news_feed is stored as 344, while its fragment is stored as 278.
      case 344:
        if (app.strings11.Layout344Tags.layout344Tag().equals(tag)) {
          return new Layout344Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings13.Layout343Errors.layout344Error() + tag);
      // item_no_next_book is stored as 345, directly after 344, so stored ids may be adjacent as
      // well as spaced.
      case 345:
        if (app.strings10.Layout345Tags.layout345Tag().equals(tag)) {
          return new Layout345Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings15.Layout345Errors.layout345Error() + tag);
      case 346:
        if (app.strings12.Layout332Tags.layout346Tag().equals(tag)) {
          return new Layout346Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings8.Layout346Errors.layout346Error() + tag);
      case 347:
        if (app.strings9.Layout347Tags.layout347Tag().equals(tag)) {
          return new Layout347Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings12.Layout347Errors.layout347Error() + tag);
      // item_notification is stored as 348. The category and option items are stored as 351 and
      // 354, in block 7.
      case 348:
        if (app.strings7.Layout337Errors.layout348Tag().equals(tag)) {
          return new Layout348Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings11.Layout348Errors.layout348Error() + tag);
      case 349:
        if (app.strings10.Layout321Tags.layout349Tag().equals(tag)) {
          return new Layout349Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings12.Layout314Tags.layout349Error() + tag);
      // Id 350 is the last of block 6: (350 - 1) / 50 = 6.
      case 350:
        if (app.strings13.Layout350Tags.layout350Tag().equals(tag)) {
          return new Layout350Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings7.Layout337Errors.layout350Error() + tag);
    }
    // Ids outside 301..350 return null from here.
    return null;
  }

  /**
   * Builds the binding for internal ids 351 to 400. The cases follow the match-then-throw pattern,
   * and id 399 tries two tags in turn. An id outside the range falls out of the switch and returns
   * null.
   */
  public final ViewDataBinding createBindingForIds351To400(
      DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    switch (internalId) {
      // item_notification_category is stored as 351 and is the first id of block 7: (351 - 1) / 50
      // = 7.
      case 351:
        if (app.strings8.Layout351Tags.layout351Tag().equals(tag)) {
          return new Layout351Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings7.Layout307Errors.layout351Error() + tag);
      case 352:
        if (app.strings8.Layout351Tags.layout352Tag().equals(tag)) {
          return new Layout352Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings7.Layout307Tags.layout352Error() + tag);
      case 353:
        if (app.strings9.Layout330Tags.layout353Tag().equals(tag)) {
          return new Layout353Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings15.Layout324BTags.layout353Error() + tag);
      // item_notification_option is stored as 354; a mismatch throws with the tag appended.
      case 354:
        if (app.strings7.Layout354Tags.layout354Tag().equals(tag)) {
          return new Layout354Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings12.Layout354Errors.layout354Error() + tag);
      case 355:
        if (app.strings8.Layout355Tags.layout355Tag().equals(tag)) {
          return new Layout355Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings9.Layout347Tags.layout355Error() + tag);
      // item_numbered_cart is stored as 356 and resolves only through this case.
      case 356:
        if (app.strings14.Layout356Tags.layout356Tag().equals(tag)) {
          return new Layout356Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings7.Layout319Errors.layout356Error() + tag);
      case 357:
        if (app.strings13.Layout357Tags.layout357Tag().equals(tag)) {
          return new Layout357Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings9.Layout357Errors.layout357Error() + tag);
      case 358:
        if (app.strings10.Layout358Tags.layout358Tag().equals(tag)) {
          return new Layout358Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings14.Layout358Errors.layout358Error() + tag);
      // item_own_review is stored as 359, and (359 - 1) / 50 = 7.
      case 359:
        if (app.strings6.Layout359Tags.layout359Tag().equals(tag)) {
          return new Layout359Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings11.Layout359Errors.layout359Error() + tag);
      case 360:
        if (app.strings12.Layout327Tags.layout360Tag().equals(tag)) {
          return new Layout360Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings15.Layout360Errors.layout360Error() + tag);
      case 361:
        if (app.strings13.Layout312Tags.layout361Tag().equals(tag)) {
          return new Layout361Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings11.Layout311Errors.layout361Error() + tag);
      // item_parent_book_header is stored as 362; its single expected tag decides the outcome.
      case 362:
        if (app.strings12.Layout354Errors.layout362Tag().equals(tag)) {
          return new Layout362Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings10.Layout362Errors.layout362Error() + tag);
      case 363:
        if (app.strings8.Layout305Errors.layout363Tag().equals(tag)) {
          return new Layout363Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings9.Layout363Errors.layout363Error() + tag);
      case 364:
        if (app.strings11.Layout364Tags.layout364Tag().equals(tag)) {
          return new Layout364Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings12.Layout364Errors.layout364Error() + tag);
      // item_picked_comment is stored as 365. dialog_picked_comment and picked_comment are
      // separate keys stored as 162 and 470.
      case 365:
        if (app.strings12.Layout365Tags.layout365Tag().equals(tag)) {
          return new Layout365Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings15.Layout365Errors.layout365Error() + tag);
      case 366:
        if (app.strings15.Layout366Tags.layout366Tag().equals(tag)) {
          return new Layout366Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings9.Layout342Tags.layout366Error() + tag);
      case 367:
        if (app.strings13.Layout343Errors.layout367Tag().equals(tag)) {
          return new Layout367Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings9.Layout367Errors.layout367Error() + tag);
      // item_promo_book is stored as 368 and is checked on each item view that is bound.
      case 368:
        if (app.strings14.Layout368Tags.layout368Tag().equals(tag)) {
          return new Layout368Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings6.Layout319Tags.layout368Error() + tag);
      case 369:
        if (app.strings15.Layout369Tags.layout369Tag().equals(tag)) {
          return new Layout369Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings12.Layout369Errors.layout369Error() + tag);
      case 370:
        if (app.strings7.Layout370Tags.layout370Tag().equals(tag)) {
          return new Layout370Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings8.Layout370Errors.layout370Error() + tag);
      // item_reply_comment is stored as 371. The top-level comment item is stored as 339.
      case 371:
        if (app.strings11.Layout359Errors.layout371Tag().equals(tag)) {
          return new Layout371Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings6.Layout371Errors.layout371Error() + tag);
      case 372:
        if (app.strings6.Layout371Errors.layout372Tag().equals(tag)) {
          return new Layout372Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings11.Layout372Errors.layout372Error() + tag);
      case 373:
        if (app.strings9.Layout357Errors.layout373Tag().equals(tag)) {
          return new Layout373Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings13.Layout373Errors.layout373Error() + tag);
      // item_search_input is stored as 374, and (374 - 1) / 50 = 7.
      case 374:
        if (app.strings8.Layout374Tags.layout374Tag().equals(tag)) {
          return new Layout374Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings15.Layout327Errors.layout374Error() + tag);
      case 375:
        if (app.strings9.Layout375Tags.layout375Tag().equals(tag)) {
          return new Layout375Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings8.Layout346Errors.layout375Error() + tag);
      // item_search_status is stored as 376; any other tag throws.
      case 376:
        if (app.strings12.Layout347Errors.layout376Tag().equals(tag)) {
          return new Layout376Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings7.Layout319Errors.layout376Error() + tag);
      case 377:
        if (app.strings14.Layout377Tags.layout377Tag().equals(tag)) {
          return new Layout377Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings9.Layout377Errors.layout377Error() + tag);
      case 378:
        if (app.strings9.Layout378Tags.layout378Tag().equals(tag)) {
          return new Layout378Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings7.Layout378Errors.layout378Error() + tag);
      // item_search_stub is stored as 379 and resolves after an exact tag match.
      case 379:
        if (app.strings8.Layout379Tags.layout379Tag().equals(tag)) {
          return new Layout379Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings7.Layout319Errors.layout379Error() + tag);
      case 380:
        if (app.strings8.Layout380Tags.layout380Tag().equals(tag)) {
          return new Layout380Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings12.Layout318Tags.layout380Error() + tag);
      case 381:
        if (app.strings10.Layout381Tags.layout381Tag().equals(tag)) {
          return new Layout381Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings11.Layout381Errors.layout381Error() + tag);
      // item_search_suggestion is stored as 382. The search text hit row is a separate key stored
      // as 599.
      case 382:
        if (app.strings7.Layout382Tags.layout382Tag().equals(tag)) {
          return new Layout382Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings6.Layout382Errors.layout382Error() + tag);
      case 383:
        if (app.strings7.Layout383Tags.layout383Tag().equals(tag)) {
          return new Layout383Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings7.Layout382Tags.layout383Error() + tag);
      case 384:
        if (app.strings7.Layout384Tags.layout384Tag().equals(tag)) {
          return new Layout384Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings9.Layout384Errors.layout384Error() + tag);
      // item_setting_footer is stored as 385, while item_setting_row is stored as 388.
      case 385:
        if (app.strings9.Layout385Tags.layout385Tag().equals(tag)) {
          return new Layout385Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings11.Layout385Errors.layout385Error() + tag);
      case 386:
        if (app.strings15.Layout386Tags.layout386Tag().equals(tag)) {
          return new Layout386Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings13.Layout386Errors.layout386Error() + tag);
      case 387:
        if (app.strings8.Layout387Tags.layout387Tag().equals(tag)) {
          return new Layout387Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings12.Layout387Errors.layout387Error() + tag);
      // item_setting_row is stored as 388; the footer's tag, for id 385, is rejected here.
      case 388:
        if (app.strings15.Layout388Tags.layout388Tag().equals(tag)) {
          return new Layout388Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings11.Layout381Errors.layout388Error() + tag);
      case 389:
        if (app.strings14.Layout389Tags.layout389Tag().equals(tag)) {
          return new Layout389Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings10.Layout389Errors.layout389Error() + tag);
      case 390:
        if (app.strings8.Layout325Errors.layout390Tag().equals(tag)) {
          return new Layout390Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings9.Layout385Tags.layout390Error() + tag);
      // item_store_consent is stored as 391, and (391 - 1) / 50 = 7.
      case 391:
        if (app.strings6.Layout310Errors.layout391Tag().equals(tag)) {
          return new Layout391Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings13.Layout391Errors.layout391Error() + tag);
      case 392:
        if (app.strings11.Layout364Tags.layout392Tag().equals(tag)) {
          return new Layout392Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings14.Layout392Errors.layout392Error() + tag);
      case 393:
        if (app.strings7.Layout383Tags.layout393Tag().equals(tag)) {
          return new Layout393Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings9.Layout393Errors.layout393Error() + tag);
      // item_store_empty is stored as 394 and resolves only through this case.
      case 394:
        if (app.strings13.Layout394Tags.layout394Tag().equals(tag)) {
          return new Layout394Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings6.Layout394Errors.layout394Error() + tag);
      case 395:
        if (app.strings14.Layout322Tags.layout395Tag().equals(tag)) {
          return new Layout395Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings15.Layout395Errors.layout395Error() + tag);
      // item_tap_to_retry is stored as 396. tap_to_retry and its no-background variant are
      // separate keys stored as 546 and 547.
      case 396:
        if (app.strings13.Layout396Tags.layout396Tag().equals(tag)) {
          return new Layout396Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings13.Layout326Errors.layout396Error() + tag);
      case 397:
        if (app.strings9.Layout384Errors.layout397Tag().equals(tag)) {
          return new Layout397Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings6.Layout319Tags.layout397Error() + tag);
      case 398:
        if (app.strings6.Layout302Tags.layout398Tag().equals(tag)) {
          return new Layout398Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings15.Layout398Errors.layout398Error() + tag);
      // item_toc is stored as 399. Layout399ABinding is tried before Layout399BBinding, and a tag
      // equal to neither value reaches the throw.
      case 399:
        // Two layout variants share this id; the tag tells which one was inflated.
        if (app.strings10.Layout336Errors.layout399ATag().equals(tag)) {
          return new Layout399ABinding(bindingComponent, view);
        }
        if (app.strings8.Layout399BTags.layout399BTag().equals(tag)) {
          return new Layout399BBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings10.Layout334Tags.layout399Error() + tag);
      // Id 400 is the last of block 7: (400 - 1) / 50 = 7.
      case 400:
        if (app.strings9.Layout400Tags.layout400Tag().equals(tag)) {
          return new Layout400Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings9.Layout328Tags.layout400Error() + tag);
    }
    // Ids outside 351..400 return null here.
    return null;
  }


  // Creates the binding for layout ids 401 to 450 after checking the view's tag.
  public final ViewDataBinding createBindingForIdsLow(DataBindingComponent component, View view, int layoutId, Object tag) {
    switch (layoutId) {
      // (401 - 1) / 50 = 8 makes 401 the first id of block 8.
      case 401:
        if (app.strings9.StringTableH.tagForLayout401().equals(tag)) {
          return new Layout401Binding(component, view);
        }
        // concat(String.valueOf(tag)) builds the same message that + tag builds in the other
        // methods; String.valueOf turns a null tag into the text "null" instead of failing.
        throw new IllegalArgumentException(app.strings14.StringTableM.invalidTagMessage401().concat(String.valueOf(tag)));
      // layout_assign_tag_item is stored as 402; the message on mismatch ends with the received
      // tag's text.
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
      // layout_banner_type_horizontal_anim_line_indicator is stored as 405. banner_slider_view,
      // stored as 41, is a separate key in block 0.
      case 405:
        if (app.strings15.StringTableU.tagForLayout405().equals(tag)) {
          return new Layout405Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings8.StringTableG.invalidTagMessage405().concat(String.valueOf(tag)));
      // Id 406 builds ItemDetailBinding. ItemDetailBinding2 belongs to id 51 and is a different
      // class; neither id leads to the other's class.
      case 406:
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
      // layout_loadmore_progress is stored as 409, and (409 - 1) / 50 = 8.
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
      // listviewdialoglayout is stored as 412. The variant listvieweinkwifidialoglayout is a
      // separate key stored as 414.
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
      // listvieweinkwifidialoglayout is stored as 414; the plain list dialog's tag, for id 412, is
      // rejected here.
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
      // loading_layout is stored as 417, while loading_status_layout is stored as 420.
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
      // loading_status_layout is stored as 420; a tag from loading_layout, at 417, throws.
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
        if (StringTableV.tagForLayout422().equals(tag)) {
          return new Layout422Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings14.StringTableZ.invalidTagMessage422().concat(String.valueOf(tag)));
      // main is stored as 423, separate from activity_main at 19 and fragment_main at 269.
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
      // main_update_progress_layout is stored as 426, and (426 - 1) / 50 = 8.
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
      // manage_storage_file_dialog_layout is stored as 429. The move dialog is a separate key
      // stored as 434.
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
        throw new IllegalArgumentException(StringTableX.invalidTagMessage431().concat(String.valueOf(tag)));
      // The entry registered with 432 resolves here after an exact tag match.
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
      // move_storage_file_dialog_layout is stored as 434; the manage dialog's tag, for id 429, is
      // rejected here.
      case 434:
        if (app.strings13.StringTableA2.tagForLayout434().equals(tag)) {
          return new Layout434Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings9.StringTableP.invalidTagMessage434().concat(String.valueOf(tag)));
      // Id 435 builds CommentItemBinding, a class name outside the numbered pattern; only this
      // case pairs it with 435.
      case 435:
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
      // mtrl_navigation_rail_item is stored as 438, so this mapper also builds a binding for that
      // navigation rail item layout.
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
      // my_cart_content is stored as 441. Layout441Binding is tried first and Layout441AltBinding
      // second, with the alternative's expected value read from a different table. A tag equal to
      // neither value throws.
      case 441:
        if (app.strings8.StringTableV.tagForLayout441().equals(tag)) {
          return new Layout441Binding(component, view);
        }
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
      // my_cart_layout is stored as 444. The similarly named mycartlayout and newmycartlayout are
      // separate keys stored as 447 and 455.
      case 444:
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
        throw new IllegalArgumentException(StringTableT.invalidTagMessage446().concat(String.valueOf(tag)));
      // mycartlayout is stored as 447; a tag from my_cart_layout, at 444, is rejected here.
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
      // mycartrowlayout is stored as 450, the last id of block 8: (450 - 1) / 50 = 8.
      // Layout450Binding is tried before Layout450AltBinding, and only a tag equal to neither
      // value throws.
      case 450:
        if (app.strings6.StringTableA2.tagForLayout450().equals(tag)) {
          return new Layout450Binding(component, view);
        }
        if (app.strings11.StringTableQ.altTagForLayout450().equals(tag)) {
          return new Layout450AltBinding(component, view);
        }
        throw new IllegalArgumentException(app.strings11.StringTableE2.invalidTagMessage450().concat(String.valueOf(tag)));
      // Ids outside 401..450 return null without an exception.
      default:
        return null;
    }
  }

  // Creates the binding for layout ids 451 to 500 after checking the view's tag.
  public final ViewDataBinding createBindingForIdsHigh(DataBindingComponent component, View view, int layoutId, Object tag) {
    switch (layoutId) {
      // (451 - 1) / 50 = 9 makes 451 the first id of block 9.
      case 451:
        if (app.strings14.StringTableM.tagForLayout451().equals(tag)) {
          return new Layout451Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings8.StringTableL.invalidTagMessage451().concat(String.valueOf(tag)));
      // newcollection_edittext is stored as 452; a mismatch throws with the tag text appended.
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
      // newmycartlayout is stored as 455, separate from mycartlayout at 447 and my_cart_layout at
      // 444.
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
      // orientationlistviewlayout is stored as 458. Its row layout, orientationrowlayout, is
      // stored as 461.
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
      // orientationrowlayout is stored as 461; the list layout's tag, for id 458, is rejected
      // here.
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
      // The entry registered with 464 resolves here: (464 - 1) / 50 = 9.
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
      // The entry registered with 467 resolves here after an exact tag match.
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
      // picked_comment is stored as 470; item_picked_comment and dialog_picked_comment use 365 and
      // 162.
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
      // reader_bookmark_layout is stored as 472 and resolves only through this case.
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
      // reader_end_of_book_go_to_cover_layout is stored as 475, and (475 - 1) / 50 = 9.
      case 475:
        if (app.strings12.StringTableF.tagForLayout475().equals(tag)) {
          return new Layout475Binding(component, view);
        }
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
        throw new IllegalArgumentException(app.strings14.StringTableB2.invalidTagMessage477().concat(String.valueOf(tag)));
      // reader_top_bar is stored as 478; any other tag throws.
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
      // recycler_item_default_list_popup_layout is stored as 481 and is checked per item view.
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
      // recycler_view_item_my_shelf_book_large_cover is stored as 484; a mismatch throws instead
      // of returning null.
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
      // recyclerview_item_gacha_detail_book_info is stored as 487, and (487 - 1) / 50 = 9.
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
      // recyclerview_item_result_gacha_book_vertical_item is stored as 490 and resolves after an
      // exact tag match.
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
      // scollableimageviewlayout is stored as 492, spelled as the layout name stands; its single
      // expected tag decides the outcome.
      case 492:
        if (app.strings7.StringTableJ.tagForLayout492().equals(tag)) {
          return new Layout492Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings9.StringTableH.invalidTagMessage492().concat(String.valueOf(tag)));
      case 493:
        if (app.strings11.StringTableW.tagForLayout493().equals(tag)) {
          return new Layout493Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings11.StringTableW.invalidTagMessage493().concat(String.valueOf(tag)));
      case 494:
        if (app.strings14.StringTableB2.tagForLayout494().equals(tag)) {
          return new Layout494Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings15.StringTableO.invalidTagMessage494().concat(String.valueOf(tag)));
      // Id 495 builds SearchResultBinding, a class name outside the numbered pattern; only this
      // case ties it to 495.
      case 495:
        if (app.strings6.StringTableY.tagForLayout495().equals(tag)) {
          return new SearchResultBinding(component, view);
        }
        throw new IllegalArgumentException(app.strings12.StringTableZ.invalidTagMessage495().concat(String.valueOf(tag)));
      // select_store_type_dialog is stored as 496 and resolves only through this case.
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
      // select_theme_popup_dialog is stored as 499, the highest value put by
      // registerLayoutIds1To500.
      case 499:
        if (app.strings13.StringTableN.tagForLayout499().equals(tag)) {
          return new Layout499Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings7.StringTableP.invalidTagMessage499().concat(String.valueOf(tag)));
      // Id 500 is the last of block 9: (500 - 1) / 50 = 9, while 501 starts block 10.
      case 500:
        if (app.strings6.StringTableW.tagForLayout500().equals(tag)) {
          return new Layout500Binding(component, view);
        }
        throw new IllegalArgumentException(app.strings11.StringTableP.invalidTagMessage500().concat(String.valueOf(tag)));
      // Ids outside 451..500 return null.
      default:
        return null;
    }
  }

  /*
   * Turns a layout id and a view into its binding, after checking that the view's tag
   * belongs to that layout.
   */

  public final ViewDataBinding getBinderForLayouts501To550(DataBindingComponent component, View view, int layoutId, Object tag) {
    switch(layoutId) {
      // setting_option_adapter_item is stored through LAYOUT_SETTINGOPTIONADAPTERITEM, whose value
      // 501 gives (501 - 1) / 50 = 10 and lands on this case. From here on, every id from 501 to
      // 580 is put by registerLayoutIds501To580.
      case  501:{
        if (!TagStrings501.layout501Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings501.layout501Error() + tag);
        }
        return new Layout501Binding(component, view);
      }
      // setting_option_title_adapter_item is stored as 502. Each setting option style has its own
      // id and tag, from 501 to 505.
      case  502:{
        if (!TagStrings502.layout502Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings502.layout502Error() + tag);
        }
        return new Layout502Binding(component, view);
      }
      // setting_option_with_badge_adapter_item is stored as 503; a mismatch throws with the tag
      // appended.
      case  503:{
        if (!TagStrings503.layout503Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings503.layout503Error() + tag);
        }
        return new Layout503Binding(component, view);
      }
      // setting_option_with_icon_adapter_icon is stored as 504, keyed by the layout name as it
      // stands.
      case  504:{
        if (!TagStrings504.layout504Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings504.layout504Error() + tag);
        }
        return new Layout504Binding(component, view);
      }
      // setting_option_with_switch_adapter_item is stored as 505, and (505 - 1) / 50 = 10.
      case  505:{
        if (!TagStrings505.layout505Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings505.layout505Error() + tag);
        }
        return new Layout505Binding(component, view);
      }
      // setting_shortcut_color_item is stored as 506 and resolves only through this case.
      case  506:{
        if (!TagStrings506.layout506Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings506.layout506Error() + tag);
        }
        return new Layout506Binding(component, view);
      }
      // setting_shortcut_select_category_adapter_item is stored as 507; its expected value is read
      // from a table named after a different id, which has no effect on the check.
      case  507:{
        if (!ErrorStrings506.layout507Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings507.layout507Error() + tag);
        }
        return new Layout507Binding(component, view);
      }
      // shelf_filter_dialog_header_item is stored as 508. The dialog's item and layout are stored
      // as 509 and 510.
      case  508:{
        if (!TagStrings508.layout508Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings508.layout508Error() + tag);
        }
        return new Layout508Binding(component, view);
      }
      // shelf_filter_dialog_item is stored as 509; the header's tag, for id 508, is rejected here.
      case  509:{
        if (!TagStrings509.layout509Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings509.layout509Error() + tag);
        }
        return new Layout509Binding(component, view);
      }
      // shelf_filter_dialog_layout is stored as 510 and is checked independently of its items.
      case  510:{
        if (!TagStrings510.layout510Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings510.layout510Error() + tag);
        }
        return new Layout510Binding(component, view);
      }
      // shortcut_category_list_view_adapter_item is stored as 511, and (511 - 1) / 50 = 10.
      case  511:{
        if (!TagStrings511.layout511Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings511.layout511Error() + tag);
        }
        return new Layout511Binding(component, view);
      }
      // should_review_cell is stored as 512; any other tag throws.
      case  512:{
        if (!TagStrings512.layout512Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings512.layout512Error() + tag);
        }
        return new Layout512Binding(component, view);
      }
      // should_review_suggestion_book_item is stored as 513. Layout513ABinding is tried before
      // Layout513BBinding, and the failure message is read from a table shared with id 501.
      case  513:{
        // Layout 513 has two variants, told apart by the tag.
        if (TagStrings513A.layout513ATag().equals(tag)) {
          return new Layout513ABinding(component, view);
        }
        if (TagStrings513B.layout513BTag().equals(tag)) {
          return new Layout513BBinding(component, view);
        }
        throw new IllegalArgumentException(ErrorStrings501.layout513Error() + tag);
      }
      // should_tag_book_item is stored as 514. The loading, main and tap-to-retry layouts of the
      // same feature are stored as 515 to 517.
      case  514:{
        if (!TagStrings514.layout514Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings514.layout514Error() + tag);
        }
        return new Layout514Binding(component, view);
      }
      // should_tag_book_loading_item is stored as 515 and resolves after an exact tag match.
      case  515:{
        if (!TagStrings502.layout515Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings515.layout515Error() + tag);
        }
        return new Layout515Binding(component, view);
      }
      // should_tag_book_main_layout is stored as 516, and (516 - 1) / 50 = 10.
      case  516:{
        if (!TagStrings516.layout516Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings516.layout516Error() + tag);
        }
        return new Layout516Binding(component, view);
      }
      // should_tag_book_tap_to_retry_item is stored as 517; its tag is distinct from the general
      // retry layouts at 396, 546 and 547.
      case  517:{
        if (!TagStrings517.layout517Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings517.layout517Error() + tag);
        }
        return new Layout517Binding(component, view);
      }
      // store_banner_horizontal_adapter_item is stored as 518. item_store_main_banners is a
      // separate key stored as 582.
      case  518:{
        if (!TagStrings518.layout518Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings512.layout518Error() + tag);
        }
        return new Layout518Binding(component, view);
      }
      // store_book_coming_soon_cell_adapter_item is stored as 519 and resolves only through this
      // case.
      case  519:{
        if (!TagStrings519.layout519Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings519.layout519Error() + tag);
        }
        return new Layout519Binding(component, view);
      }
      // store_category_tag_item is stored as 520; a mismatch throws with the tag appended.
      case  520:{
        if (!TagStrings520.layout520Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings520.layout520Error() + tag);
        }
        return new Layout520Binding(component, view);
      }
      // store_eink_seller_adapter_item is stored as 521, and (521 - 1) / 50 = 10.
      case  521:{
        if (!TagStrings521.layout521Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings521.layout521Error() + tag);
        }
        return new Layout521Binding(component, view);
      }
      // store_gacha_horizontal_recyclerview is stored as 522. item_store_gacha is a separate key
      // stored as 592.
      case  522:{
        if (!TagStrings522.layout522Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings522.layout522Error() + tag);
        }
        return new Layout522Binding(component, view);
      }
      // store_get_coupon_adapter_item is stored as 523, separate from item_store_coupons at 593.
      case  523:{
        if (!TagStrings523.layout523Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings523.layout523Error() + tag);
        }
        return new Layout523Binding(component, view);
      }
      // store_horizontal_recyclerview_with_title is stored as 524 and resolves after an exact tag
      // match.
      case  524:{
        if (!TagStrings524.layout524Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings524.layout524Error() + tag);
        }
        return new Layout524Binding(component, view);
      }
      // store_live_adapter_item is stored as 525, while the banner variant is stored as 526.
      case  525:{
        if (!TagStrings525.layout525Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings525.layout525Error() + tag);
        }
        return new Layout525Binding(component, view);
      }
      // store_live_banner_adapter_item is stored as 526; the plain live item's tag, for id 525, is
      // rejected here.
      case  526:{
        if (!TagStrings526.layout526Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings526.layout526Error() + tag);
        }
        return new Layout526Binding(component, view);
      }
      // store_main_cache_category_fragment is stored as 527 and builds MainStoreFragmentBinding, a
      // class name outside the numbered pattern.
      case  527:{
        if (!TagStrings527.layout527Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings527.layout527Error() + tag);
        }
        return new MainStoreFragmentBinding(component, view);
      }
      // store_main_shortcut_adapter_item is stored as 528, and (528 - 1) / 50 = 10.
      case  528:{
        if (!TagStrings528.layout528Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings528.layout528Error() + tag);
        }
        return new Layout528Binding(component, view);
      }
      // store_personalize_main_item is stored as 529 and resolves only through this case.
      case  529:{
        if (!TagStrings529.layout529Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings529.layout529Error() + tag);
        }
        return new Layout529Binding(component, view);
      }
      // store_promotion_campaign_time_count_adapter_item is stored as 530; its expected value is
      // read from a table named after another id, which does not change the check.
      case  530:{
        if (!ErrorStrings527.layout530Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings530.layout530Error() + tag);
        }
        return new Layout530Binding(component, view);
      }
      // store_review_tab_title_adapter_item is stored as 531. store_tab_title_adapter_item is a
      // separate key stored as 540.
      case  531:{
        if (!TagStrings531.layout531Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings510.layout531Error() + tag);
        }
        return new Layout531Binding(component, view);
      }
      // store_search_filter_adapteritem is stored as 532, keyed by the layout name as it stands.
      case  532:{
        if (!TagStrings532.layout532Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings532.layout532Error() + tag);
        }
        return new Layout532Binding(component, view);
      }
      // store_search_tag_input_item is stored as 533; a mismatch throws.
      case  533:{
        if (!ErrorStrings523.layout533Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings533.layout533Error() + tag);
        }
        return new Layout533Binding(component, view);
      }
      // store_see_all_review_header_adapter_item is stored as 534, and (534 - 1) / 50 = 10.
      case  534:{
        if (!TagStrings534.layout534Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings534.layout534Error() + tag);
        }
        return new Layout534Binding(component, view);
      }
      // store_setting_add_shortcut_adapter_item is stored as 535. The plain shortcut item and its
      // save button are stored as 536 and 537.
      case  535:{
        if (!TagStrings518.layout535Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings520.layout535Error() + tag);
        }
        return new Layout535Binding(component, view);
      }
      // store_setting_shortcut_adapter_item is stored as 536 and resolves after an exact tag
      // match.
      case  536:{
        if (!TagStrings536.layout536Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings536.layout536Error() + tag);
        }
        return new Layout536Binding(component, view);
      }
      // store_setting_shortcut_save_button_adapter_item is stored as 537; the shortcut item's tag,
      // for id 536, is rejected here.
      case  537:{
        if (!TagStrings537.layout537Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings537.layout537Error() + tag);
        }
        return new Layout537Binding(component, view);
      }
      // store_tab_recommend_category_adapter_item is stored as 538, and its expected value shares
      // a table with ids 502 and 515.
      case  538:{
        if (!TagStrings502.layout538Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings538.layout538Error() + tag);
        }
        return new Layout538Binding(component, view);
      }
      // store_tab_suggest_category_group_adapter_item is stored as 539 and resolves only through
      // this case.
      case  539:{
        if (!TagStrings539.layout539Tag().equals(tag)) {
          throw new IllegalArgumentException(TagStrings534.layout539Error() + tag);
        }
        return new Layout539Binding(component, view);
      }
      // store_tab_title_adapter_item is stored as 540; a mismatch throws with the tag appended.
      case  540:{
        if (!TagStrings540.layout540Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings540.layout540Error() + tag);
        }
        return new Layout540Binding(component, view);
      }
      // store_tag_category_adapteritem is stored as 541, and (541 - 1) / 50 = 10.
      case  541:{
        if (!TagStrings541.layout541Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings541.layout541Error() + tag);
        }
        return new Layout541Binding(component, view);
      }
      // store_tap_to_retry_book_adapter_item is stored as 542 and builds CellDataBinding, a class
      // name outside the numbered pattern.
      case  542:{
        if (!TagStrings542.layout542Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings542.layout542Error() + tag);
        }
        return new CellDataBinding(component, view);
      }
      // The entry registered with 543 resolves here after an exact tag match.
      case  543:{
        if (!TagStrings543.layout543Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings543.layout543Error() + tag);
        }
        return new Layout543Binding(component, view);
      }
      // tag_item_layout is stored as 544, separate from layout_assign_tag_item at 402.
      case  544:{
        if (!ErrorStrings543.layout544Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings544.layout544Error() + tag);
        }
        return new Layout544Binding(component, view);
      }
      // tap_serie is stored as 545; its expected value is read from a table named after id 534,
      // which does not change the check.
      case  545:{
        if (!TagStrings534.layout545Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings503.layout545Error() + tag);
        }
        return new Layout545Binding(component, view);
      }
      // tap_to_retry is stored as 546. The no-background variant is a separate key stored as 547.
      case  546:{
        if (!TagStrings546.layout546Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings546.layout546Error() + tag);
        }
        return new Layout546Binding(component, view);
      }
      // tap_to_retry_no_background is stored as 547; the plain retry layout's tag, for id 546, is
      // rejected here.
      case  547:{
        if (!TagStrings547.layout547Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings547.layout547Error() + tag);
        }
        return new Layout547Binding(component, view);
      }
      // textbooks_recyclerview_item_cell_loading is stored as 548, and (548 - 1) / 50 = 10.
      case  548:{
        if (!ErrorStrings543.layout548Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings548.layout548Error() + tag);
        }
        return new Layout548Binding(component, view);
      }
      // textbooks_short_cut_horizontal_recyclerview_layout is stored as 549 and resolves only
      // through this case.
      case  549:{
        if (!TagStrings549.layout549Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings549.layout549Error() + tag);
        }
        return new Layout549Binding(component, view);
      }
      // The entry registered with 550 resolves here. It is the last id of block 10: (550 - 1) / 50
      // = 10.
      case  550:{
        if (!TagStrings550.layout550Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings550.layout550Error() + tag);
        }
        return new Layout550Binding(component, view);
      }
    }
    // Ids outside 501..550 return null from here.
    return null;
  }

  /**
   * Builds the binding for internal ids 551 to 580 and for the later ids 581, 582, 591 to 593 and
   * 596 to 599, all of which fall in block 11. Ids up to 580 read their expected tags and messages
   * from string tables. The later ids compare against literal tags of the form layout/name_0 and
   * build their message from a literal that names the layout. Case order inside the switch has no
   * effect, so 599 can appear before 591.
   */
  public final ViewDataBinding getBinderForLayouts551To580(DataBindingComponent component, View view, int layoutId, Object tag) {
    switch(layoutId) {
      // The entry registered with 551 is the first of block 11: (551 - 1) / 50 = 11.
      case  551:{
        if (!TagStrings528.layout551Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings551.layout551Error() + tag);
        }
        return new Layout551Binding(component, view);
      }
      // The entry registered with 552 builds a binding class whose name does not follow the
      // numbered pattern; only this case pairs them.
      case  552:{
        if (!ErrorStrings519.layout552Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings552.layout552Error() + tag);
        }
        return new TheOnePinBinding(component, view);
      }
      // toolbar_contact_root is stored as 553 and builds ContactHeaderBinding, a class name
      // outside the numbered pattern.
      case  553:{
        if (!TagStrings553.layout553Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings553.layout553Error() + tag);
        }
        return new ContactHeaderBinding(component, view);
      }
      // toolbar_large_title_with_action_button is stored as 554. The normal-size variant,
      // toolbar_title_with_action_button, is a separate key stored as 560.
      case  554:{
        if (!TagStrings554.layout554Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings554.layout554Error() + tag);
        }
        return new Layout554Binding(component, view);
      }
      // toolbar_my_list_root is stored as 555; a mismatch throws with the tag appended.
      case  555:{
        if (!TagStrings555.layout555Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings538.layout555Error() + tag);
        }
        return new Layout555Binding(component, view);
      }
      // toolbar_my_shelf_root is stored as 556 and resolves only through this case.
      case  556:{
        if (!TagStrings556.layout556Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings556.layout556Error() + tag);
        }
        return new Layout556Binding(component, view);
      }
      // toolbar_reader_pdf is stored as 557, and (557 - 1) / 50 = 11.
      case  557:{
        if (!TagStrings557.layout557Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings557.layout557Error() + tag);
        }
        return new Layout557Binding(component, view);
      }
      // toolbar_store_main is stored as 558; its failure message is read from a table named after
      // id 537, which does not change the check.
      case  558:{
        if (!TagStrings558.layout558Tag().equals(tag)) {
          throw new IllegalArgumentException(TagStrings537.layout558Error() + tag);
        }
        return new Layout558Binding(component, view);
      }
      // toolbar_tab_layout is stored as 559 and resolves after an exact tag match.
      case  559:{
        if (!ErrorStrings557.layout559Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings556.layout559Error() + tag);
        }
        return new Layout559Binding(component, view);
      }
      // toolbar_title_with_action_button is stored as 560; the large-title variant's tag, for id
      // 554, is rejected here.
      case  560:{
        if (!TagStrings560.layout560Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings560.layout560Error() + tag);
        }
        return new Layout560Binding(component, view);
      }
      // top_comment_header is stored as 561, and its single expected tag decides the outcome.
      case  561:{
        if (!TagStrings561.layout561Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings561.layout561Error() + tag);
        }
        return new Layout561Binding(component, view);
      }
      // two_factor_auth_dialog is stored as 562. The passcode-entry dialog is a separate key
      // stored as 563.
      case  562:{
        if (!ErrorStrings542.layout562Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings562.layout562Error() + tag);
        }
        return new Layout562Binding(component, view);
      }
      // two_factor_auth_insert_passcode_dialog is stored as 563; the plain dialog's tag, for id
      // 562, is rejected here.
      case  563:{
        if (!TagStrings563.layout563Tag().equals(tag)) {
          throw new IllegalArgumentException(TagStrings504.layout563Error() + tag);
        }
        return new Layout563Binding(component, view);
      }
      // university_bottom_sheet_adapter_item is stored as 564, separate from
      // dialog_bottom_sheet_university at 108.
      case  564:{
        if (!TagStrings564.layout564Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings564.layout564Error() + tag);
        }
        return new Layout564Binding(component, view);
      }
      // university_sheet_filter_adapter_item is stored as 565; its expected value shares a table
      // with id 501.
      case  565:{
        if (!TagStrings501.layout565Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings565.layout565Error() + tag);
        }
        return new Layout565Binding(component, view);
      }
      // update_badge_round is stored as 566, and (566 - 1) / 50 = 11.
      case  566:{
        if (!TagStrings566.layout566Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings566.layout566Error() + tag);
        }
        return new Layout566Binding(component, view);
      }
      // use_publisher_stamp_adapter_item is stored as 567 and resolves only through this case.
      case  567:{
        if (!TagStrings567.layout567Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings567.layout567Error() + tag);
        }
        return new Layout567Binding(component, view);
      }
      // view_book_action_menu_follow_row is stored as 568. The other action menu parts are stored
      // as 569 to 571.
      case  568:{
        if (!TagStrings568.layout568Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings548.layout568Error() + tag);
        }
        return new Layout568Binding(component, view);
      }
      // view_book_action_menu_row is stored as 569; the follow row's tag, for id 568, is rejected
      // here.
      case  569:{
        if (!TagStrings569.layout569Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings553.layout569Error() + tag);
        }
        return new Layout569Binding(component, view);
      }
      // view_book_action_menu_section_divider is stored as 570 and is checked like the other menu
      // parts.
      case  570:{
        if (!TagStrings570.layout570Tag().equals(tag)) {
          throw new IllegalArgumentException(TagStrings539.layout570Error() + tag);
        }
        return new Layout570Binding(component, view);
      }
      // view_book_action_menu_submenu_header is stored as 571; its expected value shares a table
      // with id 556.
      case  571:{
        if (!TagStrings556.layout571Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings509.layout571Error() + tag);
        }
        return new Layout571Binding(component, view);
      }
      // view_voice_command_row is stored as 572, and (572 - 1) / 50 = 11.
      case  572:{
        if (!TagStrings569.layout572Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings572.layout572Error() + tag);
        }
        return new Layout572Binding(component, view);
      }
      // waring_comment_in_guest_mode_dialog is stored as 573, keyed by the layout name as it
      // stands.
      case  573:{
        if (!TagStrings573.layout573Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings573.layout573Error() + tag);
        }
        return new Layout573Binding(component, view);
      }
      // The entry registered with 574 resolves here after an exact tag match.
      case  574:{
        if (!TagStrings554.layout574Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings574.layout574Error() + tag);
        }
        return new Layout574Binding(component, view);
      }
      // The entry registered with 575 resolves here; a mismatch throws with the tag appended.
      case  575:{
        if (!ErrorStrings537.layout575Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings575.layout575Error() + tag);
        }
        return new Layout575Binding(component, view);
      }
      // The entry registered with 576 resolves here, and (576 - 1) / 50 = 11.
      case  576:{
        if (!ErrorStrings510.layout576Tag().equals(tag)) {
          throw new IllegalArgumentException(TagStrings573.layout576Error() + tag);
        }
        return new Layout576Binding(component, view);
      }
      // webviewclientlayout is stored as 577, separate from fragment_webview at 331.
      case  577:{
        if (!TagStrings577.layout577Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings577.layout577Error() + tag);
        }
        return new Layout577Binding(component, view);
      }
      // you_may_also_like_disable_adapter_item is stored as 578 and resolves only through this
      // case.
      case  578:{
        if (!TagStrings578.layout578Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings578.layout578Error() + tag);
        }
        return new Layout578Binding(component, view);
      }
      // The entry registered with 579 resolves here. Its tablet counterpart is a separate key
      // stored as 580.
      case  579:{
        if (!TagStrings579.layout579Tag().equals(tag)) {
          throw new IllegalArgumentException(TagStrings528.layout579Error() + tag);
        }
        return new Layout579Binding(component, view);
      }
      // Id 580 is the highest value put before the later block, and (580 - 1) / 50 = 11.
      case  580:{
        if (!TagStrings580.layout580Tag().equals(tag)) {
          throw new IllegalArgumentException(ErrorStrings580.layout580Error() + tag);
        }
        return new Layout580Binding(component, view);
      }
      // item_search_text_hit is stored as 599, and (599 - 1) / 50 = 11 brings it here. Unlike the
      // cases above, the expected tag is the literal shown, the layout name wrapped as
      // layout/..._0, and the failure message names the layout before the received tag.
      case  599:{
        if (!"layout/item_search_text_hit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_search_text_hit is invalid. Received: " + tag);
        }
        return new unnamed.SearchTextHitBinding(component, view);
      }
      // book_detail_buy_item is stored as 591; the literal tag must match exactly, with the same
      // layout/..._0 form.
      case  591:{
        if (!"layout/book_detail_buy_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for book_detail_buy_item is invalid. Received: " + tag);
        }
        return new BookDetailBuyItemBinding(component, view);
      }
      // item_store_gacha is stored as 592, separate from store_gacha_horizontal_recyclerview at
      // 522, and builds StoreGachaBinding.
      case  592:{
        if (!"layout/item_store_gacha_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_store_gacha is invalid. Received: " + tag);
        }
        return new StoreGachaBinding(component, view);
      }
      // item_store_coupons is stored as 593 and builds StoreCouponsBinding after the literal tag
      // matches.
      case  593:{
        if (!"layout/item_store_coupons_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_store_coupons is invalid. Received: " + tag);
        }
        return new StoreCouponsBinding(component, view);
      }
      // storefeaturebookcellgridlayout is stored as 581. Its put comes after the 59x entries, but
      // registration order has no effect, because lookups go by layout key.
      case  581:{
        if (!"layout/storefeaturebookcellgridlayout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for storefeaturebookcellgridlayout is invalid. Received: " + tag);
        }
        return new StoreBookCellBinding(component, view);
      }
      // item_store_main_banners is stored as 582 and builds StoreBannersBinding, separate from the
      // banner adapter item at 518.
      case  582:{
        if (!"layout/item_store_main_banners_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for item_store_main_banners is invalid. Received: " + tag);
        }
        return new StoreBannersBinding(component, view);
      }
      // The book detail's info row, comment box and comment list.
      case  596:{
        // book_detail_info_item is stored as 596; its literal tag is compared exactly like the
        // other later ids.
        if (!"layout/book_detail_info_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for book_detail_info_item is invalid. Received: " + tag);
        }
        return new Layout596Binding(component, view);
      }
      // comment_box_item is stored as 597, and (597 - 1) / 50 = 11.
      case  597:{
        if (!"layout/comment_box_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for comment_box_item is invalid. Received: " + tag);
        }
        return new Layout597Binding(component, view);
      }
      // comment_list_item is stored as 598; a mismatch throws with the layout name and the
      // received tag in the message.
      case  598:{
        if (!"layout/comment_list_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for comment_list_item is invalid. Received: " + tag);
        }
        return new Layout598Binding(component, view);
      }
    }
    // Reached for ids in block 11 without a case, such as 583 to 590, 594, 595 and 600, which
    // return null.
    return null;
  }

  /**
   * Registers the layouts below internal id 501 that the app inflates. The internal ids follow
   * the alphabetical order of the layout names, as the block from 501 on does.
   */
  public static void registerLayoutIds1To500() {
    // The stored internal ids skip numbers: after actiontextview at 2 comes actiontextviewtablet
    // at 5. Each value must match a case in the creator for its block, or getDataBinder returns
    // null for that layout.
    layoutIdMap.put(R.layout.actiontextview, 2);
    // Stored as 5, whose case accepts two tags, so both variants inflated from this resource
    // resolve through this one entry.
    layoutIdMap.put(R.layout.actiontextviewtablet, 5);
    layoutIdMap.put(R.layout.activity_audio_book, 8);
    layoutIdMap.put(R.layout.activity_blank, 10);
    layoutIdMap.put(R.layout.activity_contact_us, 13);
    layoutIdMap.put(R.layout.activity_create_user, 16);
    // Trace for this entry: 19 from the map, (19 - 1) / 50 = 0, createBinding1To50, case 19, then
    // the tag check and Layout19BindingImpl.
    layoutIdMap.put(R.layout.activity_main, 19);
    layoutIdMap.put(R.layout.activity_notification_settings, 22);
    layoutIdMap.put(R.layout.activity_see_all_should_review, 25);
    layoutIdMap.put(R.layout.activity_see_all_should_tag_book, 27);
    layoutIdMap.put(R.layout.activity_simple_frame, 30);
    layoutIdMap.put(R.layout.audio_book_chapter_list_item, 33);
    layoutIdMap.put(R.layout.audio_book_toolbar, 36);
    layoutIdMap.put(R.layout.audio_popup_layout, 39);
    layoutIdMap.put(R.layout.banner_slider_view, 41);
    layoutIdMap.put(R.layout.base_reader_layout, 44);
    layoutIdMap.put(R.layout.benefit_from_privilege_free_book, 47);
    layoutIdMap.put(R.layout.bindable_recyclerview_layout, 50);
    layoutIdMap.put(R.layout.bookdetail_privilege_benefit_from_privilege_get_free_book_item, 54);
    layoutIdMap.put(R.layout.bookdetail_tags_item, 57);
    layoutIdMap.put(R.layout.buttons, 59);
    layoutIdMap.put(R.layout.category_date_filter_adapter_item, 62);
    layoutIdMap.put(R.layout.changepasswordlayout, 66);
    layoutIdMap.put(R.layout.changepasswordlayouttablet, 69);
    layoutIdMap.put(R.layout.collection_view_layout, 72);
    layoutIdMap.put(R.layout.color_picker_layout, 75);
    layoutIdMap.put(R.layout.comment_fail_layout, 77);
    layoutIdMap.put(R.layout.comment_success_layout, 80);
    // Stored as 83, whose case accepts two tags and builds Layout83aBinding or Layout83Binding
    // depending on which one matches.
    layoutIdMap.put(R.layout.content_not_found, 83);
    layoutIdMap.put(R.layout.detail_cover_serie, 86);
    layoutIdMap.put(R.layout.dialog_add_and_delete_wish, 89);
    layoutIdMap.put(R.layout.dialog_add_note, 92);
    layoutIdMap.put(R.layout.dialog_alert_adult, 94);
    layoutIdMap.put(R.layout.dialog_archive_action, 97);
    layoutIdMap.put(R.layout.dialog_benefit_from_privilege_buy_multiple_book_item, 100);
    layoutIdMap.put(R.layout.dialog_benefit_from_privilege_buy_multiple_book_privilege_book_item, 103);
    layoutIdMap.put(R.layout.dialog_benefit_from_privilege_buy_multiple_book_privilege_book_owned_item, 106);
    layoutIdMap.put(R.layout.dialog_bottom_sheet_university, 108);
    layoutIdMap.put(R.layout.dialog_brush_color_menu, 111);
    layoutIdMap.put(R.layout.dialog_brush_color_picker_menu, 114);
    layoutIdMap.put(R.layout.dialog_button_follow, 117);
    layoutIdMap.put(R.layout.dialog_buy_buffet, 120);
    layoutIdMap.put(R.layout.dialog_buy_or_redeem_the_one, 123);
    layoutIdMap.put(R.layout.dialog_confirm_buy_with_the_one, 125);
    layoutIdMap.put(R.layout.dialog_confirm_password, 128);
    layoutIdMap.put(R.layout.dialog_custom_speed_audio, 131);
    layoutIdMap.put(R.layout.dialog_fragment_write_comment, 135);
    layoutIdMap.put(R.layout.dialog_gacha_condition, 138);
    layoutIdMap.put(R.layout.dialog_get_sample_book, 141);
    layoutIdMap.put(R.layout.dialog_in_app_pending, 143);
    layoutIdMap.put(R.layout.dialog_loading, 147);
    layoutIdMap.put(R.layout.dialog_migrate_buy_to_web, 150);
    layoutIdMap.put(R.layout.dialog_migrate_data, 153);
    layoutIdMap.put(R.layout.dialog_notice_too_many_login, 157);
    layoutIdMap.put(R.layout.dialog_pay_flexible_price, 160);
    layoutIdMap.put(R.layout.dialog_picked_comment, 162);
    layoutIdMap.put(R.layout.dialog_privilege_detail, 165);
    layoutIdMap.put(R.layout.dialog_problem_report, 168);
    layoutIdMap.put(R.layout.dialog_redeem_the_one_point_success, 171);
    layoutIdMap.put(R.layout.dialog_request_password, 174);
    layoutIdMap.put(R.layout.dialog_request_username, 177);
    layoutIdMap.put(R.layout.dialog_select_buy_book, 179);
    layoutIdMap.put(R.layout.dialog_share, 182);
    layoutIdMap.put(R.layout.dialog_similar_book_before_add_to_cart, 185);
    layoutIdMap.put(R.layout.dialog_simple_text_with_button, 188);
    layoutIdMap.put(R.layout.dialog_subscribe, 191);
    layoutIdMap.put(R.layout.dialog_subscribe_the_one, 193);
    layoutIdMap.put(R.layout.dialog_transaction_failure, 196);
    layoutIdMap.put(R.layout.dialog_view_settings, 199);
    // Stored as 203, the first value put in block 4; (203 - 1) / 50 = 4 selects
    // createBindingLayouts201To250.
    layoutIdMap.put(R.layout.dialog_zoom, 203);
    layoutIdMap.put(R.layout.drawing_toolbar, 207);
    layoutIdMap.put(R.layout.edit_meb_stamp_dialog, 210);
    layoutIdMap.put(R.layout.editprofilelayout, 212);
    layoutIdMap.put(R.layout.eink_expire_date_badge_large, 215);
    layoutIdMap.put(R.layout.eink_select_shelf_mode_dialog, 218);
    layoutIdMap.put(R.layout.elibrarystoreheaderlayout, 221);
    layoutIdMap.put(R.layout.elibrarystorelayout, 225);
    // Stored as 228, whose case accepts two tags, with the Alt binding tried first. The reverse
    // layout on the next line has its own id.
    layoutIdMap.put(R.layout.epub_highlight_view_action_mode, 228);
    layoutIdMap.put(R.layout.epub_highlight_view_action_mode_reverse, 230);
    layoutIdMap.put(R.layout.epub_search_toolbar, 233);
    layoutIdMap.put(R.layout.epubfontrowlayout, 237);
    layoutIdMap.put(R.layout.fragment_audio_book, 240);
    layoutIdMap.put(R.layout.fragment_audio_book_chapter_list, 244);
    layoutIdMap.put(R.layout.fragment_book_detail_load_more, 247);
    layoutIdMap.put(R.layout.fragment_book_detail_root_layout, 249);
    layoutIdMap.put(R.layout.fragment_book_detail_tap_to_retry, 252);
    layoutIdMap.put(R.layout.fragment_button_mapping_setting, 255);
    layoutIdMap.put(R.layout.fragment_convert_to_meb_account, 258);
    layoutIdMap.put(R.layout.fragment_detail_series, 261);
    layoutIdMap.put(R.layout.fragment_edit_profile, 263);
    layoutIdMap.put(R.layout.fragment_knock_setting, 266);
    layoutIdMap.put(R.layout.fragment_main, 269);
    layoutIdMap.put(R.layout.fragment_my_cloud, 272);
    layoutIdMap.put(R.layout.fragment_my_list, 275);
    layoutIdMap.put(R.layout.fragment_news_feed, 278);
    layoutIdMap.put(R.layout.fragment_non_swipable_view_pager_content, 280);
    layoutIdMap.put(R.layout.fragment_notification_settings, 283);
    layoutIdMap.put(R.layout.fragment_notifications, 285);
    layoutIdMap.put(R.layout.fragment_passcode, 287);
    layoutIdMap.put(R.layout.fragment_personal_promo_bottom_sheet, 289);
    layoutIdMap.put(R.layout.fragment_primary, 291);
    layoutIdMap.put(R.layout.fragment_reader, 294);
    layoutIdMap.put(R.layout.fragment_recycler_view, 297);
    layoutIdMap.put(R.layout.fragment_review, 299);
    layoutIdMap.put(R.layout.fragment_root_stack, 302);
    layoutIdMap.put(R.layout.fragment_root_stack_with_personal_promo, 305);
    layoutIdMap.put(R.layout.fragment_search_epub, 308);
    layoutIdMap.put(R.layout.fragment_secondary, 311);
    layoutIdMap.put(R.layout.fragment_store_search_tag, 314);
    layoutIdMap.put(R.layout.fragment_store_tab, 317);
    layoutIdMap.put(R.layout.fragment_the_one_card_login, 319);
    layoutIdMap.put(R.layout.fragment_the_one_register, 322);
    layoutIdMap.put(R.layout.fragment_view_pager_content, 325);
    layoutIdMap.put(R.layout.fragment_voice_setting, 328);
    layoutIdMap.put(R.layout.fragment_webview, 331);
    layoutIdMap.put(R.layout.horizontal_image_recycler_view, 334);
    layoutIdMap.put(R.layout.item_divider, 337);
    layoutIdMap.put(R.layout.item_main_comment, 339);
    layoutIdMap.put(R.layout.item_my_cart_footer, 342);
    layoutIdMap.put(R.layout.item_news_feed, 344);
    layoutIdMap.put(R.layout.item_no_next_book, 345);
    layoutIdMap.put(R.layout.item_notification, 348);
    layoutIdMap.put(R.layout.item_notification_category, 351);
    layoutIdMap.put(R.layout.item_notification_option, 354);
    layoutIdMap.put(R.layout.item_numbered_cart, 356);
    layoutIdMap.put(R.layout.item_own_review, 359);
    layoutIdMap.put(R.layout.item_parent_book_header, 362);
    layoutIdMap.put(R.layout.item_picked_comment, 365);
    layoutIdMap.put(R.layout.item_promo_book, 368);
    layoutIdMap.put(R.layout.item_reply_comment, 371);
    layoutIdMap.put(R.layout.item_search_input, 374);
    layoutIdMap.put(R.layout.item_search_status, 376);
    layoutIdMap.put(R.layout.item_search_stub, 379);
    layoutIdMap.put(R.layout.item_search_suggestion, 382);
    layoutIdMap.put(R.layout.item_setting_footer, 385);
    layoutIdMap.put(R.layout.item_setting_row, 388);
    layoutIdMap.put(R.layout.item_store_consent, 391);
    layoutIdMap.put(R.layout.item_store_empty, 394);
    layoutIdMap.put(R.layout.item_tap_to_retry, 396);
    // Stored as 399, whose case builds Layout399ABinding or Layout399BBinding depending on the
    // tag.
    layoutIdMap.put(R.layout.item_toc, 399);
    layoutIdMap.put(R.layout.layout_assign_tag_item, 402);
    layoutIdMap.put(R.layout.layout_banner_type_horizontal_anim_line_indicator, 405);
    layoutIdMap.put(R.layout.layout_loadmore_progress, 409);
    layoutIdMap.put(R.layout.listviewdialoglayout, 412);
    layoutIdMap.put(R.layout.listvieweinkwifidialoglayout, 414);
    layoutIdMap.put(R.layout.loading_layout, 417);
    layoutIdMap.put(R.layout.loading_status_layout, 420);
    layoutIdMap.put(R.layout.main, 423);
    layoutIdMap.put(R.layout.main_update_progress_layout, 426);
    layoutIdMap.put(R.layout.manage_storage_file_dialog_layout, 429);
    layoutIdMap.put(R.layout.meb_login_panel, 432);
    layoutIdMap.put(R.layout.move_storage_file_dialog_layout, 434);
    layoutIdMap.put(R.layout.mtrl_navigation_rail_item, 438);
    // Stored as 441, whose case accepts two tags and tries Layout441Binding before
    // Layout441AltBinding.
    layoutIdMap.put(R.layout.my_cart_content, 441);
    layoutIdMap.put(R.layout.my_cart_layout, 444);
    layoutIdMap.put(R.layout.mycartlayout, 447);
    // Stored as 450, the top of block 8, whose case also accepts two tags.
    layoutIdMap.put(R.layout.mycartrowlayout, 450);
    layoutIdMap.put(R.layout.newcollection_edittext, 452);
    layoutIdMap.put(R.layout.newmycartlayout, 455);
    layoutIdMap.put(R.layout.orientationlistviewlayout, 458);
    layoutIdMap.put(R.layout.orientationrowlayout, 461);
    layoutIdMap.put(R.layout.pay_with_meb_coin_dialog, 464);
    layoutIdMap.put(R.layout.pay_with_t1c_dialog, 467);
    layoutIdMap.put(R.layout.picked_comment, 470);
    layoutIdMap.put(R.layout.reader_bookmark_layout, 472);
    layoutIdMap.put(R.layout.reader_end_of_book_go_to_cover_layout, 475);
    layoutIdMap.put(R.layout.reader_top_bar, 478);
    layoutIdMap.put(R.layout.recycler_item_default_list_popup_layout, 481);
    layoutIdMap.put(R.layout.recycler_view_item_my_shelf_book_large_cover, 484);
    layoutIdMap.put(R.layout.recyclerview_item_gacha_detail_book_info, 487);
    layoutIdMap.put(R.layout.recyclerview_item_result_gacha_book_vertical_item, 490);
    layoutIdMap.put(R.layout.scollableimageviewlayout, 492);
    layoutIdMap.put(R.layout.select_store_type_dialog, 496);
    // Stored as 499, the highest value this method puts; everything above it comes from
    // registerLayoutIds501To580.
    layoutIdMap.put(R.layout.select_theme_popup_dialog, 499);
  }

  /**
   * Puts the entries for internal ids 501 to 580 in consecutive order and then the later ids from
   * 581 up. Like registerLayoutIds1To500, it runs from the static initializer, and a second call
   * would only put the same values again.
   */
  public static void registerLayoutIds501To580() {
    // Uses the named constant instead of the literal 501; both must stay equal to the case label
    // in getBinderForLayouts501To550.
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
    // Stored as 513, whose case accepts two tags, Layout513ABinding tried before
    // Layout513BBinding.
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
    // Stored as 580; (580 - 1) / 50 = 11 selects getBinderForLayouts551To580, like every value put
    // after it.
    layoutIdMap.put(R.layout.zbarscannerlayouttablet, 580);
    // Layouts of the cart and buying screens that the first commit's map didn't have (ids 591 on).
    layoutIdMap.put(R.layout.item_search_text_hit, 599);
    // Stored as 591, leaving 583 to 590 without an entry; their creator would return null for them
    // anyway.
    layoutIdMap.put(R.layout.book_detail_buy_item, 591);
    layoutIdMap.put(R.layout.item_store_gacha, 592);
    layoutIdMap.put(R.layout.item_store_coupons, 593);
    // Stored as 581 even though it is put after 591 to 593; SparseIntArray orders entries by key
    // internally, so the order of puts does not matter.
    layoutIdMap.put(R.layout.storefeaturebookcellgridlayout, 581);
    layoutIdMap.put(R.layout.item_store_main_banners, 582);
    layoutIdMap.put(R.layout.book_detail_info_item, 596);
    layoutIdMap.put(R.layout.comment_box_item, 597);
    // Stored as 598; its case compares against a literal tag instead of a string-table value.
    layoutIdMap.put(R.layout.comment_list_item, 598);
  }

  /**
   * Handles layouts whose binding covers several root views. The array's first element decides
   * whether the call fails; no binding object is built from an array here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, 
      int layoutId) {
    // Checks run left to right: a null array is caught before its length is read, and an empty
    // array before view[0] is indexed, so neither throws. An unregistered layout id, read as 0
    // from the map, also returns null.
    if(view == null || view.length == 0 || layoutIdMap.get(layoutId) <= 0) {
      return null;
    }
    // Only the first view's tag is read; the other views in the array are not inspected.
    Object tag = view[0].getTag();
    if(tag == null) {
      // The same exception type as the single-view path uses for a missing tag, though the message
      // comes from a different string table.
      throw new RuntimeException(app.strings14.StringTableThree.text38());
    }
    // A tagged first view also ends in null, so callers get a binding only through the single-view
    // getDataBinder.
    return null;
  }

  /**
   * No tag-to-layout table is kept in this mapper, so every tag is reported as unknown with 0.
   */
  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  /**
   * No binding-id names are kept in this mapper, so every id is reported as unknown with null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }
}
