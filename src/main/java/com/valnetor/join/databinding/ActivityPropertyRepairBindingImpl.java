/*
 * Looks up no child views, so the constructor only forwards the component and root to
 * ViewDataBinding with zero local fields.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_property_repair, whose layout holds its root only.
 */
public class ActivityPropertyRepairBindingImpl extends ViewDataBinding {
  public ActivityPropertyRepairBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
