package app.render3

/** The jobs' names for the capture screen's state (h9.j_2) and its rendering case (h9.i_2). */
typealias ImageSource = LocaleState
typealias LoadingSource = h9.i_2
