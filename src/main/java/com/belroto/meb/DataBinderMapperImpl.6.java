package com.belroto.meb;

import android.view.View;

import androidx.databinding.ViewDataBinding;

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
import unnamed.DataBinderMapper;
import unnamed.DataBindingComponent;

/**
 * Maps an internal layout id and the root view's tag to the matching binding class. Ids are split
 * by range across two methods, 301 to 350 and 351 to 400, each with its own switch.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Returns a new binding for ids 301 to 350 when the tag matches what that layout expects. A
   * known id with a wrong tag throws IllegalArgumentException, and an id outside this range
   * returns null. Nothing is cached, so every call builds a fresh binding over the view it is
   * given.
   */
  public final ViewDataBinding createBindingForIds301To350(
      DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    // The id picks the layout and the tag confirms it. A binding is built only when both agree, so
    // for any given id only the one expected tag (two for 324) produces a binding.
    switch (internalId) {
      // Each case checks exactly one expected tag, except 324, which accepts two.
      case 301: {
        // equals is called on the expected tag, not on tag, so a null tag does not throw
        // NullPointerException here. It just fails to match and reaches the throw below.
        if (app.strings13.Layout301Tags.layout301Tag().equals(tag)) {
          return new Layout301Binding(bindingComponent, view);
        }
        // The message ends with the tag that was actually found. String concatenation turns a null
        // tag into "null", so the message is still built in that case.
        throw new IllegalArgumentException(app.strings7.Layout301Errors.layout301Error() + tag);
      }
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
      case 305: {
        if (app.strings10.Layout305Tags.layout305Tag().equals(tag)) {
          return new Layout305Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings8.Layout305Errors.layout305Error() + tag);
      }
      // Cases 301 to 305 are wrapped in braces and the rest are not. The braces only scope the
      // block and change nothing about fall-through. Every case ends in return or throw, which is
      // the only thing keeping one case from running into the next. A new case that could complete
      // normally would fall into the following one.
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
      case 324:
        // Two layout variants share this id; the tag tells which one was inflated.
        if (app.strings9.Layout324ATags.layout324ATag().equals(tag)) {
          return new Layout324ABinding(bindingComponent, view);
        }
        // Variant A is tested first, so if both expected tags were equal, variant B could never be
        // built. The two tags must differ for both bindings to be reachable.
        if (app.strings15.Layout324BTags.layout324BTag().equals(tag)) {
          return new Layout324BBinding(bindingComponent, view);
        }
        // Reached when the tag matches neither variant, including a null tag.
        throw new IllegalArgumentException(app.strings8.Layout324Errors.layout324Error() + tag);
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
      case 344:
        if (app.strings11.Layout344Tags.layout344Tag().equals(tag)) {
          return new Layout344Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings13.Layout343Errors.layout344Error() + tag);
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
      case 350:
        if (app.strings13.Layout350Tags.layout350Tag().equals(tag)) {
          return new Layout350Binding(bindingComponent, view);
        }
        // As with every other case, a tag mismatch for a known id ends here in an exception and
        // never reaches the return below.
        throw new IllegalArgumentException(app.strings7.Layout337Errors.layout350Error() + tag);
    }
    // Ids not handled by this switch land here, including any outside 301 to 350. Null means the
    // id is not in this range rather than that the tag was wrong, so a caller must check for null
    // before using the result.
    return null;
  }

  /**
   * This method has the same contract as the one above, for ids 351 to 400. A match returns a new
   * binding, a tag mismatch for a known id throws IllegalArgumentException, and any other id
   * returns null. The two ranges do not overlap, so an id is handled by at most one of the
   * methods.
   */
  public final ViewDataBinding createBindingForIds351To400(
      DataBindingComponent bindingComponent, View view, int internalId, Object tag) {
    switch (internalId) {
      // The same shape applies here: every case returns on a match and throws otherwise, so no
      // case falls through to the next.
      case 351:
        // A null tag is compared rather than dereferenced, because equals is called on the
        // expected value.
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
      // The ordering rule from 324 applies to this id as well.
      case 399:
        // Two layout variants share this id; the tag tells which one was inflated.
        if (app.strings10.Layout336Errors.layout399ATag().equals(tag)) {
          return new Layout399ABinding(bindingComponent, view);
        }
        // Variant A is checked first and wins if both tags are equal. The tags must differ for
        // this branch to be reachable.
        if (app.strings8.Layout399BTags.layout399BTag().equals(tag)) {
          return new Layout399BBinding(bindingComponent, view);
        }
        // Thrown for any other tag, null included. The message carries the tag that failed to
        // match.
        throw new IllegalArgumentException(app.strings10.Layout334Tags.layout399Error() + tag);
      case 400:
        if (app.strings9.Layout400Tags.layout400Tag().equals(tag)) {
          return new Layout400Binding(bindingComponent, view);
        }
        throw new IllegalArgumentException(app.strings9.Layout328Tags.layout400Error() + tag);
    }
    // Ids outside 351 to 400 return null. Together with the method above, ids 301 to 400 are
    // covered with no gap. Ids below 301 or above 400 get null from both methods.
    return null;
  }
}
