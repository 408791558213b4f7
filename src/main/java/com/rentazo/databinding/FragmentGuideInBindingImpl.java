/*
 * Concrete binding for the guide page, with a FrameLayout root, a next button found by its binding
 * tag and a QMUIViewPager found by id. One click callback, created with this binding as handler
 * and source id 1, is given to the button on the first rebind. When it fires,
 * _internalCallbackOnClick reads the current page and calls its onNextClick. setPage stores the
 * page and marks bit 0x1, but only bit 0x2 makes executeBindings attach the listener.
 */
package com.rentazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alderix.rentazo.R;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;

/**
 * Binds the guide: the next button calls the page's onNextClick.
 */
public class FragmentGuideInBindingImpl extends FragmentGuideInBinding implements ClickCallback.CallbackHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the pager is looked up by id; the button in slot 1 is found by its binding tag.
    sViewsWithIds.put(R.id.viewPager, 2);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentGuideInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root, the button and the pager.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentGuideInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1]
        , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[2]
        );
    // The button's binding tag is cleared after mapping, as the root's is.
    this.btnNext.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickCallback(this, 1);
    // Runs after mCallback1 exists, so the first executeBindings attaches a non-null listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // This is the full-rebind bit; executeBindings attaches the listener only when it is
          // set.
          mDirtyFlags = 0x2L;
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
    // 20 is the page variable id; any other id is rejected with false.
    if (20 == variableId) {
      setPage((com.alderix.rentazo.module.splash.guide.GuideInFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPage(@Nullable com.alderix.rentazo.module.splash.guide.GuideInFragment Page) {
    // The listener reads mPage at click time, so the page is only stored.
    this.mPage = Page;
    synchronized(this) {
      // For example, after the first pass the flags are 0. setPage makes them 0x1, and the next
      // pass finds 0x1 & 0x2 == 0, so it attaches nothing and leaves the existing listener in
      // place.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // page
    com.alderix.rentazo.module.splash.guide.GuideInFragment page = mPage;
    // page != null
    boolean pageJavaLangObjectNull = false;

    // A click before any page is set, or after a null page, does nothing; sourceId is not checked
    // because this binding creates only one callback.
    pageJavaLangObjectNull = (page != null);
    if (pageJavaLangObjectNull) {

      page.onNextClick();
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags under the lock lets a concurrent setPage mark work for a
      // later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // batch finished
    if ((dirtyFlags & 0x2L) != 0) {
      // Hands mCallback1 to ClickBindingAdapter for btnNext.
      ClickBindingAdapter.setClickListener(this.btnNext, mCallback1);
    }
  }
  /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
