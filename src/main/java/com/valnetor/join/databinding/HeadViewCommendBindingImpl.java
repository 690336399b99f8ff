/*
 * Keeps the root view only, adding no fields, setters or findViewById lookups to ViewDataBinding.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of head_view_commend, whose layout holds its root only.
 */
public class HeadViewCommendBindingImpl extends ViewDataBinding {
  public HeadViewCommendBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Watches nothing observable.
    super(bindingComponent, root, 0);
  }
}
