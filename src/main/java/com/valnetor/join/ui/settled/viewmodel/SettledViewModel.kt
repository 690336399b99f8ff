/*
 * Holds no state of its own; everything comes from BaseViewModel.
 */
package com.valnetor.join.ui.settled.viewmodel

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

class SettledViewModel : BaseViewModel()
