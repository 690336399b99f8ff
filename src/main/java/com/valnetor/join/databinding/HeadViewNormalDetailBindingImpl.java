/*
 * Forwards the root and component to ViewDataBinding and does nothing else. No child views are
 * looked up and no item is stored.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of head_view_normal_detail, whose layout holds its root only.
 */
public class HeadViewNormalDetailBindingImpl extends ViewDataBinding {
  public HeadViewNormalDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
