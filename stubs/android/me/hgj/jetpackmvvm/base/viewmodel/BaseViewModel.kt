// Stand-in for the MVVM base library's BaseViewModel (me.hgj.jetpackmvvm), which no registry here
// serves.
package me.hgj.jetpackmvvm.base.viewmodel

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
