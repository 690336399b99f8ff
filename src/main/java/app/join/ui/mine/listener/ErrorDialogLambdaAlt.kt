package app.join.ui.mine.listener

/**
 * Same body as ErrorDialogLambda, so either can be passed as the error handler.
 */
internal object ErrorDialogLambdaAlt : ((h.a.a.c.a) -> Unit) {
    override fun invoke(msg: h.a.a.c.a) {
        b.b.a.a.a.t(msg, "it")
    }
}
