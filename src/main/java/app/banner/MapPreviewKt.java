/*
 * Shows a location on a full-width Google Map with a custom map style, a marker using the
 * last-location drawable, and an optional click callback. Parameter change bits are gathered into
 * a dirty mask that decides whether the body can be skipped. When the body runs, the map
 * properties, UI settings, LatLng, camera state and click listener are each remembered in the
 * composer so they persist across recompositions, and the marker is handed to GoogleMap as
 * composable content. A restart lambda re-runs MapPreview with the same arguments.
 */
package app.banner;

import android.content.Context;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MapStyleOptions;

import uiplatform.u_2;

import app.compose3.ComposeUtils;
import app.flow2.UnitValue;
import functions.Action;
import functions.Bindable;
import functions.BindableProperty;
import helpers.ComposeHelpers;
import internal.Intrinsics;
import internal.KotlinLambda;
import lambda.ComposableLambda;
import layout.SizeKt;
import maps.CameraPositionState;
import maps.GoogleMapKt;
import maps.MapProperties;
import maps.MapUiSettings;
import maps.MarkerKt;
import com.google.android.gms.maps.GoogleMap;
import markers.KoinModuleHelper;
import nl.cyrevel.android.obnelio.R;
import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import saveable.Saveables;
import androidx.compose.runtime.saveable.Saver;
import state.SnapshotStateKt;
import ui.Modifier;

/**
 * A map preview which displays a location.
 */
public final class MapPreviewKt {

