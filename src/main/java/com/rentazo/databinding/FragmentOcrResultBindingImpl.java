/*
 * Gives the OCR result page typed fields for its title text, content edit text and two frame
 * views, all looked up by id, and stores a page reference. No value is bound to any view, and no
 * field is observed. The constructor's invalidateAll marks the binding pending only until the
 * first executeBindings clears the flags.
 */
package com.rentazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alderix.rentazo.R;

/**
 * The four views are found by id; the page wires them itself, so a rebind only clears the flags.
 */
public class FragmentOcrResultBindingImpl extends FragmentOcrResultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Id'd views take slots 1 to 4; slot 0 is the root layout.
    sViewsWithIds.put(R.id.tvTitle, 1);
    sViewsWithIds.put(R.id.etContent, 2);
    sViewsWithIds.put(R.id.flCopy, 3);
    sViewsWithIds.put(R.id.flEdit, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentOcrResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root plus the four id'd views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentOcrResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments go in slot order 2, 3, 4, 1, not 1 to 4, and each cast must match the view
    // type in that slot.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x2 only makes hasPendingBindings report true until the first pass, because
          // executeBindings tests no bit.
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
    // Only id 20, the page, is accepted; every other id, including 25, returns false.
    if (20 == variableId) {
      setPage((com.alderix.rentazo.module.tools.OcrResultFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPage(@Nullable com.alderix.rentazo.module.tools.OcrResultFragment Page) {
    // Stored only: no view reads the page.
    this.mPage = Page;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so there is nothing to mark dirty.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Since no view is written, zeroing the flags is the whole pass.
      mDirtyFlags = 0;
    }
  }
}
