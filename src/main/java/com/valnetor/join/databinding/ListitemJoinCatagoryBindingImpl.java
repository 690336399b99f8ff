/*
 * A row binding that forwards its root to ViewDataBinding and adds no views, item field or
 * setters.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of listitem_join_catagory, whose layout holds its root only.
 */
public class ListitemJoinCatagoryBindingImpl extends ViewDataBinding {
  public ListitemJoinCatagoryBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 0 observable fields.
    super(bindingComponent, root, 0);
  }
}
