/*
 * Passes the component and root straight to ViewDataBinding, and the zero means no local fields
 * are observed, since nothing is bound here.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_apply_parking_space, whose layout holds its root only.
 */
public class ActivityApplyParkingSpaceBindingImpl extends ViewDataBinding {
  public ActivityApplyParkingSpaceBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
