package app.notes.ui

/** A text paired with a flag, as LoginMapLambda kind 2 combines them. */
class NotesResult(val text: String, val flag: Boolean)
