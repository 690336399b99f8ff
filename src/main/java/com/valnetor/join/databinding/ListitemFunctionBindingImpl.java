/*
 * Has no setItem and no view fields, so a row built with it can be reached only through getRoot().
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of listitem_function, whose layout holds its root only.
 */
public class ListitemFunctionBindingImpl extends ViewDataBinding {
  public ListitemFunctionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