    /**
     * Composable for showing a map at the provided location.
     *
     * @param latitude The latitude of the location to display.
     * @param longitude The longitude of the location to display.
     * @param onMapClick Optional click action, null by default.
     */
    public static final void MapPreview(final double latitude, final double longitude, Action<UnitValue> onMapClick, Composer parentComposer, final int changed, final int defaults) {
        // dirty packs three bits per parameter: 0xe for latitude, 0x70 for longitude and 0x380 for
        // onMapClick. In each slot the low value (2, 0x10, 0x80) means compared and equal, the
        // next (4, 0x20, 0x100) means changed, and both together mean a default was used.
        int dirty = changed;
        Composer composer = parentComposer.startRestartGroup(2089879603);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.changed(latitude) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changed(longitude) ? 32 : 16;
        }
        int clickDefault = defaults & 4;
        Action<UnitValue> onClick;
        if (clickDefault != 0) {
            // The passed onMapClick is kept for now and replaced by null only if the body runs.
            dirty |= 0x180;
            onClick = onMapClick;
        } else if ((changed & 0x380) == 0) {
            onClick = onMapClick;
            dirty |= composer.changed(onMapClick) ? 256 : 128;
        } else {
            onClick = onMapClick;
        }
        // & binds before ^, so this skips only when dirty & 0x2db equals 0x92: every slot holds
        // just its equal bit and the lowest bit is clear. With all three parameters unchanged, 2 |
        // 0x10 | 0x80 = 0x92, so a skipping composer jumps to the group end.
        if ((dirty & 0x2db ^ 0x92) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (clickDefault != 0) {
                onClick = null;
            }
            Context context = composer.consume(u_2.LocalContext);
            composer.startReplaceableGroup(-3687241);
            // Composer.Companion.Empty marks a slot with nothing remembered yet, so the style is
            // loaded from the raw resource and the state is created only on first composition.
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Companion.Empty;
            if (remembered == empty) {
                remembered = SnapshotStateKt.mutableStateOf(new MapProperties(false, false, false, false, null,
                        MapStyleOptions.loadRawResourceStyle(context, R.raw.map_style), null, 0.0F, 0.0F, 479),
                        null, 2, null);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            State mapPropertiesState = (MutableState) remembered;
            composer.startReplaceableGroup(-3687241);
            Object rememberedSettings = composer.rememberedValue();
            if (rememberedSettings == empty) {
                // The UI settings follow the same pattern; neither state is written elsewhere in
                // this method, so both keep their first values.
                rememberedSettings = SnapshotStateKt.mutableStateOf(new MapUiSettings(false, false, false, false, false, false, false, false, false, false, 203), null, 2, null);
                composer.updateRememberedValue(rememberedSettings);
            }
            composer.endReplaceableGroup();
            State uiSettingsState = (MutableState) rememberedSettings;
            Double latitudeKey = latitude;
            Double longitudeKey = longitude;
            composer.startReplaceableGroup(-3686552);
            // Uses | rather than || so both changed calls always run; each one reads a slot in the
            // composer, and short-circuiting would misalign the reads that follow.
            boolean positionChanged = composer.changed(latitudeKey) | composer.changed(longitudeKey);
            Object rememberedPosition = composer.rememberedValue();
            // A new LatLng is built on first composition or when either coordinate changes.
            if (positionChanged || rememberedPosition == empty) {
                rememberedPosition = new LatLng(latitude, longitude);
                composer.updateRememberedValue(rememberedPosition);
            }
            composer.endReplaceableGroup();
            LatLng location = (LatLng) rememberedPosition;
            composer.startReplaceableGroup(80025593);
            CameraPositionState cameraCompanion = CameraPositionState.COMPANION;
            Saver<CameraPositionState, CameraPosition> saver = CameraPositionState.SAVER;
            Object[] inputs = new Object[0];
            // Creates the camera state centred on the location
            final class CameraStateFactory extends KotlinLambda implements Action {
                @Override
                public Object invoke() {
                    // Each new camera state is positioned at the location with zoom 16 and zero
                    // tilt and bearing.
                    CameraPositionState cameraState = new CameraPositionState(null, 1);
                    LatLng target = location;
                    CameraPosition position = new CameraPosition(target, 16.0F, 0.0F, 0.0F);
                    // Under the camera state's lock, a state with no map attached only records the
                    // position, while an attached map is moved directly.
                    synchronized (cameraState.lock) {
                        GoogleMap map = cameraState.map;
                        if (map == null) {
                            cameraState.rawPosition.setValue(position);
                        } else {
                            map.moveCamera(ComposeHelpers.newCameraPosition(position));
                        }
                    }
                    return cameraState;
                }

                public CameraStateFactory() {
                    super(0);
                }
            }
            CameraStateFactory cameraStateFactory = new CameraStateFactory();
            LatLng markerPosition = location;
            // rememberSaveable restores a saved camera position through the saver when one exists
            // and calls the factory otherwise. Because the inputs array is empty, a change of
            // coordinates alone does not rerun the factory.
            CameraPositionState cameraPositionState = (CameraPositionState) Saveables.rememberSaveable(inputs, saver, null, cameraStateFactory, composer, 0);
            composer.endReplaceableGroup();
            Modifier mapModifier = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0F, 1);
            MapUiSettings mapUiSettings = (MapUiSettings) uiSettingsState.getValue();
            MapProperties mapProperties = (MapProperties) mapPropertiesState.getValue();
            composer.startReplaceableGroup(-3686930);
            // The listener is rebuilt only when onClick changes, so otherwise GoogleMap receives
            // the same instance across recompositions.
            boolean clickChanged = composer.changed(onClick);
            Object rememberedClick = composer.rememberedValue();
            if (clickChanged || rememberedClick == empty) {
                Action clickAction = onClick;
                final class MapClickHandler extends KotlinLambda implements Bindable {
                    @Override
                    public Object invoke(Object clicked) {
                        // The clicked LatLng is only null-checked, and the callback receives no
                        // coordinates.
                        Intrinsics.checkNotNullParameter((LatLng) clicked, "it");
                        Action<UnitValue> action = clickAction;
                        if (action != null) {
                            action.invoke();
                        }
                        return UnitValue.INSTANCE;
                    }

                    public MapClickHandler() {
                        super(1);
                    }
                }
                rememberedClick = new MapClickHandler();
                composer.updateRememberedValue(rememberedClick);
            }
            composer.endReplaceableGroup();
            Bindable mapClickListener = (Bindable) rememberedClick;
            final class MarkerContent extends KotlinLambda implements BindableProperty {
                @Override
                public Object invoke(Object o5, Object o6) {
                    Composer contentComposer = (Composer) o5;
                    // Skips when (mask & 0xb) == 2, meaning the equal bit is set and both the
                    // changed bit and the lowest bit are clear.
                    if ((((Number) o6).intValue() & 0xb ^ 2) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // markerPosition is the location remembered in this composition, and the
                        // icon bitmap is built from the drawable with the current context on every
                        // run of this content.
                        MarkerKt.Marker(markerPosition, 0.0F, 0L, false, false,
                                KoinModuleHelper.bitmapDescriptor(contentComposer.consume(u_2.LocalContext),
                                R.drawable.ic_last_location_marker), 0L, 0.0F, null, null,
                                null, false, 0.0F, null, null, null, null, null, contentComposer, 262152, 0, 262110);
                    }
                    return UnitValue.INSTANCE;
                }

                public MarkerContent() {
                    super(2);
                }
            }
            // Wrapping the content in a composable lambda with a fixed key lets the runtime track
            // it as its own restartable group.
            ComposableLambda markerContent = ComposeUtils.composableLambda(composer, -819892605, true, new MarkerContent());
            CameraPositionState stateCompanion = CameraPositionState.COMPANION;
            GoogleMapKt.GoogleMap(mapModifier, cameraPositionState, null, null, mapProperties, null, mapUiSettings, null, mapClickListener, null, null, null, null, null, null,
                    (BindableProperty) markerContent, composer, 32838, 196608, 32428);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Captures onClick after the default substitution, so when the default was applied a
        // restart passes null rather than the original argument.
        Action restartClick = onClick;
        final class Restart extends KotlinLambda implements BindableProperty {
            @Override
            public Object invoke(Object o5, Object o6) {
                Composer restartComposer = (Composer) o5;
                ((Number) o6).intValue();
                // Sets the lowest bit of changed and forwards defaults, so defaults are applied
                // the same way again.
                MapPreviewKt.MapPreview(latitude, longitude, restartClick, restartComposer, changed | 1, defaults);
                return UnitValue.INSTANCE;
            }

            public Restart() {
                super(2);
            }
        }
        scope.updateScope(new Restart());
    }
}
