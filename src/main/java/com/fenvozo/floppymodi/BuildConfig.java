package com.fenvozo.floppymodi;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
