package tuples

/** Four values as one, under the package NoteReminderSaver names it by: util.Quadruple. */
typealias Quadruple<A, B, C, D> = util.Quadruple<A, B, C, D>
