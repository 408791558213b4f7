/*
 * A single TextView row is bound from two variables: the title text from the view model and the
 * click listener. Each setter stores its value, ORs in its own bit and requests a rebind, so
 * several setters called before the next pass merge into one pass. executeBindings takes and
 * clears the bits under the lock and then rewrites only the parts whose bits are set.
 */
package com.rentazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.alderix.rentazo.data.bean.DialogBean;

import adapter.ClickBindingAdapter;

/**
 * The row shows viewModel.title; a click goes to onItemClickListener. Dirty bits: 0x1 listener,
 * 0x2 view model, 0x4 full rebind.
 */
public class ItemDialogBindingImpl extends ItemDialogBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final TextView mboundView0;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public ItemDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There is a single slot for the root TextView, found by its binding tag because no view
    // carries an id entry.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x4 falls inside both masks used in executeBindings (0x6 and 0x5), so a full rebind
          // writes the text and the listener.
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
    // 18 and 25 are the ids the two setters report; any other id returns false.
    if (18 == variableId) {
      setOnItemClickListener((android.view.View.OnClickListener) variable);
    }
    else if (25 == variableId) {
      setViewModel((DialogBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
    this.mOnItemClickListener = OnItemClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable DialogBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and zeroed in one locked step, so a setter running during the rest of
      // this pass sets fresh bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
    DialogBean viewModel = mViewModel;
    java.lang.String viewModelTitle = null;

        // 0x6 is the view-model bit plus the full bit; for example, setting only the listener
        // leaves 0x1, which skips this block but passes the 0x5 test below.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null view model leaves the title null, and that null is still written, which
            // blanks the text.
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            TextViewBindingAdapter.setText(this.mboundView0, viewModelTitle);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The stored listener is passed on as is, so it may be null.
            ClickBindingAdapter.setClickListener(this.mboundView0, onItemClickListener);
        }
  }
  /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
      flag mapping end*/
}
