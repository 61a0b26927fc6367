package accounts

/** The login screen's account holder under its other name: app.account.AccountStore. */
typealias AccountHelper = app.account.AccountStore
