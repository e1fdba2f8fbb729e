package com.CalveLin.baby;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
