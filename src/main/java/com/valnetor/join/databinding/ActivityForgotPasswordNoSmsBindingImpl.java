/*
 * Exposes no child views: the constructor forwards the component and root to ViewDataBinding, and
 * zero local fields are observed.
 */
package com.valnetor.join.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * The binding of activity_forgot_password_no_sms, whose layout holds its root only.
 */
public class ActivityForgotPasswordNoSmsBindingImpl extends ViewDataBinding {
  public ActivityForgotPasswordNoSmsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }
}
