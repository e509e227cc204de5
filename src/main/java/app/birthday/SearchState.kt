package app.birthday

/** The birthday list's search values as BirthdaySearchFunction packs them (four values): util.Quadruple. */
typealias SearchState<A, B, C, D> = util.Quadruple<A, B, C, D>
