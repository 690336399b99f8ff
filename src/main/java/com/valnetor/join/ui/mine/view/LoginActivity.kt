/*
 * Reads phone and password from the form and passes them to LoginViewModel.login, with callbacks
 * that get this activity. The class is open so the other login pages reuse it whole.
 */
package com.valnetor.join.ui.mine.view

import android.os.Bundle
import app.join.ui.mine.listener.LoginErrorCallback
import app.join.ui.mine.listener.LoginSuccessCallback
import com.jm.tejoin.R
import com.valnetor.join.databinding.ActivityLoginBinding
import com.valnetor.join.ui.mine.viewmodel.LoginViewModel
import me.hgj.jetpackmvvm.base.activity.BaseVmDbActivity

/**
 * Logs in with phone and password.
 */
open class LoginActivity : BaseVmDbActivity<LoginViewModel, ActivityLoginBinding>() {
    override fun layoutId() = R.layout.activity_login

    override fun initView(savedInstanceState: Bundle?) {
        mDatabind.btnLogin.setOnClickListener {
            // Both fields are trimmed, so surrounding spaces never reach the server. Nothing is
            // checked here, so empty fields are sent as empty strings.
            mViewModel.login(mDatabind.phone.text.toString().trim(), mDatabind.password.text.toString().trim(),
                LoginSuccessCallback(this), LoginErrorCallback(this))
        }
    }
}
