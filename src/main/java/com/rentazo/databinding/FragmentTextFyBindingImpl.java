/*
 * Connects two click targets on the translation page to its TextFYFragment: a container for
 * choosing the language and a text view for translating. Two ClickCallback listeners are built
 * once in the constructor with source ids 1 and 2, and are attached when executeBindings sees the
 * full-rebind bit. A click routes back into _internalCallbackOnClick, which reads the page current
 * at that moment and calls its method. The id'd title, source, target and result views are only
 * passed to the base class; no data is bound to them. Until a non-null page is set, clicks do
 * nothing.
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

import adapter.ClickBindingAdapter;
import callback.ClickCallback;

/**
 * The four views are found by id; the language button (1) and the translate button (2) call the
 * page.
 */
public class FragmentTextFyBindingImpl extends FragmentTextFyBinding implements ClickCallback.CallbackHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 6 are found by id; slots 0 to 2 are the root and the two click targets kept in
    // this class.
    sViewsWithIds.put(R.id.tvTitle, 3);
    sViewsWithIds.put(R.id.etSource, 4);
    sViewsWithIds.put(R.id.tvTarget, 5);
    sViewsWithIds.put(R.id.tvResult, 6);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public FragmentTextFyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentTextFyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // No observed fields. The arguments are passed in slot order 4, 6, 5, 3, and each cast must
    // match the view in that slot.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new ClickCallback(this, 1);
    mCallback2 = new ClickCallback(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          // 0x2 is the only bit executeBindings tests, and it attaches both listeners.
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
      setPage((com.alderix.rentazo.module.tools.TextFYFragment) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPage(@Nullable com.alderix.rentazo.module.tools.TextFYFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // executeBindings never tests 0x1, so setting the page reattaches nothing; the next pass
      // only clears the bit, and clicks pick up the new page because they read mPage themselves.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so nothing can change.
    return false;
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
    // localize variables for thread safety
    // page
    com.alderix.rentazo.module.tools.TextFYFragment page = mPage;
    // page != null
    boolean pageJavaLangObjectNull = (page != null);
    // A click before setPage, or after the page was set to null, is ignored.
    if (!pageJavaLangObjectNull) {
      return;
    }
    // Id 1 comes from mboundView1 and calls selectLanguage; id 2 comes from mboundView2 and calls
    // translate; any other id does nothing.
    switch(sourceId) {
      case 1: {
        page.selectLanguage();
        break;
      }
      case 2: {
        page.translate();
        break;
      }
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock keeps bits set during this pass for the next one.
      mDirtyFlags = 0;
    }
        // The listener fields are final, so attaching them once on the full rebind is enough; a
        // pass with only 0x1 leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            ClickBindingAdapter.setClickListener(this.mboundView1, mCallback1);
            ClickBindingAdapter.setClickListener(this.mboundView2, mCallback2);
        }
  }
  /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
      flag mapping end*/
}
