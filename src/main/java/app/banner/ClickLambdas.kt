package app.banner

/*
 * The banner files' remembered click lambdas under the names they construct: each runs its optional action on a
 * click (none: nothing happens), as OptionalClick does, and is every zero-argument function name of the tree.
 */

class BannerCloseAction(action: Function0<*>?) : OptionalClick(action)

class CardClickAction(action: Function0<*>?) : OptionalClick(action)

class ClickInvoker(action: Function0<*>?) : OptionalClick(action)

class OnClickWrapper(action: Function0<*>?) : OptionalClick(action)

class ItemClickAction(action: Function0<*>?) : OptionalClick(action)

class RowClickAction(action: Function0<*>?) : OptionalClick(action)

class SectionClick(action: Function0<*>?) : OptionalClick(action)
