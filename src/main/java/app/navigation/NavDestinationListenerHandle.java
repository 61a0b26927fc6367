package app.navigation;

import app.compose.b0_2;

import java.util.Objects;

import kotlin.jvm.functions.Function3;

import w4.l_2;

public  final  class NavDestinationListenerHandle  implements b0_2 {

    public final l_2 navController;
    public final Function3 listener;

    public NavDestinationListenerHandle(l_2 navController, Function3 listener) {
        super();
        this.navController = navController;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        l_2 controller = this.navController;
        // A new adapter around the same listener equals the registered one, so the removal finds
        // it.
        DestinationListenerAdapter adapter = new DestinationListenerAdapter(listener);
        // Throws NullPointerException here if navController is null, before its listener
        // collection is touched.
        Objects.requireNonNull(controller);
        controller.q.remove(adapter);
    }
}
