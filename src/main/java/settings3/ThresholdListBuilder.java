package settings3;

import aa.r1_2;

import app.notification.ThresholdListMarker;

public final class ThresholdListBuilder extends r1_2 {
  public ThresholdListBuilder() {
    super(ThresholdList.getDefaultInstance());
  }

  // The parameter is never read; it only tells this constructor apart.
  public ThresholdListBuilder(ThresholdListMarker marker) {
    this();
  }
}
