/*
 * Binds a layout with no views to expose: the root and component go straight to ViewDataBinding,
 * with zero observed local fields.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_activity_detail, whose layout holds its root only.
 */
public class ActivityActivityDetailBindingImpl extends ViewDataBinding {
  public ActivityActivityDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
