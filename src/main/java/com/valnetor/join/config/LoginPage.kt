package com.valnetor.join.config

/**
 * The login pages the app can open.
 */
enum class LoginPage { Login, NewLogin2, NewLogin3 }
