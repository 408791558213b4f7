/*
 * Resolves Android layout resource ids and view tags to the binding class for 30 layouts, and
 * tells the data binding library which other mappers to consult. A call to getDataBinder turns the
 * resource id into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root
 * view's tag, and constructs the matching binding. getLayoutId runs the reverse path, from a tag
 * string to a resource id, through InnerLayoutIdLookup, and convertBrIdToString names bindable
 * property ids through InnerBrLookup. All lookup tables are static, filled once at class
 * initialization, and only read afterwards, so every instance shares them.
 */
package com.alderix.rentazo;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.rentazo.databinding.BaseFragmentListBindingImpl;
import com.rentazo.databinding.BaseItemRecyclerBindingImpl;
import com.rentazo.databinding.DialogBaseLayoutBindingImpl;
import com.rentazo.databinding.DialogEtLayoutBindingImpl;
import com.rentazo.databinding.DialogHintLayoutBindingImpl;
import com.rentazo.databinding.DialogListLayoutBindingImpl;
import com.rentazo.databinding.DialogPermissonCommentBindingImpl;
import com.rentazo.databinding.DialogTopicRenameBindingImpl;
import com.rentazo.databinding.DialogVipOpenBindingImpl;
import com.rentazo.databinding.EmptyListLayoutBindingImpl;
import com.rentazo.databinding.FragmentCheckReportBindingImpl;
import com.rentazo.databinding.FragmentConvertBindingImpl;
import com.rentazo.databinding.FragmentGuideInBindingImpl;
import com.rentazo.databinding.FragmentHomePageBindingImpl;
import com.rentazo.databinding.FragmentImageCutBindingImpl;
import com.rentazo.databinding.FragmentMineBindingImpl;
import com.rentazo.databinding.FragmentNewsBindingImpl;
import com.rentazo.databinding.FragmentOcrResultBindingImpl;
import com.rentazo.databinding.FragmentReportInfoBindingImpl;
import com.rentazo.databinding.FragmentReportPageBindingImpl;
import com.rentazo.databinding.FragmentTabHomeBindingImpl;
import com.rentazo.databinding.FragmentTextFyBindingImpl;
import com.rentazo.databinding.FragmentToolsPageBindingImpl;
import com.rentazo.databinding.FragmentUploadReportBindingImpl;
import com.rentazo.databinding.FragmentVipBindingImpl;
import com.rentazo.databinding.FragmentVipDialogBindingImpl;
import com.rentazo.databinding.ItemDialogBindingImpl;
import com.rentazo.databinding.ItemGoodBindingImpl;
import com.rentazo.databinding.ItemReportBindingImpl;
import com.rentazo.databinding.MineItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Mapper for this module's own layouts. Layouts owned by other modules are resolved only through
 * the mappers returned by collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout codes run from 1 to 30 with no gaps. They start at 1 because 0 is what
   * SparseIntArray.get returns for an absent key, so 0 must mean "not one of ours".
   */
  private static final int LAYOUT_BASEFRAGMENTLIST = 1;

  private static final int LAYOUT_BASEITEMRECYCLER = 2;

  private static final int LAYOUT_DIALOGBASELAYOUT = 3;

  private static final int LAYOUT_DIALOGETLAYOUT = 4;

  private static final int LAYOUT_DIALOGHINTLAYOUT = 5;

  private static final int LAYOUT_DIALOGLISTLAYOUT = 6;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 7;

  private static final int LAYOUT_DIALOGTOPICRENAME = 8;

  private static final int LAYOUT_DIALOGVIPOPEN = 9;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 10;

  private static final int LAYOUT_FRAGMENTCHECKREPORT = 11;

  private static final int LAYOUT_FRAGMENTCONVERT = 12;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 13;

  private static final int LAYOUT_FRAGMENTHOMEPAGE = 14;

  private static final int LAYOUT_FRAGMENTIMAGECUT = 15;

  private static final int LAYOUT_FRAGMENTMINE = 16;

  private static final int LAYOUT_FRAGMENTNEWS = 17;

  private static final int LAYOUT_FRAGMENTOCRRESULT = 18;

  private static final int LAYOUT_FRAGMENTREPORTINFO = 19;

  private static final int LAYOUT_FRAGMENTREPORTPAGE = 20;

  private static final int LAYOUT_FRAGMENTTABHOME = 21;

  private static final int LAYOUT_FRAGMENTTEXTFY = 22;

  private static final int LAYOUT_FRAGMENTTOOLSPAGE = 23;

  private static final int LAYOUT_FRAGMENTUPLOADREPORT = 24;

  private static final int LAYOUT_FRAGMENTVIP = 25;

  private static final int LAYOUT_FRAGMENTVIPDIALOG = 26;

  private static final int LAYOUT_ITEMDIALOG = 27;

  private static final int LAYOUT_ITEMGOOD = 28;

  private static final int LAYOUT_ITEMREPORT = 29;

  /**
   * Highest local code. It equals the number of layouts and matches the initial capacity of
   * INTERNAL_LAYOUT_ID_LOOKUP, so the array never has to grow.
   */
  private static final int LAYOUT_MINEITEM = 30;

  /**
   * Maps each R.layout id to its local code so the switch in getDataBinder can branch on small
   * constants. It is public and mutable, so an entry added or changed elsewhere would alter
   * dispatch for every caller.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);

  static {
    // Each put pairs one resource with one LAYOUT_ constant. A layout missing here falls through
    // to null in getDataBinder even if it has a case in the switch, so this table, the switch and
    // InnerLayoutIdLookup must be kept in step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.base_fragment_list, LAYOUT_BASEFRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.base_item_recycler, LAYOUT_BASEITEMRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.dialog_base_layout, LAYOUT_DIALOGBASELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.dialog_et_layout, LAYOUT_DIALOGETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.dialog_hint_layout, LAYOUT_DIALOGHINTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.dialog_list_layout, LAYOUT_DIALOGLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.dialog_topic_rename, LAYOUT_DIALOGTOPICRENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.dialog_vip_open, LAYOUT_DIALOGVIPOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.fragment_check_report, LAYOUT_FRAGMENTCHECKREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.fragment_convert, LAYOUT_FRAGMENTCONVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.fragment_home_page, LAYOUT_FRAGMENTHOMEPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.fragment_image_cut, LAYOUT_FRAGMENTIMAGECUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.fragment_ocr_result, LAYOUT_FRAGMENTOCRRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.fragment_report_info, LAYOUT_FRAGMENTREPORTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.fragment_report_page, LAYOUT_FRAGMENTREPORTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.fragment_text_fy, LAYOUT_FRAGMENTTEXTFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.fragment_tools_page, LAYOUT_FRAGMENTTOOLSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.fragment_upload_report, LAYOUT_FRAGMENTUPLOADREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.fragment_vip_dialog, LAYOUT_FRAGMENTVIPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.item_dialog, LAYOUT_ITEMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.alderix.rentazo.R.layout.mine_item, LAYOUT_MINEITEM);
  }

  /**
   * Builds the binding for a single inflated root view. Ids outside this module return null, a
   * null tag throws RuntimeException, and a tag that does not match the id throws
   * IllegalArgumentException.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unregistered layoutId yields 0 here, which the following check turns into a null result
    // without ever touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this module. A view from another
      // module's layout is therefore never required to carry a tag of this form.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with one exact string. For example, R.layout.item_good gives
      // local code 28, and only the tag "layout/item_good_0" produces an ItemGoodBindingImpl; any
      // other tag, such as one from a different layout inflated under that id, throws instead.
      switch(localizedLayoutId) {
        case  LAYOUT_BASEFRAGMENTLIST: {
          // The literal is compared with equals on the string side, so a tag of a non-String type
          // simply fails the match and reaches the throw rather than a ClassCastException.
          if ("layout/base_fragment_list_0".equals(tag)) {
            return new BaseFragmentListBindingImpl(component, view);
          }
          // The message names the expected layout and echoes the received tag via string
          // concatenation, which makes an id/tag mismatch visible in the stack trace.
          throw new IllegalArgumentException("The tag for base_fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMRECYCLER: {
          if ("layout/base_item_recycler_0".equals(tag)) {
            return new BaseItemRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_item_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBASELAYOUT: {
          if ("layout/dialog_base_layout_0".equals(tag)) {
            return new DialogBaseLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_base_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGETLAYOUT: {
          if ("layout/dialog_et_layout_0".equals(tag)) {
            return new DialogEtLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_et_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTLAYOUT: {
          if ("layout/dialog_hint_layout_0".equals(tag)) {
            return new DialogHintLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLISTLAYOUT: {
          if ("layout/dialog_list_layout_0".equals(tag)) {
            return new DialogListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTOPICRENAME: {
          if ("layout/dialog_topic_rename_0".equals(tag)) {
            return new DialogTopicRenameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_topic_rename is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPOPEN: {
          if ("layout/dialog_vip_open_0".equals(tag)) {
            return new DialogVipOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_open is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYLISTLAYOUT: {
          if ("layout/empty_list_layout_0".equals(tag)) {
            return new EmptyListLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKREPORT: {
          if ("layout/fragment_check_report_0".equals(tag)) {
            return new FragmentCheckReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONVERT: {
          if ("layout/fragment_convert_0".equals(tag)) {
            return new FragmentConvertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_convert is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEPAGE: {
          if ("layout/fragment_home_page_0".equals(tag)) {
            return new FragmentHomePageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTIMAGECUT: {
          if ("layout/fragment_image_cut_0".equals(tag)) {
            return new FragmentImageCutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_image_cut is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOCRRESULT: {
          if ("layout/fragment_ocr_result_0".equals(tag)) {
            return new FragmentOcrResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ocr_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTINFO: {
          if ("layout/fragment_report_info_0".equals(tag)) {
            return new FragmentReportInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREPORTPAGE: {
          if ("layout/fragment_report_page_0".equals(tag)) {
            return new FragmentReportPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEXTFY: {
          if ("layout/fragment_text_fy_0".equals(tag)) {
            return new FragmentTextFyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_text_fy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTOOLSPAGE: {
          if ("layout/fragment_tools_page_0".equals(tag)) {
            return new FragmentToolsPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tools_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPLOADREPORT: {
          if ("layout/fragment_upload_report_0".equals(tag)) {
            return new FragmentUploadReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_upload_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIP: {
          if ("layout/fragment_vip_0".equals(tag)) {
            return new FragmentVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIPDIALOG: {
          if ("layout/fragment_vip_dialog_0".equals(tag)) {
            return new FragmentVipDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vip_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDIALOG: {
          if ("layout/item_dialog_0".equals(tag)) {
            return new ItemDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORT: {
          if ("layout/item_report_0".equals(tag)) {
            return new ItemReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
        }
        // mine_item is the only layout also handled by the View[] overload below, and its binding
        // constructor takes an array rather than a single view.
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            // The single root is wrapped in a one-element array so this path and the multi-view
            // path both reach the same MineItemBindingImpl constructor.
            return new MineItemBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every id that is in the table
    // either returns a binding or throws above.
    return null;
  }

  /**
   * Multi-root variant: builds a binding that spans several sibling views. Of the 30 layouts, only
   * mine_item is supported here, and any other id returns null.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which protects the views[0] access
    // further down.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same id-to-code translation as the single-view overload, so an unknown id again ends in
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. The remaining views in the array are passed to the
      // binding without any tag check here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // A registered id other than LAYOUT_MINEITEM matches no case and drops to the null return,
      // even though the single-view overload would have accepted it.
      switch(localizedLayoutId) {
        case  LAYOUT_MINEITEM: {
          if ("layout/mine_item_0".equals(tag)) {
            return new MineItemBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for mine_item is invalid. Received: " + tag);
        }
      }
    }
    // Returned for an empty input, an unregistered id, or a registered id that has no multi-view
    // case.
    return null;
  }

  /**
   * Reverse lookup from a tag string to its R.layout id. Both a null tag and an unknown tag give
   * 0.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag is handled explicitly and never reaches the HashMap lookup.
    if (tag == null) {
      return 0;
    }
    // This is the first access to InnerLayoutIdLookup, so Java initializes that nested class, and
    // fills its map, only when getLayoutId is first called.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal directly on a miss would throw a
    // NullPointerException when the Integer is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a bindable property id into its name. An id with no entry, such as 26 or a negative
   * value, returns null because SparseArray.get returns null for absent keys.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // The first use of InnerBrLookup triggers its static initializer, so the 26 names are not
    // built until some caller asks for one.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of dependent modules so that layouts and property ids not found in this
   * class can be resolved elsewhere. Each call builds a fresh list holding new mapper instances.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 13 matches the number of add calls below, so the list does not resize while
    // it is being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    // The library's own base-adapters mapper comes first, followed by the module mappers. The list
    // preserves this insertion order for whatever consumes it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.idcardcheck.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the names of bindable properties, indexed by the integer ids that convertBrIdToString
   * receives.
   */
  public static final class InnerBrLookup {
    /**
     * Ids 0 through 25 are used without gaps, which gives exactly 26 entries and matches the
     * initial capacity.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Id 0 maps to "_all", the one key here that is not written like a single property name.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "descColor");
      sKeys.put(3, "detail");
      sKeys.put(4, "goneImage");
      sKeys.put(5, "goneRight");
      sKeys.put(6, "goodInfo");
      sKeys.put(7, "icon");
      sKeys.put(8, "imgRs");
      sKeys.put(9, "isGone");
      sKeys.put(10, "lineColor");
      sKeys.put(11, "loadMoreState");
      sKeys.put(12, "onClickBack");
      sKeys.put(13, "onClickCancel");
      sKeys.put(14, "onClickClose");
      sKeys.put(15, "onClickConfirm");
      sKeys.put(16, "onClickGotoComment");
      sKeys.put(17, "onClickJump");
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "onclickAdd");
      sKeys.put(20, "page");
      sKeys.put(21, "position");
      sKeys.put(22, "title");
      sKeys.put(23, "titleColor");
      sKeys.put(24, "url");
      // The last id is 25. An id at or above 26, or one that is skipped in this sequence, returns
      // null from convertBrIdToString.
      sKeys.put(25, "viewModel");
    }
  }

  /**
   * Tag-to-layout table used only by getLayoutId. It is the inverse of the tag strings that
   * getDataBinder checks case by case.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Holds 30 entries, one per LAYOUT_ constant. The declared capacity of 30 keeps the map from
     * rehashing during the first fill.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Each key must be character-for-character the same string that the matching case in
      // getDataBinder compares against. If the two diverge, getLayoutId and getDataBinder disagree
      // about which layout a tag belongs to.
      sKeys.put("layout/base_fragment_list_0", com.alderix.rentazo.R.layout.base_fragment_list);
      sKeys.put("layout/base_item_recycler_0", com.alderix.rentazo.R.layout.base_item_recycler);
      sKeys.put("layout/dialog_base_layout_0", com.alderix.rentazo.R.layout.dialog_base_layout);
      sKeys.put("layout/dialog_et_layout_0", com.alderix.rentazo.R.layout.dialog_et_layout);
      sKeys.put("layout/dialog_hint_layout_0", com.alderix.rentazo.R.layout.dialog_hint_layout);
      sKeys.put("layout/dialog_list_layout_0", com.alderix.rentazo.R.layout.dialog_list_layout);
      sKeys.put("layout/dialog_permisson_comment_0", com.alderix.rentazo.R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_topic_rename_0", com.alderix.rentazo.R.layout.dialog_topic_rename);
      sKeys.put("layout/dialog_vip_open_0", com.alderix.rentazo.R.layout.dialog_vip_open);
      sKeys.put("layout/empty_list_layout_0", com.alderix.rentazo.R.layout.empty_list_layout);
      sKeys.put("layout/fragment_check_report_0", com.alderix.rentazo.R.layout.fragment_check_report);
      sKeys.put("layout/fragment_convert_0", com.alderix.rentazo.R.layout.fragment_convert);
      sKeys.put("layout/fragment_guide_in_0", com.alderix.rentazo.R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_home_page_0", com.alderix.rentazo.R.layout.fragment_home_page);
      sKeys.put("layout/fragment_image_cut_0", com.alderix.rentazo.R.layout.fragment_image_cut);
      sKeys.put("layout/fragment_mine_0", com.alderix.rentazo.R.layout.fragment_mine);
      sKeys.put("layout/fragment_news_0", com.alderix.rentazo.R.layout.fragment_news);
      sKeys.put("layout/fragment_ocr_result_0", com.alderix.rentazo.R.layout.fragment_ocr_result);
      sKeys.put("layout/fragment_report_info_0", com.alderix.rentazo.R.layout.fragment_report_info);
      sKeys.put("layout/fragment_report_page_0", com.alderix.rentazo.R.layout.fragment_report_page);
      sKeys.put("layout/fragment_tab_home_0", com.alderix.rentazo.R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_text_fy_0", com.alderix.rentazo.R.layout.fragment_text_fy);
      sKeys.put("layout/fragment_tools_page_0", com.alderix.rentazo.R.layout.fragment_tools_page);
      sKeys.put("layout/fragment_upload_report_0", com.alderix.rentazo.R.layout.fragment_upload_report);
      sKeys.put("layout/fragment_vip_0", com.alderix.rentazo.R.layout.fragment_vip);
      sKeys.put("layout/fragment_vip_dialog_0", com.alderix.rentazo.R.layout.fragment_vip_dialog);
      sKeys.put("layout/item_dialog_0", com.alderix.rentazo.R.layout.item_dialog);
      sKeys.put("layout/item_good_0", com.alderix.rentazo.R.layout.item_good);
      sKeys.put("layout/item_report_0", com.alderix.rentazo.R.layout.item_report);
      // Final entry. After this initializer finishes, the map is only ever read through get in
      // this class, although as a public mutable HashMap it can still be modified from outside.
      sKeys.put("layout/mine_item_0", com.alderix.rentazo.R.layout.mine_item);
    }
  }
}
