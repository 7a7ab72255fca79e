package app.ui

/** The app's toasts, under the name the send task shows its failures by. */
typealias SnackbarController = app.toast.ToastManager
