package settings3;

import aa.r1_2;

import app.cache.tables.ThresholdSettingsMarker;

public final class ThresholdSettingsBuilder extends r1_2 {
  public ThresholdSettingsBuilder() {
    super(ThresholdSettings.getDefaultInstance());
  }

  // The parameter is never read; it only tells this constructor apart.
  public ThresholdSettingsBuilder(ThresholdSettingsMarker marker) {
    this();
  }
}
