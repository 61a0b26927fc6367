/*
 * Models navigation requests: go to a named route, or go back.
 */
package app.navigation2

sealed class NavigationEvent {
    data class NavigateTo(val route: String) : NavigationEvent()
    object NavigateBack : NavigationEvent()
}
