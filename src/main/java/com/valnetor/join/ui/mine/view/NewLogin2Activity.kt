package com.valnetor.join.ui.mine.view

/**
 * A second login page; it logs in as LoginActivity does.
 */
class NewLogin2Activity : LoginActivity()
