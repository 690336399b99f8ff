/*
 * The constructor is the whole class: the root and component go to ViewDataBinding, and zero
 * fields are tracked.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of head_view_home, whose layout holds its root only.
 */
public class HeadViewHomeBindingImpl extends ViewDataBinding {
  public HeadViewHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
