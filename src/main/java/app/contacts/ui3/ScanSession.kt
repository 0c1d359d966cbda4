package app.contacts.ui3

/** No work running: the screens show their own content. */
object ScanSession : WorkState
