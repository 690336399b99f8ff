/*
 * Declares the two views of the settings layout that callers use directly. The Impl subclass finds
 * them under the root and passes them in, and they stay fixed after construction.
 */
package com.valnetor.join.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  public final LinearLayout llClearCache;

  public final TextView tvCacheSize;

  protected ActivitySettingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout llClearCache, TextView tvCacheSize) {
    // Java requires the super call before the final fields are assigned, and each field is set
    // exactly once here.
    super(_bindingComponent, _root, _localFieldCount);
    this.llClearCache = llClearCache;
    this.tvCacheSize = tvCacheSize;
  }
}
