/*
 * Makes four text views on the tools page act as buttons that call a ToolsPageFragment. Each view
 * gets its own ClickCallback, with a source id from 1 to 4, attached on a full rebind. A click
 * comes back through _internalCallbackOnClick, which reads the page current at that moment and
 * dispatches on the id. No data is bound to any view; the page is the only variable. Until a
 * non-null page is set, taps do nothing.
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

import adapter.ClickBindingAdapter;
import callback.ClickCallback;

/**
 * The four tool entries each get one fixed listener that calls the page: PDF to Word, Word to
 * PDF, picture OCR and text translation.
 */
public class FragmentToolsPageBindingImpl extends FragmentToolsPageBinding implements ClickCallback.CallbackHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With sViewsWithIds null, no view is looked up by id; all five slots are views this class
    // keeps.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback4;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentToolsPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root layout and the four tool text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragmentToolsPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, so onFieldChange always returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickCallback(this, 1);
    mCallback2 = new ClickCallback(this, 2);
    mCallback3 = new ClickCallback(this, 3);
    mCallback4 = new ClickCallback(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x2 is the full-rebind bit, the only bit executeBindings tests.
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
    // Only id 20, the page, is accepted; any other id returns false.
    if (20 == variableId) {
      setPage((com.alderix.rentazo.module.tools.ToolsPageFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPage(@Nullable com.alderix.rentazo.module.tools.ToolsPageFragment Page) {
    // Listeners read mPage at click time, so the 0x1 bit only records the change.
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change can mark the binding dirty.
    return false;
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // localize variables for thread safety
    // page
    com.alderix.rentazo.module.tools.ToolsPageFragment page = mPage;
    // page != null
    boolean pageJavaLangObjectNull = (page != null);
    // With no page set, a tap is ignored.
    if (!pageJavaLangObjectNull) {
      return;
    }
    switch(sourceId) {
      case 1: {
        // Ids 1 and 2 both call requestFilePermission and differ only in the argument, 1 or 2, so
        // the page can tell which of the two entries was tapped.
        page.requestFilePermission(1);
        break;
      }
      case 2: {
        page.requestFilePermission(2);
        break;
      }
      case 3: {
        // Id 3 opens picture selection and id 4 opens translation; any other id does nothing.
        page.selectPicture();
        break;
      }
      case 4: {
        page.openTranslate();
        break;
      }
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and zeroing the flags under the lock keeps bits set during this pass for the next
      // one.
      mDirtyFlags = 0;
    }
        // Only the 0x2 bit (a full rebind) attaches the listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            // The listeners are final and are reattached only when the full-rebind bit is set, so
            // a pass with only the page bit 0x1 leaves them as they are.
            ClickBindingAdapter.setClickListener(this.mboundView1, mCallback1);
            ClickBindingAdapter.setClickListener(this.mboundView2, mCallback2);
            ClickBindingAdapter.setClickListener(this.mboundView3, mCallback3);
            ClickBindingAdapter.setClickListener(this.mboundView4, mCallback4);
        }
  }
  /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
      flag mapping end*/
}
