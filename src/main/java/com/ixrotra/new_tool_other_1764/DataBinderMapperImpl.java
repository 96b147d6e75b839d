/*
 * Resolves Android layout resource IDs and root-view tags to the binding class for each of this
 * module's layouts, and turns binding variable IDs into names. A static table turns each resource
 * ID into a local constant from 1 to 31. getDataBinder switches on that constant, checks that the
 * root view's tag is the expected "layout/<name>_0" string, and constructs the binding.
 * getLayoutId goes the other way, from a tag string back to the resource ID, through a separate
 * HashMap. collectDependencies lists four further mappers, and convertBrIdToString reads a
 * six-entry table of variable names. All tables are filled once in static initializers and are
 * only read after that.
 */
package com.ixrotra.new_tool_other_1764;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixrotra.new_tool_other_1764.databinding.ActivityEmoji2BindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ActivityLauncherBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ActivityMagnifierBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ActivityMainBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ActivityMarqueeBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ActivityMarqueeEditBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ActivityProtractorBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ActivityProtractorPreviewBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ActivityRulerBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ActivityScoreboardBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ActivityScoreboardHistoryBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ActivitySubtitle2BindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ActivityTimerBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ActivityUnitConversionBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ActivityUnitConverterChildBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ActivityUpend2BindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ActivityUserPersonalInformationDetailBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ActivityUserPersonalInformationListBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ActivityUserPersonalInformationListShareBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ActivityVideoShowBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.FraMain01BindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.FraMain02BindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.FraMain03BindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.FraMainMyBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.FraPlayHistoryBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.FraVideoEditBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ItemDotColorBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ItemFontAssetsBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.ItemScoreboardHistoryBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.RecItemVideoBindingImpl;
import com.ixrotra.new_tool_other_1764.databinding.VideoProgressBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The local layout constants run from 1 through 31 with no gaps, and each one is a case label
   * that getDataBinder switches on. None of them is 0, because 0 is what the lookup table returns
   * for a resource ID it does not hold. A new layout must get a fresh positive value, plus entries
   * in both tables below.
   */
  private static final int LAYOUT_ACTIVITYEMOJI2 = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_ACTIVITYMAGNIFIER = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYMARQUEE = 5;

  private static final int LAYOUT_ACTIVITYMARQUEEEDIT = 6;

  private static final int LAYOUT_ACTIVITYPROTRACTOR = 7;

  private static final int LAYOUT_ACTIVITYPROTRACTORPREVIEW = 8;

  private static final int LAYOUT_ACTIVITYRULER = 9;

  private static final int LAYOUT_ACTIVITYSCOREBOARD = 10;

  private static final int LAYOUT_ACTIVITYSCOREBOARDHISTORY = 11;

  private static final int LAYOUT_ACTIVITYSUBTITLE2 = 12;

  private static final int LAYOUT_ACTIVITYTIMER = 13;

  private static final int LAYOUT_ACTIVITYUNITCONVERSION = 14;

  private static final int LAYOUT_ACTIVITYUNITCONVERTERCHILD = 15;

  private static final int LAYOUT_ACTIVITYUPEND2 = 16;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL = 17;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST = 18;

  private static final int LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE = 19;

  private static final int LAYOUT_ACTIVITYVIDEOSHOW = 20;

  private static final int LAYOUT_FRAMAIN01 = 21;

  private static final int LAYOUT_FRAMAIN02 = 22;

  private static final int LAYOUT_FRAMAIN03 = 23;

  private static final int LAYOUT_FRAMAINMY = 24;

  private static final int LAYOUT_FRAPLAYHISTORY = 25;

  private static final int LAYOUT_FRAVIDEOEDIT = 26;

  private static final int LAYOUT_ITEMDOTCOLOR = 27;

  private static final int LAYOUT_ITEMFONTASSETS = 28;

  private static final int LAYOUT_ITEMSCOREBOARDHISTORY = 29;

  private static final int LAYOUT_RECITEMVIDEO = 30;

  private static final int LAYOUT_VIDEOPROGRESS = 31;

  /**
   * Maps a layout resource ID to its local constant. The capacity of 31 matches the number of
   * entries, so filling it in the static block needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Each put pairs one resource ID with one constant. A layout missing here makes getDataBinder
    // return null for it, even if its case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.activity_emoji_2, LAYOUT_ACTIVITYEMOJI2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.activity_magnifier, LAYOUT_ACTIVITYMAGNIFIER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.activity_marquee, LAYOUT_ACTIVITYMARQUEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.activity_marquee_edit, LAYOUT_ACTIVITYMARQUEEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.activity_protractor, LAYOUT_ACTIVITYPROTRACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.activity_protractor_preview, LAYOUT_ACTIVITYPROTRACTORPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.activity_ruler, LAYOUT_ACTIVITYRULER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.activity_scoreboard, LAYOUT_ACTIVITYSCOREBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.activity_scoreboard_history, LAYOUT_ACTIVITYSCOREBOARDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.activity_subtitle_2, LAYOUT_ACTIVITYSUBTITLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.activity_timer, LAYOUT_ACTIVITYTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.activity_unit_conversion, LAYOUT_ACTIVITYUNITCONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.activity_unit_converter_child, LAYOUT_ACTIVITYUNITCONVERTERCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.activity_upend_2, LAYOUT_ACTIVITYUPEND2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.activity_user_personal_information_detail, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.activity_user_personal_information_list, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.activity_user_personal_information_list_share, LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.activity_video_show, LAYOUT_ACTIVITYVIDEOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.fra_main_01, LAYOUT_FRAMAIN01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.fra_main_02, LAYOUT_FRAMAIN02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.fra_main_03, LAYOUT_FRAMAIN03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.fra_play_history, LAYOUT_FRAPLAYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.fra_video_edit, LAYOUT_FRAVIDEOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.item_dot_color, LAYOUT_ITEMDOTCOLOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.item_font_assets, LAYOUT_ITEMFONTASSETS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.item_scoreboard_history, LAYOUT_ITEMSCOREBOARDHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.rec_item_video, LAYOUT_RECITEMVIDEO);
    // This is the last of the 31 puts, so every constant above now has exactly one resource ID
    // pointing to it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lhzjxy.tjsp.R.layout.video_progress, LAYOUT_VIDEOPROGRESS);
  }

  /**
   * Returns the mappers of the binding library's base adapters and of three other packages, so
   * bindings declared there can be resolved alongside this one's.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 4 equals the number of adds below. A new list is built on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The mappers appear in the returned list in the order they are added here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.brarefen.board.DataBinderMapperImpl());
    result.add(new com.brarefen.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view in two steps. First it translates the resource ID to
   * a local constant, then it confirms that the root view's tag names the same layout before
   * constructing the binding class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a missing key, so an ID that is not in the table yields 0
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only IDs this mapper knows enter the switch. Any other ID falls through to the null return
    // at the end, and the view is never touched.
    if(localizedLayoutId > 0) {
      // The tag is read only after the ID is known, so an unknown layout with an untagged view
      // returns null instead of throwing.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error rather than as a miss.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case requires the exact tag "layout/<layout name>_0". For example, layoutId
      // R.layout.activity_timer gives constant 13, and a view tagged "layout/activity_timer_0"
      // yields ActivityTimerBindingImpl. The same ID with the tag "layout/activity_ruler_0" throws
      // an IllegalArgumentException that names the received tag.
      switch(localizedLayoutId) {
        // The comparison calls equals on the string literal, so a tag that is not a String fails
        // the check and reaches the throw rather than causing a ClassCastException.
        case  LAYOUT_ACTIVITYEMOJI2: {
          if ("layout/activity_emoji_2_0".equals(tag)) {
            return new ActivityEmoji2BindingImpl(component, view);
          }
          // A mismatched tag is not passed on to another case. The call ends here with the
          // received tag in the message.
          throw new IllegalArgumentException("The tag for activity_emoji_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAGNIFIER: {
          if ("layout/activity_magnifier_0".equals(tag)) {
            return new ActivityMagnifierBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_magnifier is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARQUEE: {
          if ("layout/activity_marquee_0".equals(tag)) {
            return new ActivityMarqueeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_marquee is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMARQUEEEDIT: {
          if ("layout/activity_marquee_edit_0".equals(tag)) {
            return new ActivityMarqueeEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_marquee_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROTRACTOR: {
          if ("layout/activity_protractor_0".equals(tag)) {
            return new ActivityProtractorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_protractor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROTRACTORPREVIEW: {
          if ("layout/activity_protractor_preview_0".equals(tag)) {
            return new ActivityProtractorPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_protractor_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRULER: {
          if ("layout/activity_ruler_0".equals(tag)) {
            return new ActivityRulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ruler is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCOREBOARD: {
          if ("layout/activity_scoreboard_0".equals(tag)) {
            return new ActivityScoreboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scoreboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSCOREBOARDHISTORY: {
          if ("layout/activity_scoreboard_history_0".equals(tag)) {
            return new ActivityScoreboardHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_scoreboard_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSUBTITLE2: {
          if ("layout/activity_subtitle_2_0".equals(tag)) {
            return new ActivitySubtitle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_subtitle_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMER: {
          if ("layout/activity_timer_0".equals(tag)) {
            return new ActivityTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITCONVERSION: {
          if ("layout/activity_unit_conversion_0".equals(tag)) {
            return new ActivityUnitConversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_conversion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUNITCONVERTERCHILD: {
          if ("layout/activity_unit_converter_child_0".equals(tag)) {
            return new ActivityUnitConverterChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_unit_converter_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPEND2: {
          if ("layout/activity_upend_2_0".equals(tag)) {
            return new ActivityUpend2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upend_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONDETAIL: {
          if ("layout/activity_user_personal_information_detail_0".equals(tag)) {
            return new ActivityUserPersonalInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLIST: {
          if ("layout/activity_user_personal_information_list_0".equals(tag)) {
            return new ActivityUserPersonalInformationListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERPERSONALINFORMATIONLISTSHARE: {
          if ("layout/activity_user_personal_information_list_share_0".equals(tag)) {
            return new ActivityUserPersonalInformationListShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_personal_information_list_share is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOSHOW: {
          if ("layout/activity_video_show_0".equals(tag)) {
            return new ActivityVideoShowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_show is invalid. Received: " + tag);
        }
        // Cases 21 through 26 cover the fra_ layouts and follow the same tag rule as the activity
        // layouts above.
        case  LAYOUT_FRAMAIN01: {
          if ("layout/fra_main_01_0".equals(tag)) {
            return new FraMain01BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_01 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN02: {
          if ("layout/fra_main_02_0".equals(tag)) {
            return new FraMain02BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_02 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAIN03: {
          if ("layout/fra_main_03_0".equals(tag)) {
            return new FraMain03BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_03 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAPLAYHISTORY: {
          if ("layout/fra_play_history_0".equals(tag)) {
            return new FraPlayHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_play_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAVIDEOEDIT: {
          if ("layout/fra_video_edit_0".equals(tag)) {
            return new FraVideoEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_video_edit is invalid. Received: " + tag);
        }
        // Cases 27 through 30 follow the same rule. Every matching call constructs a new binding
        // instance, so nothing is cached per view here.
        case  LAYOUT_ITEMDOTCOLOR: {
          if ("layout/item_dot_color_0".equals(tag)) {
            return new ItemDotColorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dot_color is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFONTASSETS: {
          if ("layout/item_font_assets_0".equals(tag)) {
            return new ItemFontAssetsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_font_assets is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSCOREBOARDHISTORY: {
          if ("layout/item_scoreboard_history_0".equals(tag)) {
            return new ItemScoreboardHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_scoreboard_history is invalid. Received: " + tag);
        }
        case  LAYOUT_RECITEMVIDEO: {
          if ("layout/rec_item_video_0".equals(tag)) {
            return new RecItemVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rec_item_video is invalid. Received: " + tag);
        }
        // Constant 31 is the last entry. Adding a layout needs a new constant, a put in
        // INTERNAL_LAYOUT_ID_LOOKUP, a case here and a key in InnerLayoutIdLookup, all with
        // matching names.
        case  LAYOUT_VIDEOPROGRESS: {
          if ("layout/video_progress_0".equals(tag)) {
            return new VideoProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for video_progress is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any ID that has no local constant. Every constant from 1 to 31 has a case above
    // that either returns or throws.
    return null;
  }

  /**
   * Turns a root tag back into its layout resource ID. For example, "layout/fra_main_01_0" gives
   * R.layout.fra_main_01, while "layout/fra_main_01_1" or any other unlisted string gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 before the map lookup puts null on the same "not found" value as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, so a miss comes back as null and must be checked before
    // unboxing to int.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a layout whose root is given as several views. Only the first view's tag is
   * checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any table lookup, so views[0] below is always in
    // range.
    if (views == null || views.length == 0) {
      return null;
    }
    // Follows the same rule as the single-view method, where 0 means the ID is unknown and leads
    // straight to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known ID whose first view has no tag throws here, exactly as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no cases, so for every ID that passes the tag check the method goes on to
      // return null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Turns a binding variable ID into its name. For example, 3 gives "onClickListener" and 5 gives
   * "titleStr".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so any ID outside 0 to 5 comes back as null
    // without an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The table sits in a nested holder class, so it is built only when convertBrIdToString first
   * reads it, through Java's lazy initialization of nested classes.
   */
  private static class InnerBrLookup {
    /**
     * The keys 0 to 5 are dense, and the capacity of 6 fits them all.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // Names are stored exactly as written, and lookups go by integer ID only, so the spelling of
      // a name never affects which entry is found.
      sKeys.put(0, "_all");
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onCLickListener");
      sKeys.put(3, "onClickListener");
      sKeys.put(4, "titleRight");
      sKeys.put(5, "titleStr");
    }
  }

  /**
   * A holder for the tag-to-ID map used by getLayoutId, loaded on first use in the same way as
   * InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings, the same literals that getDataBinder compares against. The two
     * must stay identical for a tag from getLayoutId to be accepted by getDataBinder for the same
     * layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each key ends in "_0", the suffix that every case in getDataBinder expects. A tag with any
      // other suffix is not found and maps to 0.
      sKeys.put("layout/activity_emoji_2_0", com.lhzjxy.tjsp.R.layout.activity_emoji_2);
      sKeys.put("layout/activity_launcher_0", com.lhzjxy.tjsp.R.layout.activity_launcher);
      sKeys.put("layout/activity_magnifier_0", com.lhzjxy.tjsp.R.layout.activity_magnifier);
      sKeys.put("layout/activity_main_0", com.lhzjxy.tjsp.R.layout.activity_main);
      sKeys.put("layout/activity_marquee_0", com.lhzjxy.tjsp.R.layout.activity_marquee);
      sKeys.put("layout/activity_marquee_edit_0", com.lhzjxy.tjsp.R.layout.activity_marquee_edit);
      sKeys.put("layout/activity_protractor_0", com.lhzjxy.tjsp.R.layout.activity_protractor);
      sKeys.put("layout/activity_protractor_preview_0", com.lhzjxy.tjsp.R.layout.activity_protractor_preview);
      sKeys.put("layout/activity_ruler_0", com.lhzjxy.tjsp.R.layout.activity_ruler);
      sKeys.put("layout/activity_scoreboard_0", com.lhzjxy.tjsp.R.layout.activity_scoreboard);
      sKeys.put("layout/activity_scoreboard_history_0", com.lhzjxy.tjsp.R.layout.activity_scoreboard_history);
      sKeys.put("layout/activity_subtitle_2_0", com.lhzjxy.tjsp.R.layout.activity_subtitle_2);
      sKeys.put("layout/activity_timer_0", com.lhzjxy.tjsp.R.layout.activity_timer);
      sKeys.put("layout/activity_unit_conversion_0", com.lhzjxy.tjsp.R.layout.activity_unit_conversion);
      sKeys.put("layout/activity_unit_converter_child_0", com.lhzjxy.tjsp.R.layout.activity_unit_converter_child);
      sKeys.put("layout/activity_upend_2_0", com.lhzjxy.tjsp.R.layout.activity_upend_2);
      sKeys.put("layout/activity_user_personal_information_detail_0", com.lhzjxy.tjsp.R.layout.activity_user_personal_information_detail);
      sKeys.put("layout/activity_user_personal_information_list_0", com.lhzjxy.tjsp.R.layout.activity_user_personal_information_list);
      sKeys.put("layout/activity_user_personal_information_list_share_0", com.lhzjxy.tjsp.R.layout.activity_user_personal_information_list_share);
      sKeys.put("layout/activity_video_show_0", com.lhzjxy.tjsp.R.layout.activity_video_show);
      sKeys.put("layout/fra_main_01_0", com.lhzjxy.tjsp.R.layout.fra_main_01);
      sKeys.put("layout/fra_main_02_0", com.lhzjxy.tjsp.R.layout.fra_main_02);
      sKeys.put("layout/fra_main_03_0", com.lhzjxy.tjsp.R.layout.fra_main_03);
      sKeys.put("layout/fra_main_my_0", com.lhzjxy.tjsp.R.layout.fra_main_my);
      sKeys.put("layout/fra_play_history_0", com.lhzjxy.tjsp.R.layout.fra_play_history);
      sKeys.put("layout/fra_video_edit_0", com.lhzjxy.tjsp.R.layout.fra_video_edit);
      sKeys.put("layout/item_dot_color_0", com.lhzjxy.tjsp.R.layout.item_dot_color);
      sKeys.put("layout/item_font_assets_0", com.lhzjxy.tjsp.R.layout.item_font_assets);
      sKeys.put("layout/item_scoreboard_history_0", com.lhzjxy.tjsp.R.layout.item_scoreboard_history);
      sKeys.put("layout/rec_item_video_0", com.lhzjxy.tjsp.R.layout.rec_item_video);
      // After this last entry the map covers the same 31 layouts as INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/video_progress_0", com.lhzjxy.tjsp.R.layout.video_progress);
    }
  }
}
