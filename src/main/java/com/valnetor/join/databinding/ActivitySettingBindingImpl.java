/*
 * Finds the clear-cache row and the cache-size text under the root and hands both to
 * ActivitySettingBinding.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.jm.tejoin.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {
  public ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root) {
    // findViewById returns null for an id that is absent.
    super(bindingComponent, root, 0, root.findViewById(R.id.llClearCache), root.findViewById(R.id.tvCacheSize));
  }
}
