/*
 * Concrete binding for dialog_hint_layout, with a QMUIRoundLinearLayout root and four TextViews
 * found by id. The constructor maps five slots, hands the texts to the superclass, tags the root
 * with this binding and requests a rebind. No variable or observable is involved, so
 * executeBindings and the dirty flag only record whether that rebind has run.
 */
package com.rentazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alderix.rentazo.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class DialogHintLayoutBindingImpl extends DialogHintLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The four texts are found by view id; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.content, 2);
    sViewsWithIds.put(R.id.dialog_close, 3);
    sViewsWithIds.put(R.id.dialog_notarize, 4);
  }

  @NonNull
  private final QMUIRoundLinearLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = -1;

  public DialogHintLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // There are five slots: the root at 0 and the four ids mapped in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogHintLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered to match the superclass: slot 2 is content, 3 is dialogClose, 4 is
    // dialogNotarize, and slot 1, the title, comes last.
    super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[3],
        (TextView) bindings[4], (TextView) bindings[1]);
    this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
    // Clears the root's binding tag once mapping is done.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets bit 0x1 and schedules the single pass that clears it again.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions: the binder fills the texts and buttons from code.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
