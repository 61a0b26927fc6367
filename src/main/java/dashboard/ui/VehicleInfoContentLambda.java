/*
 * Holds the arguments for one CarDetailsSection call so that e0 can run it again with a given
 * composer. Each run reuses the license plate, mileage, description, view model, nav controller
 * and flags captured at construction.
 */
package dashboard.ui;

import app.model2.Mileage2;

public final class VehicleInfoContentLambda extends jh.m_2 implements ih.p_2 {
    public final String licensePlate;
    public final Mileage2 mileage;
    public final String description;
    public final DashboardViewModel viewModel;
    public final androidx.navigation.NavController navController;
    public final int changed;

    public VehicleInfoContentLambda(String str, Mileage2 mileage2, String str2, DashboardViewModel dashboardViewModel, androidx.navigation.NavController controller, int i2) {
        super(2);
        this.licensePlate = str;
        this.mileage = mileage2;
        this.description = str2;
        this.viewModel = dashboardViewModel;
        this.navController = controller;
        this.changed = i2;
    }

    @Override // ih.p_2
    public Object e0(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Recompose the content with the captured arguments
        DashboardPageKt.CarDetailsSection(this.licensePlate, this.mileage, this.description, this.viewModel, this.navController, (f1.g_2) obj, this.changed | 1);
        return xg.s_2.a;
    }
}
