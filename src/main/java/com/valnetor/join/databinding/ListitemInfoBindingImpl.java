/*
 * Stores no item and finds no child views. The root goes to ViewDataBinding unchanged.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of listitem_info, whose layout holds its root only.
 */
public class ListitemInfoBindingImpl extends ViewDataBinding {
  public ListitemInfoBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Zero observables.
    super(bindingComponent, root, 0);
  }
}
