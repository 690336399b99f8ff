/*
 * Exposes no child views: the component and root are forwarded to ViewDataBinding, and a zero
 * count means no local fields are observed.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_apply_underground_garage, whose layout holds its root only.
 */
public class ActivityApplyUndergroundGarageBindingImpl extends ViewDataBinding {
  public ActivityApplyUndergroundGarageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
