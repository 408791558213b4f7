/*
 * Wires six views of the home page layout to click handlers that call back into HomePageFragment.
 * The constructor maps seven views and creates one ClickCallback per clickable view with source
 * ids 1 to 6. It then calls invalidateAll, which sets flag 0x4 and requests a rebind, and
 * executeBindings attaches all six listeners. On a click, _internalCallbackOnClick reads mPage at
 * that moment, so a new page needs no rebinding. mDirtyFlags is read and written only while
 * synchronized on this.
 */
package com.rentazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;

public class FragmentHomePageBindingImpl extends FragmentHomePageBinding implements ClickCallback.CallbackHandler {

  /**
   * Null tells mapBindings there are no included layouts and no id-only views to collect.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  /**
   * mboundView1 to mboundView6 are the clickable views; view n gets mCallback n in
   * executeBindings.
   */
  @NonNull
  private final QMUIRoundButton mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final ImageView mboundView3;
  @NonNull
  private final QMUIRoundLinearLayout mboundView4;
  @NonNull
  private final QMUIRoundLinearLayout mboundView5;
  @NonNull
  private final QMUIRoundLinearLayout mboundView6;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback5;
  @Nullable
  private final android.view.View.OnClickListener mCallback6;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentHomePageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the array mapBindings returns, indices 0 to 6 matching mboundView0 to
    // mboundView6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentHomePageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observable field is watched, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[6];
    this.mboundView6.setTag(null);
    // Stores this binding on the root so DataBindingUtil.getBinding(root) can find it.
    setRootTag(root);
    // listeners
    mCallback5 = new ClickCallback(this, 5);
    mCallback6 = new ClickCallback(this, 6);
    mCallback3 = new ClickCallback(this, 3);
    mCallback4 = new ClickCallback(this, 4);
    // Each id passed here must match a case in _internalCallbackOnClick; the switch has no
    // default, so an unmatched id would make the click do nothing.
    mCallback1 = new ClickCallback(this, 1);
    mCallback2 = new ClickCallback(this, 2);
    // Runs last so the callbacks exist before the pending rebind attaches them; it replaces the
    // initial -1 flags with 0x4.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Plain assignment is enough, because bit 0x1 causes no view update in executeBindings.
          mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes a variable id to its setter; 20 is the id setPage also passes to
    // notifyPropertyChanged. Unknown ids return false, so the caller learns the variable is not
    // part of this layout.
    if (20 == variableId) {
      setPage((com.alderix.rentazo.module.home.HomePageFragment) variable);
    }
    else if (25 == variableId) {
      setViewModel((com.alderix.rentazo.module.home.HomePageViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPage(@Nullable com.alderix.rentazo.module.home.HomePageFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Bit 0x1 marks the page as changed, but executeBindings acts only on 0x4, so this rebind
      // re-attaches nothing.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.alderix.rentazo.module.home.HomePageViewModel ViewModel) {
    // Only stored: no flag is set and no rebind requested, since executeBindings never reads the
    // view model.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // Actions per source id: 1 and 2 call selectTab(0), 3 calls selectTab(1), and 4, 5 and 6 call
    // openPage with 1, 2 and 3. Every case does nothing while mPage is null.
    switch(sourceId) {
      case 5: {
        // localize variables for thread safety
        // page
        com.alderix.rentazo.module.home.HomePageFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        // Tests the local copy rather than the field, so a setPage(null) from another thread
        // between check and call cannot cause a NullPointerException.
        pageJavaLangObjectNull = (page != null);
        if (pageJavaLangObjectNull) {




          page.openPage(2);
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        // page
        com.alderix.rentazo.module.home.HomePageFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        pageJavaLangObjectNull = (page != null);
        if (pageJavaLangObjectNull) {




          page.openPage(3);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // page
        com.alderix.rentazo.module.home.HomePageFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        pageJavaLangObjectNull = (page != null);
        if (pageJavaLangObjectNull) {




          page.selectTab(1);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        // page
        com.alderix.rentazo.module.home.HomePageFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        pageJavaLangObjectNull = (page != null);
        if (pageJavaLangObjectNull) {




          page.openPage(1);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // page
        com.alderix.rentazo.module.home.HomePageFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        pageJavaLangObjectNull = (page != null);
        if (pageJavaLangObjectNull) {




          page.selectTab(0);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // page
        com.alderix.rentazo.module.home.HomePageFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = false;



        pageJavaLangObjectNull = (page != null);
        if (pageJavaLangObjectNull) {




          page.selectTab(0);
        }
        break;
      }
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a flag set during this pass is kept for the next
      // pass rather than lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        // Example: after the constructor the flags are 0x4, so 0x4 & 0x4 is nonzero and all six
        // listeners are set. A later setPage leaves only 0x1, and 0x1 & 0x4 is 0, so nothing is
        // re-attached.
        if ((dirtyFlags & 0x4L) != 0) {

            ClickBindingAdapter.setClickListener(this.mboundView1, mCallback1);
            ClickBindingAdapter.setClickListener(this.mboundView2, mCallback2);
            ClickBindingAdapter.setClickListener(this.mboundView3, mCallback3);
            ClickBindingAdapter.setClickListener(this.mboundView4, mCallback4);
            ClickBindingAdapter.setClickListener(this.mboundView5, mCallback5);
            ClickBindingAdapter.setClickListener(this.mboundView6, mCallback6);
        }
  }
  /* flag mapping
        flag 0 (0x1L): page
        flag 2 (0x4L): null
      flag mapping end*/
}
