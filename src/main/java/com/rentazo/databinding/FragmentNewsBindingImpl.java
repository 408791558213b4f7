/*
 * Shows a NewsVm's title in the page's one text view. setViewModel marks a dirty bit and requests
 * a rebind, and executeBindings then reads getTitle and writes it to the text. The title is read
 * once per pass with no observer, since the base class is told of zero observed fields. A later
 * change to the title therefore shows only after the view model is set again or invalidateAll
 * runs.
 */
package com.rentazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds the news page: the view model's title goes to the title text.
 */
public class FragmentNewsBindingImpl extends FragmentNewsBinding  {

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
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the root layout (0) and the title text (1). sViewsWithIds is null, so no view is
    // looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentNewsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields is why onFieldChange can always return false here.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x4 is the full-rebind bit; it falls inside the mask 0x6, so the title is written on
          // the first pass.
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
    // Ids 20 and 25 are the page and the view model; any other id returns false.
    if (20 == variableId) {
      setPage((com.alderix.rentazo.module.news.NewsFragment) variable);
    }
    else if (25 == variableId) {
      setViewModel((com.alderix.rentazo.module.news.NewsVm) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPage(@Nullable com.alderix.rentazo.module.news.NewsFragment Page) {
    // No view reads the page: it is only stored.
    this.mPage = Page;
  }
  @Override
  public void setViewModel(@Nullable com.alderix.rentazo.module.news.NewsVm ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x2 lies inside the 0x6 mask, so the next pass re-reads the title from the new view model.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field was registered, so no change can arrive here, and false asks for no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags under the lock keeps bits set during this pass for the next
      // one.
      mDirtyFlags = 0;
    }
    com.alderix.rentazo.module.news.NewsVm viewModel = mViewModel;
    java.lang.String viewModelTitle = null;

    // 0x6 is the view-model bit plus the full-rebind bit, so a pass with only the page bit 0x1
    // leaves the title alone.
    if ((dirtyFlags & 0x6L) != 0) {
        if (viewModel != null) {
          // read viewModel.title
          viewModelTitle = viewModel.getTitle();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {
      // With a null view model, viewModelTitle stays null and null is passed as the text.
      TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
    }
  }
  /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
