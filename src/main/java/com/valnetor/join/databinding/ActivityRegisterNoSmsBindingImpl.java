/*
 * Exposes no child views: the component and root go straight to ViewDataBinding, and a zero count
 * means no local fields are observed.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_register_no_sms, whose layout holds its root only.
 */
public class ActivityRegisterNoSmsBindingImpl extends ViewDataBinding {
  public ActivityRegisterNoSmsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
