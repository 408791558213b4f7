/*
 * Implements the list-page frame binding. mapBindings finds the root FrameLayout and the two
 * included layouts once, and the included bindings are then driven through this one. Invalidation,
 * the lifecycle owner and pending-binding checks are passed on to list and empty. executeBindings
 * runs their passes, because the frame itself has no variables or expressions. One dirty flag
 * marks that a pass is due.
 */
package com.rentazo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.alderix.rentazo.R;

public class BaseFragmentListBindingImpl extends BaseFragmentListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The root (slot 0) includes the list in slot 1 and the empty state in slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0,
        new String[] {"fragment_check_report", "empty_list_layout"},
        new int[] {1, 2},
        new int[] {R.layout.fragment_check_report, R.layout.empty_list_layout});
    sViewsWithIds = null;
  }

  @NonNull
  private final FrameLayout mboundView0;

  // dirty flag
  private long mDirtyFlags = -1;

  public BaseFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree into 3 slots: slot 0 is the root, and slots 1 and 2 are the
    // included bindings that sIncludes lays out.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private BaseFragmentListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (EmptyListLayoutBinding) bindings[2],
        (FragmentCheckReportBinding) bindings[1]);
    // Marking the included bindings as contained makes their rebind requests go through this
    // binding instead of being scheduled on their own.
    setContainedBinding(this.empty);
    setContainedBinding(this.list);
    this.mboundView0 = (FrameLayout) bindings[0];
    // The root's tag is cleared once the view is found. setRootTag then tags the root with this
    // binding, so a later bind of the same view can find it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1L is the only flag. Any nonzero value means a pass is pending.
      mDirtyFlags = 0x1L;
    }
    list.invalidateAll();
    empty.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The frame counts as pending when either included layout has its own pass waiting, even if
    // its own flag is clear.
    return list.hasPendingBindings() || empty.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    list.setLifecycleOwner(lifecycleOwner);
    empty.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flag is cleared under the lock before the pass. An invalidate that arrives during the
      // pass sets it again and schedules another pass.
      mDirtyFlags = 0;
    }
    // The included layouts bind themselves; this only runs their pending passes.
    executeBindingsOn(list);
    executeBindingsOn(empty);
  }
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}
