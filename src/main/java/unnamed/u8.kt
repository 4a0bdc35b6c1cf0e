package unnamed

/** A registered activity result launcher that its screen keeps: the same thing as [ResultLauncher]. */
typealias u8<I> = ResultLauncher<I>
