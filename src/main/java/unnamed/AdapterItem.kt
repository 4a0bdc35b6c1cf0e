package unnamed

/** A cell of a store list that a buy action starts from (its view model). */
interface AdapterItem
