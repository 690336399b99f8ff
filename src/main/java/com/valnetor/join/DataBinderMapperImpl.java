/*
 * Connects the app's data-binding layouts to their binding classes so the data binding runtime can
 * build a binding object from an inflated view. Each layout resource id is first turned into a
 * small local number through a static table, and a switch on that number checks the root view's
 * tag and calls the matching binding constructor. A second static table maps the same tag strings
 * back to resource ids, and a third maps binding-variable ids to their names. All lookups read
 * static tables that are filled once, when each class is initialised, and never changed
 * afterwards. The layouts of dependent library modules are handled by the mappers that
 * collectDependencies returns, not by this class.
 */
package com.valnetor.join;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.jm.tejoin.R;
import com.valnetor.join.databinding.ActivityAccountLogoutBindingImpl;
import com.valnetor.join.databinding.ActivityActivityDetailBindingImpl;
import com.valnetor.join.databinding.ActivityApplyParkingSpaceBindingImpl;
import com.valnetor.join.databinding.ActivityApplySettleBindingImpl;
import com.valnetor.join.databinding.ActivityApplyTalentApartmentBindingImpl;
import com.valnetor.join.databinding.ActivityApplyUndergroundGarageBindingImpl;
import com.valnetor.join.databinding.ActivityBlogoDetailBindingImpl;
import com.valnetor.join.databinding.ActivityBrowsingHistoryBindingImpl;
import com.valnetor.join.databinding.ActivityDemandSubmissionBindingImpl;
import com.valnetor.join.databinding.ActivityFavoritesBindingImpl;
import com.valnetor.join.databinding.ActivityFeedback2BindingImpl;
import com.valnetor.join.databinding.ActivityFeedbackBindingImpl;
import com.valnetor.join.databinding.ActivityFollowBindingImpl;
import com.valnetor.join.databinding.ActivityForgotPasswordBindingImpl;
import com.valnetor.join.databinding.ActivityForgotPasswordNoSmsBindingImpl;
import com.valnetor.join.databinding.ActivityJoinConsultBindingImpl;
import com.valnetor.join.databinding.ActivityJoinDetailBindingImpl;
import com.valnetor.join.databinding.ActivityJoinListBindingImpl;
import com.valnetor.join.databinding.ActivityLoginBindingImpl;
import com.valnetor.join.databinding.ActivityMainBindingImpl;
import com.valnetor.join.databinding.ActivityMessageBindingImpl;
import com.valnetor.join.databinding.ActivityMessageDetailBindingImpl;
import com.valnetor.join.databinding.ActivityNewLogin2BindingImpl;
import com.valnetor.join.databinding.ActivityNewLogin3BindingImpl;
import com.valnetor.join.databinding.ActivityNewRegister2BindingImpl;
import com.valnetor.join.databinding.ActivityNewRegister3BindingImpl;
import com.valnetor.join.databinding.ActivityNormalDetailBindingImpl;
import com.valnetor.join.databinding.ActivityParkConsultBindingImpl;
import com.valnetor.join.databinding.ActivityPersonalDataBindingImpl;
import com.valnetor.join.databinding.ActivityPrivacyPolicyBindingImpl;
import com.valnetor.join.databinding.ActivityPropertyComplaintsBindingImpl;
import com.valnetor.join.databinding.ActivityPropertyRepairBindingImpl;
import com.valnetor.join.databinding.ActivityRegisterNoSmsBindingImpl;
import com.valnetor.join.databinding.ActivityRoomListBindingImpl;
import com.valnetor.join.databinding.ActivityRoomMakeAppointmentBindingImpl;
import com.valnetor.join.databinding.ActivitySettingBindingImpl;
import com.valnetor.join.databinding.ActivityShowImageBindingImpl;
import com.valnetor.join.databinding.ActivitySplashBindingImpl;
import com.valnetor.join.databinding.ActivityUsAboutBindingImpl;
import com.valnetor.join.databinding.ActivityUserAgreementBindingImpl;
import com.valnetor.join.databinding.ActivityVisitorSubscribeBindingImpl;
import com.valnetor.join.databinding.FragmentActivityBindingImpl;
import com.valnetor.join.databinding.FragmentHomeBindingImpl;
import com.valnetor.join.databinding.FragmentHomeTabBindingImpl;
import com.valnetor.join.databinding.FragmentJoinBindingImpl;
import com.valnetor.join.databinding.FragmentMessageListBindingImpl;
import com.valnetor.join.databinding.FragmentMineBindingImpl;
import com.valnetor.join.databinding.FragmentNewMine2BindingImpl;
import com.valnetor.join.databinding.FragmentNewMine3BindingImpl;
import com.valnetor.join.databinding.FragmentServiceBindingImpl;
import com.valnetor.join.databinding.FragmentSettledBindingImpl;
import com.valnetor.join.databinding.FragmentSortBindingImpl;
import com.valnetor.join.databinding.HeadViewCommendBindingImpl;
import com.valnetor.join.databinding.HeadViewHomeBindingImpl;
import com.valnetor.join.databinding.HeadViewJoinBindingImpl;
import com.valnetor.join.databinding.HeadViewNormalDetailBindingImpl;
import com.valnetor.join.databinding.LayoutNoLoadDataBindingImpl;
import com.valnetor.join.databinding.ListitemActivityBindingImpl;
import com.valnetor.join.databinding.ListitemFunctionBindingImpl;
import com.valnetor.join.databinding.ListitemInfoBindingImpl;
import com.valnetor.join.databinding.ListitemJoinBindingImpl;
import com.valnetor.join.databinding.ListitemJoinCatagoryBindingImpl;
import com.valnetor.join.databinding.ListitemJoinInfo1BindingImpl;
import com.valnetor.join.databinding.ListitemJoinInfo2BindingImpl;
import com.valnetor.join.databinding.ListitemMessageBindingImpl;
import com.valnetor.join.databinding.ListitemPhotoBindingImpl;
import com.valnetor.join.databinding.ListitemRoomListBindingImpl;
import com.valnetor.join.databinding.ListitemServiceFunctionBindingImpl;
import com.valnetor.join.databinding.ListitemServiceFunctionTitleBindingImpl;
import com.valnetor.join.databinding.ListitemShopColumnBindingImpl;
import com.valnetor.join.databinding.ListitemShopTabBindingImpl;
import com.valnetor.join.databinding.ListitemShopTabTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Subclass of the data binding runtime's DataBinderMapper for this module; the runtime calls its
 * overrides with layout ids, tags and variable ids. Three tables must list the same 72 layouts:
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch in the single-view getDataBinder, and InnerLayoutIdLookup.
 * A layout present in only one of them is either never bound or rejected, so a new layout needs a
 * constant, a lookup entry, a case and a tag entry.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 72 with no gaps or repeats, one for each layout, in the
   * alphabetical order of the layout names. The value 0 is never used, because SparseIntArray.get
   * returns 0 for an absent key and getDataBinder reads 0 as "not a layout of this module". A new
   * layout therefore needs a number above 0 that no other constant already uses.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTLOGOUT = 1;

  private static final int LAYOUT_ACTIVITYACTIVITYDETAIL = 2;

  private static final int LAYOUT_ACTIVITYAPPLYPARKINGSPACE = 3;

  private static final int LAYOUT_ACTIVITYAPPLYSETTLE = 4;

  private static final int LAYOUT_ACTIVITYAPPLYTALENTAPARTMENT = 5;

  private static final int LAYOUT_ACTIVITYAPPLYUNDERGROUNDGARAGE = 6;

  private static final int LAYOUT_ACTIVITYBLOGODETAIL = 7;

  private static final int LAYOUT_ACTIVITYBROWSINGHISTORY = 8;

  private static final int LAYOUT_ACTIVITYDEMANDSUBMISSION = 9;

  private static final int LAYOUT_ACTIVITYFAVORITES = 10;

  /**
   * activity_feedback gets 11 and activity_feedback_2 gets 12; in alphabetical order the shorter
   * name comes first, so the plain variant sits just before its numbered sibling.
   */
  private static final int LAYOUT_ACTIVITYFEEDBACK = 11;

  private static final int LAYOUT_ACTIVITYFEEDBACK2 = 12;

  private static final int LAYOUT_ACTIVITYFOLLOW = 13;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 14;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS = 15;

  private static final int LAYOUT_ACTIVITYJOINCONSULT = 16;

  private static final int LAYOUT_ACTIVITYJOINDETAIL = 17;

  private static final int LAYOUT_ACTIVITYJOINLIST = 18;

  private static final int LAYOUT_ACTIVITYLOGIN = 19;

  private static final int LAYOUT_ACTIVITYMAIN = 20;

  private static final int LAYOUT_ACTIVITYMESSAGE = 21;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAIL = 22;

  private static final int LAYOUT_ACTIVITYNEWLOGIN2 = 23;

  /**
   * The login and register variants ending in 2 and 3 are separate layouts, each with its own
   * number, table entry, tag and binding class; they share nothing in this mapper.
   */
  private static final int LAYOUT_ACTIVITYNEWLOGIN3 = 24;

  private static final int LAYOUT_ACTIVITYNEWREGISTER2 = 25;

  private static final int LAYOUT_ACTIVITYNEWREGISTER3 = 26;

  private static final int LAYOUT_ACTIVITYNORMALDETAIL = 27;

  private static final int LAYOUT_ACTIVITYPARKCONSULT = 28;

  private static final int LAYOUT_ACTIVITYPERSONALDATA = 29;

  private static final int LAYOUT_ACTIVITYPRIVACYPOLICY = 30;

  private static final int LAYOUT_ACTIVITYPROPERTYCOMPLAINTS = 31;

  private static final int LAYOUT_ACTIVITYPROPERTYREPAIR = 32;

  private static final int LAYOUT_ACTIVITYREGISTERNOSMS = 33;

  private static final int LAYOUT_ACTIVITYROOMLIST = 34;

  private static final int LAYOUT_ACTIVITYROOMMAKEAPPOINTMENT = 35;

  private static final int LAYOUT_ACTIVITYSETTING = 36;

  private static final int LAYOUT_ACTIVITYSHOWIMAGE = 37;

  private static final int LAYOUT_ACTIVITYSPLASH = 38;

  private static final int LAYOUT_ACTIVITYUSABOUT = 39;

  private static final int LAYOUT_ACTIVITYUSERAGREEMENT = 40;

  private static final int LAYOUT_ACTIVITYVISITORSUBSCRIBE = 41;

  /**
   * Numbers 42 to 52 belong to the fragment layouts and follow straight on from the last activity
   * layout, 41, so the numbering stays continuous across the groups.
   */
  private static final int LAYOUT_FRAGMENTACTIVITY = 42;

  private static final int LAYOUT_FRAGMENTHOME = 43;

  private static final int LAYOUT_FRAGMENTHOMETAB = 44;

  private static final int LAYOUT_FRAGMENTJOIN = 45;

  private static final int LAYOUT_FRAGMENTMESSAGELIST = 46;

  private static final int LAYOUT_FRAGMENTMINE = 47;

  private static final int LAYOUT_FRAGMENTNEWMINE2 = 48;

  private static final int LAYOUT_FRAGMENTNEWMINE3 = 49;

  private static final int LAYOUT_FRAGMENTSERVICE = 50;

  private static final int LAYOUT_FRAGMENTSETTLED = 51;

  private static final int LAYOUT_FRAGMENTSORT = 52;

  /**
   * Numbers 53 to 56 are the head-view layouts, and 57 is the single layout whose name starts with
   * "layout_".
   */
  private static final int LAYOUT_HEADVIEWCOMMEND = 53;

  private static final int LAYOUT_HEADVIEWHOME = 54;

  private static final int LAYOUT_HEADVIEWJOIN = 55;

  private static final int LAYOUT_HEADVIEWNORMALDETAIL = 56;

  private static final int LAYOUT_LAYOUTNOLOADDATA = 57;

  /**
   * Numbers 58 to 72 are the list item layouts, so 72 is the highest local number and equals the
   * number of layouts the mapper knows.
   */
  private static final int LAYOUT_LISTITEMACTIVITY = 58;

  private static final int LAYOUT_LISTITEMFUNCTION = 59;

  private static final int LAYOUT_LISTITEMINFO = 60;

  private static final int LAYOUT_LISTITEMJOIN = 61;

  private static final int LAYOUT_LISTITEMJOINCATAGORY = 62;

  private static final int LAYOUT_LISTITEMJOININFO1 = 63;

  private static final int LAYOUT_LISTITEMJOININFO2 = 64;

  private static final int LAYOUT_LISTITEMMESSAGE = 65;

  private static final int LAYOUT_LISTITEMPHOTO = 66;

  private static final int LAYOUT_LISTITEMROOMLIST = 67;

  private static final int LAYOUT_LISTITEMSERVICEFUNCTION = 68;

  private static final int LAYOUT_LISTITEMSERVICEFUNCTIONTITLE = 69;

  private static final int LAYOUT_LISTITEMSHOPCOLUMN = 70;

  private static final int LAYOUT_LISTITEMSHOPTAB = 71;

  /**
   * This last constant, 72, matches the initial capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.sKeys, so neither table has to grow while the static blocks fill them.
   */
  private static final int LAYOUT_LISTITEMSHOPTABTITLE = 72;

  /**
   * Maps an app resource id from R.layout to the local number above. A SparseIntArray keeps int
   * keys without boxing and returns 0 for an unknown key, so any resource id that isn't listed,
   * including ids from library layouts, comes back as 0. The field is public and static, so its
   * contents are shared by every instance of the mapper.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(72);

  static {
    // Runs once, when the class is initialised, before any getDataBinder call can read the table.
    // Every key is a distinct layout resource, so no put overwrites an earlier one. For example,
    // R.layout.activity_account_logout stores 1, and a later lookup of that id yields 1, which
    // selects the first switch case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_logout, LAYOUT_ACTIVITYACCOUNTLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activity_detail, LAYOUT_ACTIVITYACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_parking_space, LAYOUT_ACTIVITYAPPLYPARKINGSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_settle, LAYOUT_ACTIVITYAPPLYSETTLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_talent_apartment, LAYOUT_ACTIVITYAPPLYTALENTAPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_underground_garage, LAYOUT_ACTIVITYAPPLYUNDERGROUNDGARAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_blogo_detail, LAYOUT_ACTIVITYBLOGODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_browsing_history, LAYOUT_ACTIVITYBROWSINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_demand_submission, LAYOUT_ACTIVITYDEMANDSUBMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorites, LAYOUT_ACTIVITYFAVORITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    // The resource activity_feedback_2 is a different key from activity_feedback, which is added
    // on the line above, so the two layouts map to 12 and 11 without any clash.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_2, LAYOUT_ACTIVITYFEEDBACK2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_follow, LAYOUT_ACTIVITYFOLLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password_no_sms, LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_consult, LAYOUT_ACTIVITYJOINCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_detail, LAYOUT_ACTIVITYJOINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_join_list, LAYOUT_ACTIVITYJOINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, LAYOUT_ACTIVITYMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_detail, LAYOUT_ACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_2, LAYOUT_ACTIVITYNEWLOGIN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_login_3, LAYOUT_ACTIVITYNEWLOGIN3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_2, LAYOUT_ACTIVITYNEWREGISTER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_register_3, LAYOUT_ACTIVITYNEWREGISTER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_normal_detail, LAYOUT_ACTIVITYNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_park_consult, LAYOUT_ACTIVITYPARKCONSULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_data, LAYOUT_ACTIVITYPERSONALDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_policy, LAYOUT_ACTIVITYPRIVACYPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property_complaints, LAYOUT_ACTIVITYPROPERTYCOMPLAINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_property_repair, LAYOUT_ACTIVITYPROPERTYREPAIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_no_sms, LAYOUT_ACTIVITYREGISTERNOSMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_list, LAYOUT_ACTIVITYROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_room_make_appointment, LAYOUT_ACTIVITYROOMMAKEAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_show_image, LAYOUT_ACTIVITYSHOWIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_us_about, LAYOUT_ACTIVITYUSABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_agreement, LAYOUT_ACTIVITYUSERAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_visitor_subscribe, LAYOUT_ACTIVITYVISITORSUBSCRIBE);
    // From this line on the fragment, head-view and list item layouts are added. Their numbers
    // continue from 42, so the whole table holds 72 entries that keep the same order as the
    // constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity, LAYOUT_FRAGMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_tab, LAYOUT_FRAGMENTHOMETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_join, LAYOUT_FRAGMENTJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_message_list, LAYOUT_FRAGMENTMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_2, LAYOUT_FRAGMENTNEWMINE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_mine_3, LAYOUT_FRAGMENTNEWMINE3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settled, LAYOUT_FRAGMENTSETTLED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sort, LAYOUT_FRAGMENTSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_commend, LAYOUT_HEADVIEWCOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_home, LAYOUT_HEADVIEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_join, LAYOUT_HEADVIEWJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_view_normal_detail, LAYOUT_HEADVIEWNORMALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_no_load_data, LAYOUT_LAYOUTNOLOADDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_activity, LAYOUT_LISTITEMACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_function, LAYOUT_LISTITEMFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_info, LAYOUT_LISTITEMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_join, LAYOUT_LISTITEMJOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_join_catagory, LAYOUT_LISTITEMJOINCATAGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_join_info_1, LAYOUT_LISTITEMJOININFO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_join_info_2, LAYOUT_LISTITEMJOININFO2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_message, LAYOUT_LISTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_photo, LAYOUT_LISTITEMPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_room_list, LAYOUT_LISTITEMROOMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_service_function, LAYOUT_LISTITEMSERVICEFUNCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_service_function_title, LAYOUT_LISTITEMSERVICEFUNCTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_shop_column, LAYOUT_LISTITEMSHOPCOLUMN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_shop_tab, LAYOUT_LISTITEMSHOPTAB);
    // The final entry maps the last list item layout to 72; after this the table is only read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.listitem_shop_tab_title, LAYOUT_LISTITEMSHOPTABTITLE);
  }

  /**
   * Lists the mappers of other modules whose layouts may appear in the app, so the data binding
   * runtime can ask each one in turn about layouts this class does not know. Every call builds a
   * new list holding new mapper instances, with its capacity set to the three that are added. The
   * order in which they are added is the order of the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper from the data binding library's base adapters module; it covers the binding ids that
    // module defines.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from a dependent library module. Its layouts are absent from
    // INTERNAL_LAYOUT_ID_LOOKUP, so it must be asked for them itself.
    result.add(new com.chad.library.DataBinderMapperImpl());
    // The third dependency mapper; its layouts likewise return 0 from this class's lookup and are
    // left to it.
    result.add(new me.hgj.jetpackmvvm.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a view inflated from one of this module's layouts. The resource id
   * first passes through INTERNAL_LAYOUT_ID_LOOKUP; ids that aren't listed skip all checks and
   * return null, which the runtime reads as "this mapper does not handle it". For a listed id, the
   * root view's tag must be exactly "layout/<name>_0" for that same layout before the binding
   * constructor runs with the given component and view. A missing tag or a tag for another layout
   * throws an exception rather than returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown layoutId gives 0, because SparseIntArray.get falls back to 0, so a library
    // layout's id ends up at the null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local numbers. Trace: R.layout.activity_login gives 19, so the
    // block runs; an id from a dependency module gives 0, so the block is skipped.
    if(localizedLayoutId > 0) {
      // Reads the tag of the root view passed in. The tag comparisons below all compare strings,
      // so a tag of another type matches no case.
      final Object tag = view.getTag();
      if(tag == null) {
        // A listed layout without a root tag cannot be matched to a binding class. It fails here,
        // before the switch, with an unchecked exception that the caller does not have to declare.
        throw new RuntimeException("view must have a tag");
      }
      // Each of the 72 cases has the same shape: compare the tag to one fixed string, construct
      // that layout's binding on a match, throw otherwise. No case falls through to another,
      // because each one ends in a return or a throw.
      switch(localizedLayoutId) {
        // Trace: layoutId R.layout.activity_account_logout becomes 1, which lands here. The tag
        // "layout/activity_account_logout_0" then yields an ActivityAccountLogoutBindingImpl built
        // on the same view.
        case  LAYOUT_ACTIVITYACCOUNTLOGOUT: {
          // The call runs equals on the constant string, so it cannot fail even when the tag is of
          // another type; such a tag simply does not match. The null case was already excluded
          // above.
          if ("layout/activity_account_logout_0".equals(tag)) {
            return new ActivityAccountLogoutBindingImpl(bindingComponent, view);
          }
          // Reached when the id names this layout but the tag names something else, for example a
          // view from activity_login passed with the id of activity_account_logout. The message
          // includes the received tag so the mismatch can be seen.
          throw new IllegalArgumentException("The tag for activity_account_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTIVITYDETAIL: {
          if ("layout/activity_activity_detail_0".equals(tag)) {
            return new ActivityActivityDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYPARKINGSPACE: {
          if ("layout/activity_apply_parking_space_0".equals(tag)) {
            return new ActivityApplyParkingSpaceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_parking_space is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYSETTLE: {
          if ("layout/activity_apply_settle_0".equals(tag)) {
            return new ActivityApplySettleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_settle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYTALENTAPARTMENT: {
          if ("layout/activity_apply_talent_apartment_0".equals(tag)) {
            return new ActivityApplyTalentApartmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_talent_apartment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAPPLYUNDERGROUNDGARAGE: {
          if ("layout/activity_apply_underground_garage_0".equals(tag)) {
            return new ActivityApplyUndergroundGarageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_underground_garage is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBLOGODETAIL: {
          if ("layout/activity_blogo_detail_0".equals(tag)) {
            return new ActivityBlogoDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_blogo_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBROWSINGHISTORY: {
          if ("layout/activity_browsing_history_0".equals(tag)) {
            return new ActivityBrowsingHistoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_browsing_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDEMANDSUBMISSION: {
          if ("layout/activity_demand_submission_0".equals(tag)) {
            return new ActivityDemandSubmissionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_demand_submission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAVORITES: {
          if ("layout/activity_favorites_0".equals(tag)) {
            return new ActivityFavoritesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_favorites is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        // The tag "layout/activity_feedback_2_0" adds the "_0" suffix after the layout's own "_2".
        // It must not be confused with "layout/activity_feedback_0", which belongs to case 11.
        case  LAYOUT_ACTIVITYFEEDBACK2: {
          if ("layout/activity_feedback_2_0".equals(tag)) {
            return new ActivityFeedback2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOLLOW: {
          if ("layout/activity_follow_0".equals(tag)) {
            return new ActivityFollowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_follow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORDNOSMS: {
          if ("layout/activity_forgot_password_no_sms_0".equals(tag)) {
            return new ActivityForgotPasswordNoSmsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password_no_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINCONSULT: {
          if ("layout/activity_join_consult_0".equals(tag)) {
            return new ActivityJoinConsultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_consult is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINDETAIL: {
          if ("layout/activity_join_detail_0".equals(tag)) {
            return new ActivityJoinDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYJOINLIST: {
          if ("layout/activity_join_list_0".equals(tag)) {
            return new ActivityJoinListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_join_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // The tag for activity_main must be exactly "layout/activity_main_0". Any other tag, even
        // one for a valid layout of this module, makes the case throw instead of returning a
        // binding.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGE: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMESSAGEDETAIL: {
          if ("layout/activity_message_detail_0".equals(tag)) {
            return new ActivityMessageDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_message_detail is invalid. Received: " + tag);
        }
        // Both new_login layouts follow the same rule. The "_2" or "_3" is part of the layout
        // name, and "_0" is appended after it in the expected tag.
        case  LAYOUT_ACTIVITYNEWLOGIN2: {
          if ("layout/activity_new_login_2_0".equals(tag)) {
            return new ActivityNewLogin2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_login_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWLOGIN3: {
          if ("layout/activity_new_login_3_0".equals(tag)) {
            return new ActivityNewLogin3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_login_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWREGISTER2: {
          if ("layout/activity_new_register_2_0".equals(tag)) {
            return new ActivityNewRegister2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_register_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWREGISTER3: {
          if ("layout/activity_new_register_3_0".equals(tag)) {
            return new ActivityNewRegister3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_register_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNORMALDETAIL: {
          if ("layout/activity_normal_detail_0".equals(tag)) {
            return new ActivityNormalDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_normal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPARKCONSULT: {
          if ("layout/activity_park_consult_0".equals(tag)) {
            return new ActivityParkConsultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_park_consult is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALDATA: {
          if ("layout/activity_personal_data_0".equals(tag)) {
            return new ActivityPersonalDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYPOLICY: {
          if ("layout/activity_privacy_policy_0".equals(tag)) {
            return new ActivityPrivacyPolicyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_policy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROPERTYCOMPLAINTS: {
          if ("layout/activity_property_complaints_0".equals(tag)) {
            return new ActivityPropertyComplaintsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_property_complaints is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROPERTYREPAIR: {
          if ("layout/activity_property_repair_0".equals(tag)) {
            return new ActivityPropertyRepairBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_property_repair is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERNOSMS: {
          if ("layout/activity_register_no_sms_0".equals(tag)) {
            return new ActivityRegisterNoSmsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_no_sms is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMLIST: {
          if ("layout/activity_room_list_0".equals(tag)) {
            return new ActivityRoomListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYROOMMAKEAPPOINTMENT: {
          if ("layout/activity_room_make_appointment_0".equals(tag)) {
            return new ActivityRoomMakeAppointmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_room_make_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWIMAGE: {
          if ("layout/activity_show_image_0".equals(tag)) {
            return new ActivityShowImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_show_image is invalid. Received: " + tag);
        }
        // The splash layout is handled the same way as the others: one fixed tag string and one
        // binding class, with no special path.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSABOUT: {
          if ("layout/activity_us_about_0".equals(tag)) {
            return new ActivityUsAboutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_us_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERAGREEMENT: {
          if ("layout/activity_user_agreement_0".equals(tag)) {
            return new ActivityUserAgreementBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVISITORSUBSCRIBE: {
          if ("layout/activity_visitor_subscribe_0".equals(tag)) {
            return new ActivityVisitorSubscribeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_visitor_subscribe is invalid. Received: " + tag);
        }
        // First fragment case, 42. From here to 52 each case expects a tag that begins
        // "layout/fragment_".
        case  LAYOUT_FRAGMENTACTIVITY: {
          if ("layout/fragment_activity_0".equals(tag)) {
            return new FragmentActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMETAB: {
          if ("layout/fragment_home_tab_0".equals(tag)) {
            return new FragmentHomeTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTJOIN: {
          if ("layout/fragment_join_0".equals(tag)) {
            return new FragmentJoinBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_join is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMESSAGELIST: {
          if ("layout/fragment_message_list_0".equals(tag)) {
            return new FragmentMessageListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWMINE2: {
          if ("layout/fragment_new_mine_2_0".equals(tag)) {
            return new FragmentNewMine2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_mine_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWMINE3: {
          if ("layout/fragment_new_mine_3_0".equals(tag)) {
            return new FragmentNewMine3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_mine_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSERVICE: {
          if ("layout/fragment_service_0".equals(tag)) {
            return new FragmentServiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTLED: {
          if ("layout/fragment_settled_0".equals(tag)) {
            return new FragmentSettledBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settled is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSORT: {
          if ("layout/fragment_sort_0".equals(tag)) {
            return new FragmentSortBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sort is invalid. Received: " + tag);
        }
        // Head-view cases 53 to 56 expect tags that begin "layout/head_view_". The view passed in
        // is then the root of that head-view layout, not the root of the screen that holds it.
        case  LAYOUT_HEADVIEWCOMMEND: {
          if ("layout/head_view_commend_0".equals(tag)) {
            return new HeadViewCommendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for head_view_commend is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWHOME: {
          if ("layout/head_view_home_0".equals(tag)) {
            return new HeadViewHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for head_view_home is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWJOIN: {
          if ("layout/head_view_join_0".equals(tag)) {
            return new HeadViewJoinBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for head_view_join is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWNORMALDETAIL: {
          if ("layout/head_view_normal_detail_0".equals(tag)) {
            return new HeadViewNormalDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for head_view_normal_detail is invalid. Received: " + tag);
        }
        // Case 57 matches the tag of the "layout_no_load_data" layout. Its tag therefore starts
        // with "layout/layout_", the folder prefix followed by the layout name.
        case  LAYOUT_LAYOUTNOLOADDATA: {
          if ("layout/layout_no_load_data_0".equals(tag)) {
            return new LayoutNoLoadDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_no_load_data is invalid. Received: " + tag);
        }
        // List item cases run from 58 to 72. Like every other case, each call builds a new binding
        // object for the view it is given; nothing is cached between calls.
        case  LAYOUT_LISTITEMACTIVITY: {
          if ("layout/listitem_activity_0".equals(tag)) {
            return new ListitemActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMFUNCTION: {
          if ("layout/listitem_function_0".equals(tag)) {
            return new ListitemFunctionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_function is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMINFO: {
          if ("layout/listitem_info_0".equals(tag)) {
            return new ListitemInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMJOIN: {
          if ("layout/listitem_join_0".equals(tag)) {
            return new ListitemJoinBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_join is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMJOINCATAGORY: {
          if ("layout/listitem_join_catagory_0".equals(tag)) {
            return new ListitemJoinCatagoryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_join_catagory is invalid. Received: " + tag);
        }
        // The two join info layouts differ only by the "_1" or "_2" in their names, so the
        // expected tags "layout/listitem_join_info_1_0" and "layout/listitem_join_info_2_0" keep
        // them apart.
        case  LAYOUT_LISTITEMJOININFO1: {
          if ("layout/listitem_join_info_1_0".equals(tag)) {
            return new ListitemJoinInfo1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_join_info_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMJOININFO2: {
          if ("layout/listitem_join_info_2_0".equals(tag)) {
            return new ListitemJoinInfo2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_join_info_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMMESSAGE: {
          if ("layout/listitem_message_0".equals(tag)) {
            return new ListitemMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_message is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMPHOTO: {
          if ("layout/listitem_photo_0".equals(tag)) {
            return new ListitemPhotoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMROOMLIST: {
          if ("layout/listitem_room_list_0".equals(tag)) {
            return new ListitemRoomListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_room_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSERVICEFUNCTION: {
          if ("layout/listitem_service_function_0".equals(tag)) {
            return new ListitemServiceFunctionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_service_function is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSERVICEFUNCTIONTITLE: {
          if ("layout/listitem_service_function_title_0".equals(tag)) {
            return new ListitemServiceFunctionTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_service_function_title is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSHOPCOLUMN: {
          if ("layout/listitem_shop_column_0".equals(tag)) {
            return new ListitemShopColumnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_shop_column is invalid. Received: " + tag);
        }
        case  LAYOUT_LISTITEMSHOPTAB: {
          if ("layout/listitem_shop_tab_0".equals(tag)) {
            return new ListitemShopTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_shop_tab is invalid. Received: " + tag);
        }
        // Last case, 72. A local number outside 1 to 72 matches no case and falls through to the
        // null return. That cannot happen with the current table, because every stored value has a
        // case.
        case  LAYOUT_LISTITEMSHOPTABTITLE: {
          if ("layout/listitem_shop_tab_title_0".equals(tag)) {
            return new ListitemShopTabTitleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for listitem_shop_tab_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached for every layout id not listed in INTERNAL_LAYOUT_ID_LOOKUP. Returning null, rather
    // than throwing, lets the runtime go on to the dependency mappers.
    return null;
  }

  /**
   * Overload for a layout whose root is a group of views instead of a single view. A null or empty
   * array returns null at once. For a listed layout, a null tag on the first view throws, as in
   * the single-view overload. No branch here constructs a binding, so every path that does not
   * throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so neither a null array nor an empty array can raise an
    // exception on the index.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table and the same 0 default as in the single-view overload: an id that isn't
    // listed skips the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the tags of any other views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for ids that aren't listed and for listed ids whose first view carries a tag.
    return null;
  }

  /**
   * Reverse of the tag check above: turns a tag such as "layout/activity_main_0" into
   * R.layout.activity_main by reading InnerLayoutIdLookup. A null tag, or a tag not in the map,
   * returns 0, the same "unknown" value that INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns early for null. HashMap would accept a null key and simply find nothing, so this
    // check only skips the lookup and does not change the result.
    if (tag == null) {
      return 0;
    }
    // The result is kept as an Integer because HashMap.get returns null for a missing key.
    // Unboxing that null into an int would throw a NullPointerException, so the null test on the
    // next line has to come first.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Trace: "layout/listitem_photo_0" unboxes to R.layout.listitem_photo, while
    // "layout/listitem_photo_1" is absent and gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Only 0, 1 and 2 are listed;
   * SparseArray.get returns null for any other id, including negative ones, and that null is
   * passed straight to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds the names of this module's binding-variable ids, which convertBrIdToString reads. The
   * table is filled when the nested class is first used, so the names are in place before the
   * first lookup.
   */
  public static class InnerBrLookup {
    /**
     * Sized for exactly the three entries added below.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 is "_all", the data binding runtime's id meaning every property of a bound object at
      // once, rather than one named variable.
      sKeys.put(0, "_all");
      // Ids 1 and 2 name the two binding variables listed for this module. A variable whose name
      // isn't in this table makes convertBrIdToString return null for its id.
      sKeys.put(1, "entity");
      sKeys.put(2, "path");
    }
  }

  /**
   * Maps each root-view tag string to its layout resource id, for getLayoutId. Its 72 keys are the
   * same strings the getDataBinder switch compares against, so a tag added or renamed in one place
   * must change in the other as well.
   */
  public static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 72 gives a table of 128 buckets, which with the default load factor
     * of 0.75 holds 96 entries before resizing. The 72 entries below therefore fit without any
     * rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(72);

    static {
      // Every key is the layout name with the "layout/" folder prefix in front and "_0" after it,
      // and its value is the layout's R.layout id. That id is also a key in
      // INTERNAL_LAYOUT_ID_LOOKUP, so getLayoutId followed by getDataBinder leads back to the same
      // case.
      sKeys.put("layout/activity_account_logout_0", R.layout.activity_account_logout);
      sKeys.put("layout/activity_activity_detail_0", R.layout.activity_activity_detail);
      sKeys.put("layout/activity_apply_parking_space_0", R.layout.activity_apply_parking_space);
      sKeys.put("layout/activity_apply_settle_0", R.layout.activity_apply_settle);
      sKeys.put("layout/activity_apply_talent_apartment_0", R.layout.activity_apply_talent_apartment);
      sKeys.put("layout/activity_apply_underground_garage_0", R.layout.activity_apply_underground_garage);
      sKeys.put("layout/activity_blogo_detail_0", R.layout.activity_blogo_detail);
      sKeys.put("layout/activity_browsing_history_0", R.layout.activity_browsing_history);
      sKeys.put("layout/activity_demand_submission_0", R.layout.activity_demand_submission);
      sKeys.put("layout/activity_favorites_0", R.layout.activity_favorites);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      // The key "layout/activity_feedback_2_0" and the key "layout/activity_feedback_0" two lines
      // up are distinct strings, so each tag resolves to its own layout id.
      sKeys.put("layout/activity_feedback_2_0", R.layout.activity_feedback_2);
      sKeys.put("layout/activity_follow_0", R.layout.activity_follow);
      sKeys.put("layout/activity_forgot_password_0", R.layout.activity_forgot_password);
      sKeys.put("layout/activity_forgot_password_no_sms_0", R.layout.activity_forgot_password_no_sms);
      sKeys.put("layout/activity_join_consult_0", R.layout.activity_join_consult);
      sKeys.put("layout/activity_join_detail_0", R.layout.activity_join_detail);
      sKeys.put("layout/activity_join_list_0", R.layout.activity_join_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_message_0", R.layout.activity_message);
      sKeys.put("layout/activity_message_detail_0", R.layout.activity_message_detail);
      sKeys.put("layout/activity_new_login_2_0", R.layout.activity_new_login_2);
      sKeys.put("layout/activity_new_login_3_0", R.layout.activity_new_login_3);
      sKeys.put("layout/activity_new_register_2_0", R.layout.activity_new_register_2);
      sKeys.put("layout/activity_new_register_3_0", R.layout.activity_new_register_3);
      sKeys.put("layout/activity_normal_detail_0", R.layout.activity_normal_detail);
      sKeys.put("layout/activity_park_consult_0", R.layout.activity_park_consult);
      sKeys.put("layout/activity_personal_data_0", R.layout.activity_personal_data);
      sKeys.put("layout/activity_privacy_policy_0", R.layout.activity_privacy_policy);
      sKeys.put("layout/activity_property_complaints_0", R.layout.activity_property_complaints);
      sKeys.put("layout/activity_property_repair_0", R.layout.activity_property_repair);
      sKeys.put("layout/activity_register_no_sms_0", R.layout.activity_register_no_sms);
      sKeys.put("layout/activity_room_list_0", R.layout.activity_room_list);
      sKeys.put("layout/activity_room_make_appointment_0", R.layout.activity_room_make_appointment);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_show_image_0", R.layout.activity_show_image);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_us_about_0", R.layout.activity_us_about);
      sKeys.put("layout/activity_user_agreement_0", R.layout.activity_user_agreement);
      sKeys.put("layout/activity_visitor_subscribe_0", R.layout.activity_visitor_subscribe);
      // Fragment tags begin here. They continue the same key pattern, and their ids resolve to
      // local numbers 42 to 52 through the other table.
      sKeys.put("layout/fragment_activity_0", R.layout.fragment_activity);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_tab_0", R.layout.fragment_home_tab);
      sKeys.put("layout/fragment_join_0", R.layout.fragment_join);
      sKeys.put("layout/fragment_message_list_0", R.layout.fragment_message_list);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_new_mine_2_0", R.layout.fragment_new_mine_2);
      sKeys.put("layout/fragment_new_mine_3_0", R.layout.fragment_new_mine_3);
      sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
      sKeys.put("layout/fragment_settled_0", R.layout.fragment_settled);
      sKeys.put("layout/fragment_sort_0", R.layout.fragment_sort);
      sKeys.put("layout/head_view_commend_0", R.layout.head_view_commend);
      sKeys.put("layout/head_view_home_0", R.layout.head_view_home);
      sKeys.put("layout/head_view_join_0", R.layout.head_view_join);
      sKeys.put("layout/head_view_normal_detail_0", R.layout.head_view_normal_detail);
      sKeys.put("layout/layout_no_load_data_0", R.layout.layout_no_load_data);
      sKeys.put("layout/listitem_activity_0", R.layout.listitem_activity);
      sKeys.put("layout/listitem_function_0", R.layout.listitem_function);
      sKeys.put("layout/listitem_info_0", R.layout.listitem_info);
      sKeys.put("layout/listitem_join_0", R.layout.listitem_join);
      sKeys.put("layout/listitem_join_catagory_0", R.layout.listitem_join_catagory);
      sKeys.put("layout/listitem_join_info_1_0", R.layout.listitem_join_info_1);
      sKeys.put("layout/listitem_join_info_2_0", R.layout.listitem_join_info_2);
      sKeys.put("layout/listitem_message_0", R.layout.listitem_message);
      sKeys.put("layout/listitem_photo_0", R.layout.listitem_photo);
      sKeys.put("layout/listitem_room_list_0", R.layout.listitem_room_list);
      sKeys.put("layout/listitem_service_function_0", R.layout.listitem_service_function);
      sKeys.put("layout/listitem_service_function_title_0", R.layout.listitem_service_function_title);
      sKeys.put("layout/listitem_shop_column_0", R.layout.listitem_shop_column);
      sKeys.put("layout/listitem_shop_tab_0", R.layout.listitem_shop_tab);
      // Last of the 72 entries. After this static block ends, lookups only read the map, and the
      // keys form the same set of tags the switch accepts.
      sKeys.put("layout/listitem_shop_tab_title_0", R.layout.listitem_shop_tab_title);
    }
  }
}
