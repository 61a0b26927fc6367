package bike

/** The connected-bike API as the foundation module registers it (its wrapper.Wrapper); nothing in the app calls it. */
interface WrapperApi
