package app.join.ui.mine.listener

/**
 * Stateless, so one shared instance serves every failure callback.
 */
internal object ErrorDialogLambda : ((h.a.a.c.a) -> Unit) {
    override fun invoke(msg: h.a.a.c.a) {
        b.b.a.a.a.t(msg, "it")
    }
}
