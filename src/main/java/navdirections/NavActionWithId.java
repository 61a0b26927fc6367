package navdirections;

/** Other spelling of navigation.NavActionWithId. */
public class NavActionWithId extends navigation.NavActionWithId {
    public NavActionWithId(int actionId) {
        super(actionId);
    }
}
