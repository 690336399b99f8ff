package com.valnetor.join.ui.mine.view

/**
 * A third login page; it logs in as LoginActivity does.
 */
class NewLogin3Activity : LoginActivity()
