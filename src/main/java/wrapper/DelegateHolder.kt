package wrapper

/** A holder of a [Delegate]: the connected-bike API as the foundation module registers it (bike.WrapperApi). */
interface DelegateHolder : bike.WrapperApi
