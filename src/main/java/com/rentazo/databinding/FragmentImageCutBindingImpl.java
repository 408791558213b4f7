/*
 * Concrete binding for the image cut page: a FrameLayout root, a TextView in slot 1 found by its
 * binding tag, and the cover image, cut frame and title found by id. The constructor creates one
 * click callback with source id 1. The first rebind, from invalidateAll, hands that callback to
 * the slot 1 TextView, and a click reads the current page and calls its recognize. setPage stores
 * the page and sets bit 0x1, which executeBindings does not act on.
 */
package com.rentazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alderix.rentazo.R;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;

/**
 * The cover, the crop frame and the title are found by id; the recognise button calls the page.
 */
public class FragmentImageCutBindingImpl extends FragmentImageCutBinding implements ClickCallback.CallbackHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 4 are found by id; slot 1 has no entry here and is found by its binding tag.
    sViewsWithIds.put(R.id.ivCover, 2);
    sViewsWithIds.put(R.id.cutView, 3);
    sViewsWithIds.put(R.id.tvTitle, 4);
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentImageCutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root, the tagged TextView and the three ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentImageCutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the cut frame, cover and title in that order, so slots 3, 2 and 4 are
    // passed in that sequence.
    super(bindingComponent, root, 0
        , (com.alderix.rentazo.widget.ImageCutFrameView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    // Clears the TextView's binding tag; it is kept private because only the click binding uses
    // it.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickCallback(this, 1);
    // Called after mCallback1 is built, so the listener attached in the first pass is not null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // Full-rebind bit; it is the only bit that makes executeBindings attach the click
          // listener.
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
    // 20 is the page variable id; the variable must be an OcrImageCutFragment or the cast fails.
    if (20 == variableId) {
      setPage((com.alderix.rentazo.module.tools.OcrImageCutFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPage(@Nullable com.alderix.rentazo.module.tools.OcrImageCutFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // Bit 0x1 is ORed in, which keeps any pending 0x2, and property 20 is notified before the
      // rebind.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // localize variables for thread safety
    // page
    com.alderix.rentazo.module.tools.OcrImageCutFragment page = mPage;
    // page != null
    boolean pageJavaLangObjectNull = (page != null);
    // With no page the click is dropped; sourceId is ignored because callback 1 is the only one
    // created.
    if (pageJavaLangObjectNull) {
      page.recognize();
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing the flags together under the lock means a setPage arriving mid-pass
      // marks a later pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        // For example, construction leaves 0x2, so the first pass attaches the listener. A later
        // setPage leaves 0x1, and 0x1 & 0x2 is 0, so the listener is not reattached.
        if ((dirtyFlags & 0x2L) != 0) {

            ClickBindingAdapter.setClickListener(this.mboundView1, mCallback1);
        }
  }
  /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
      flag mapping end*/
}
