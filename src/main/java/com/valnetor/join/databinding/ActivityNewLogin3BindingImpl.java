/*
 * Binds nothing beyond the root: the component and root go to ViewDataBinding unchanged, with no
 * observed local fields.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_new_login_3, whose layout holds its root only.
 */
public class ActivityNewLogin3BindingImpl extends ViewDataBinding {
  public ActivityNewLogin3BindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
