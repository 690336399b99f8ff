package b.b.a.a

import b.c.a.n.f_2

object a {
    /** Reports a request error to the user: its message as a toast. */
    fun t(error: h.a.a.c.a, name: String) = f_2.T0(error.errorMsg)
}
