/*
 * Binds nothing beyond the root: the component and root go to ViewDataBinding unchanged, with no
 * observed local fields.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_browsing_history, whose layout holds its root only.
 */
public class ActivityBrowsingHistoryBindingImpl extends ViewDataBinding {
  public ActivityBrowsingHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
