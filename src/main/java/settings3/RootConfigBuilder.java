package settings3;

import aa.r1_2;

import config.BuildConfig;

public final class RootConfigBuilder extends r1_2<RootConfig, RootConfigBuilder> {
  public RootConfigBuilder() {
    super(RootConfig.getDefaultInstance());
  }

  // The parameter is never read; it only tells this constructor apart.
  public RootConfigBuilder(BuildConfig marker) {
    this();
  }
}
