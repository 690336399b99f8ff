/*
 * Holds five EditText inputs and one text view of the settled layout. The Impl subclass finds all
 * six, and each is set once in the constructor.
 */
package com.valnetor.join.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentSettledBinding extends ViewDataBinding {
  public final EditText etFirstInput;

  public final EditText etSecondInput;

  public final EditText etThirdInput;

  public final EditText etFourthInput;

  public final EditText etFifthInput;

  public final TextView tvSettled;

  /**
   * The six views must arrive in field order: first to fifth input, then tvSettled. The five
   * inputs share one type, so swapping two of them still compiles but fills the wrong fields.
   */
  protected FragmentSettledBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, EditText etFirstInput, EditText etSecondInput, EditText etThirdInput, EditText etFourthInput, EditText etFifthInput, TextView tvSettled) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etFirstInput = etFirstInput;
    this.etSecondInput = etSecondInput;
    this.etThirdInput = etThirdInput;
    this.etFourthInput = etFourthInput;
    this.etFifthInput = etFifthInput;
    this.tvSettled = tvSettled;
  }
}
