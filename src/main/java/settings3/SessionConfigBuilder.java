package settings3;

import aa.r1_2;

import app.cache.tables.SessionConfigMarker;

public final class SessionConfigBuilder extends r1_2 {
  public SessionConfigBuilder() {
    super(SessionConfig.getDefaultInstance());
  }

  // The parameter is never read; it only tells this constructor apart.
  public SessionConfigBuilder(SessionConfigMarker marker) {
    this();
  }
}
