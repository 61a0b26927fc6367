package app.relations

/*
 * The member's account data (membership, contact, products) is one repository, WelroLinRepository; these are the
 * names its callers use for it.
 */
typealias MyClubRepository = WelroLinRepository
typealias MyAccountRepository = WelroLinRepository
typealias AccountRepository = WelroLinRepository
