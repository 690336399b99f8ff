/*
 * A row binding with no item and no setter. The constructor gives ViewDataBinding the root and
 * zero local fields.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of listitem_activity, whose layout holds its root only.
 */
public class ListitemActivityBindingImpl extends ViewDataBinding {
  public ListitemActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
