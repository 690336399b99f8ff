/*
 * Base binding for the login layout, whose phone and password inputs and TransitionButton are
 * final fields set once; TransitionEndListener fits that button's stop callback.
 */
package com.valnetor.join.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.royrodriguez.transitionbutton.TransitionButton;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  public final EditText phone;

  public final EditText password;

  public final TransitionButton btnLogin;

  protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText phone, EditText password, TransitionButton btnLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.phone = phone;
    this.password = password;
    this.btnLogin = btnLogin;
  }
}
