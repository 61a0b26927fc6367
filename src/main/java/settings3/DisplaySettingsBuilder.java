package settings3;

import aa.r1_2;

import common.DisplaySettingsMarker;

public final class DisplaySettingsBuilder extends r1_2 {
  public DisplaySettingsBuilder() {
    super(DisplaySettings.getDefaultInstance());
  }

  // The parameter is never read; it only tells this constructor apart.
  public DisplaySettingsBuilder(DisplaySettingsMarker marker) {
    this();
  }
}
