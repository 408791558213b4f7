/*
 * Binds the report upload page to an UploadVM for display and an UploadFragment for clicks. The
 * view model's type and fileName LiveData are observed in slots 0 and 1. Type decides which of two
 * tab text views is selected. fileName fills a text view and enables the upload view only while it
 * is non-empty. Setters and LiveData callbacks OR bits into mDirtyFlags under the lock;
 * executeBindings takes and clears them, re-reads what the bits cover and rewrites only those
 * views. The four listeners are built once and read the page at click time.
 */
package com.rentazo.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.alderix.rentazo.module.report.UploadFragment;
import com.alderix.rentazo.module.report.vm.UploadVM;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;

/**
 * Binds the upload page: the two type tabs (selected by viewModel.type; a tap calls
 * page.selectType), the chosen file name (viewModel.fileName), the choose-file button
 * (page.chooseFile) and the upload button (page.upload), enabled once a file is chosen.
 */
public class FragmentUploadReportBindingImpl extends FragmentUploadReportBinding implements ClickCallback.CallbackHandler {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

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
  @NonNull
  private final TextView mboundView5;
  @Nullable
  private final View.OnClickListener mCallback1;
  @Nullable
  private final View.OnClickListener mCallback2;
  @Nullable
  private final View.OnClickListener mCallback3;
  @Nullable
  private final View.OnClickListener mCallback4;

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentUploadReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots: the root and five text views. sViewsWithIds is null, so no view is looked up by
    // id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentUploadReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observed fields: viewModel.type (0) and viewModel.fileName (1).
    super(bindingComponent, root, 2);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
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
      // 0x10 falls in both 0x19 and 0x1a, and it is the only bit that attaches listeners, so the
      // first pass fills everything.
      mDirtyFlags = 0x10L;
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
    // Id 20 is the page and id 25 is the view model; any other id returns false.
    if (20 == variableId) {
      setPage((UploadFragment) variable);
    }
    else if (25 == variableId) {
      setViewModel((UploadVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable UploadFragment Page) {
    this.mPage = Page;
    synchronized(this) {
      // executeBindings tests only 0x19, 0x1a and 0x10, never 0x4, so a new page reattaches
      // nothing; the listeners reach the new page through mPage at click time.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(20);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable UploadVM ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 lies in both 0x19 and 0x1a, so a new view model re-reads and re-registers both type
      // and fileName.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot from updateLiveDataRegistration: 0 is type and maps to bit 0x1, 1
    // is fileName and maps to bit 0x2.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel(0x1L, fieldId);
      case 1 :
        return onChangeViewModel(0x2L, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(long flag, int fieldId) {
    // Only fieldId 0, a change of the whole value, marks the bit; returning true lets the base
    // class schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= flag;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags together under the lock keeps changes that arrive during the
      // pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean viewModelTypeInt0 = false;
    boolean viewModelTypeInt1 = false;
    java.lang.String viewModelFileNameGetValue = null;
    boolean textUtilsIsEmptyViewModelFileNameNot = false;
    UploadVM viewModel = mViewModel;

    // Bits: 0x1 type, 0x2 fileName, 0x8 view model, 0x10 full rebind
    if ((dirtyFlags & 0x19L) != 0) {
      MutableLiveData<Integer> viewModelType = null;
      if (viewModel != null) {
        viewModelType = viewModel.getType();
      }
      // Moves the slot 0 observer to this LiveData, or drops it when the LiveData is null, so an
      // old view model's type stops marking this binding dirty.
      updateLiveDataRegistration(0, viewModelType);
      Integer viewModelTypeGetValue = viewModelType != null ? viewModelType.getValue() : null;
      // A null view model or value unboxes to 0, so the first tab shows selected: null gives 0, 0
      // == 0 is true and 0 == 1 is false. A type such as 2 selects neither tab.
      viewModelTypeInt0 = safeUnbox(viewModelTypeGetValue) == 0;
      viewModelTypeInt1 = safeUnbox(viewModelTypeGetValue) == 1;
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      MutableLiveData<String> viewModelFileName = null;
      if (viewModel != null) {
        viewModelFileName = viewModel.getFileName();
      }
      // Registers fileName in slot 1, so its changes set bit 0x2 through onFieldChange.
      updateLiveDataRegistration(1, viewModelFileName);
      if (viewModelFileName != null) {
        viewModelFileNameGetValue = viewModelFileName.getValue();
      }
      // TextUtils.isEmpty is true for null and for "", so a missing or empty name leaves upload
      // disabled; for example, "a.pdf" gives isEmpty false, so enabled is true.
      textUtilsIsEmptyViewModelFileNameNot = !TextUtils.isEmpty(viewModelFileNameGetValue);
    }
    if ((dirtyFlags & 0x10L) != 0) {
      ClickBindingAdapter.setClickListener(this.mboundView1, mCallback1);
      ClickBindingAdapter.setClickListener(this.mboundView2, mCallback2);
      // mboundView3 shows the file name and gets no listener, so from here on the source id and
      // the view slot differ: callback 3 goes to slot 4 and callback 4 to slot 5.
      ClickBindingAdapter.setClickListener(this.mboundView4, mCallback3);
      ClickBindingAdapter.setClickListener(this.mboundView5, mCallback4);
    }
    if ((dirtyFlags & 0x19L) != 0) {
      // The two tabs are written from the same type value, so at most one of them is selected.
      this.mboundView1.setSelected(viewModelTypeInt0);
      this.mboundView2.setSelected(viewModelTypeInt1);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      TextViewBindingAdapter.setText(this.mboundView3, viewModelFileNameGetValue);
      // The name text and the upload view's enabled state change together whenever fileName or the
      // view model changes.
      this.mboundView5.setEnabled(textUtilsIsEmptyViewModelFileNameNot);
    }
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    UploadFragment page = mPage;
    // With no page set, every tap is ignored.
    if (page == null) {
      return;
    }
    switch (sourceId) {
      case 1: {
        // The tabs pass 0 and 1, the same values executeBindings compares type against when it
        // selects a tab.
        page.selectType(0);
        break;
      }
      case 2: {
        page.selectType(1);
        break;
      }
      case 3: {
        // Id 3 comes from slot 4 and id 4 from slot 5; any other id does nothing.
        page.chooseFile();
        break;
      }
      case 4: {
        page.upload();
        break;
      }
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.type
      flag 1 (0x2L): viewModel.fileName
      flag 2 (0x4L): page
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
  flag mapping end*/
}
