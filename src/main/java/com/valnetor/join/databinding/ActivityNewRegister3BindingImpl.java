/*
 * Looks up no child views and forwards the component and root to ViewDataBinding, where a zero
 * count means no observed local fields.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_new_register_3, whose layout holds its root only.
 */
public class ActivityNewRegister3BindingImpl extends ViewDataBinding {
  public ActivityNewRegister3BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
