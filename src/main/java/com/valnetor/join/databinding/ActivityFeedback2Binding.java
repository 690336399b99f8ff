/*
 * Base binding for the second feedback layout, whose content and contact inputs and submit button
 * are final fields set once by the constructor the Impl calls.
 */
package com.valnetor.join.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityFeedback2Binding extends ViewDataBinding {
  public final EditText etContent;

  public final EditText etContact;

  public final Button btnSubmit;

  protected ActivityFeedback2Binding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etContent, EditText etContact, Button btnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.etContact = etContact;
    this.btnSubmit = btnSubmit;
  }
}
