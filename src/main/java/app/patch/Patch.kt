package app.patch

import app.compose3.AppUtils

/** Applies a change to a state: AppUtils.dispatchCommand (SET, APPEND, BATCH along the change's path). */
fun applyChange(target: n7.b_2, command: n7.a, path: List<String>?, context: n7.c_2?) =
    AppUtils.dispatchCommand(target, command, path, context)
