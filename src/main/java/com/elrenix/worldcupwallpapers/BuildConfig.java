package com.elrenix.worldcupwallpapers;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
