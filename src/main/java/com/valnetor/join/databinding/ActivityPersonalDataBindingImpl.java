/*
 * Exposes no child views: the constructor passes the component and root to ViewDataBinding, and
 * zero local fields are observed.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_personal_data, whose layout holds its root only.
 */
public class ActivityPersonalDataBindingImpl extends ViewDataBinding {
  public ActivityPersonalDataBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
