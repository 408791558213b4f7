/*
 * Concrete binding for the convert page layout: a LinearLayout root with thirteen views found by
 * id and passed to FragmentConvertBinding. setVariable accepts the page under id 20 and setPage
 * stores it, but neither sets a dirty bit or requests a rebind. After construction, the only
 * rebind is the one that invalidateAll schedules, and that pass just clears mDirtyFlags.
 */
package com.rentazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alderix.rentazo.R;

/**
 * The page is held for the layout, but no expression reads it: the thirteen views are found by
 * id and the page wires them itself.
 */
public class FragmentConvertBindingImpl extends FragmentConvertBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root; 1 to 13 follow the constructor order of FragmentConvertBinding.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ivConvertedCover, 1);
    sViewsWithIds.put(R.id.ivFile, 2);
    sViewsWithIds.put(R.id.llContent1, 3);
    sViewsWithIds.put(R.id.llContent2, 4);
    sViewsWithIds.put(R.id.tvCancel, 5);
    sViewsWithIds.put(R.id.tvConvertedInfo, 6);
    sViewsWithIds.put(R.id.tvConvertedName, 7);
    sViewsWithIds.put(R.id.tvFileTime, 8);
    sViewsWithIds.put(R.id.tvName, 9);
    sViewsWithIds.put(R.id.tvPreview, 10);
    sViewsWithIds.put(R.id.tvRename, 11);
    sViewsWithIds.put(R.id.tvStart, 12);
    sViewsWithIds.put(R.id.tvTitle, 13);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentConvertBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Fourteen slots: the root plus the thirteen ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  private FragmentConvertBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view's type in the layout; a slot of another type fails here with
    // ClassCastException.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[12]
        , (TextView) bindings[13]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // Clears the root's binding tag after mapping.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 and schedules the single pass that clears it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the initial -1 with the full-rebind bit 0x2.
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
    // 20 is the page variable id; an object of another type here fails the cast.
    if (20 == variableId) {
      setPage((com.alderix.rentazo.module.tools.ConvertFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPage(@Nullable com.alderix.rentazo.module.tools.ConvertFragment Page) {
    // Stores the page only, with no dirty bit, notification or rebind, so hasPendingBindings is
    // unaffected.
    this.mPage = Page;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With 0 local fields no observables are registered, so there is no change to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to write; clearing the flags makes hasPendingBindings return false.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): null
  flag mapping end*/
}
