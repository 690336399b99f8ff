/*
 * Exposes no child views, so the constructor only forwards the component and root to
 * ViewDataBinding with zero local fields.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_new_register_2, whose layout holds its root only.
 */
public class ActivityNewRegister2BindingImpl extends ViewDataBinding {
  public ActivityNewRegister2BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
