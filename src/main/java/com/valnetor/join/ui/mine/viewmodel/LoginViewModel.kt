/*
 * Both calls go through requestChecked and pass its error branch straight to the caller's
 * callback, so the view model keeps no state of its own.
 */
package com.valnetor.join.ui.mine.viewmodel

import app.join.network.AppException
import app.join.network.NetworkApi
import app.join.network.requestChecked
import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel

/**
 * The account's calls; success hands on the server's message.
 */
class LoginViewModel : BaseViewModel() {
    /**
     * Phone and password are sent as given. Any trimming is the caller's job, as LoginActivity
     * does.
     */
    fun login(phone: String, password: String, success: (String) -> Unit, error: (AppException) -> Unit) =
        requestChecked({ NetworkApi.apiService().login(phone, password) }, { success(it.getResponseMsg()) }, error)

    fun cancelAccount(success: (String) -> Unit, error: (AppException) -> Unit) =
        requestChecked({ NetworkApi.apiService().cancelAccount() }, { success(it.getResponseMsg()) }, error)
}
