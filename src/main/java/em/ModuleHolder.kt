package em

import app.core2.AppComponent
import app.settings.PermissionManager
import nl.cyrevel.obnelio.application.App
import nl.cyrevel.obnelio.application.reporting.Crashlytics
import org.koin.core.module.Module
import org.koin.dsl.module

/** The last of the app's modules (DependencyModules): the objects App holds, for definitions that take them from Koin. */
object ModuleHolder {
    @JvmField
    val MODULE: Module = module {
        single<AppComponent> { App.appModule }
        single<PermissionManager> { App.appModule.permissionManager() }
        single<Crashlytics> { App.instance.crashlytics }
    }
}
