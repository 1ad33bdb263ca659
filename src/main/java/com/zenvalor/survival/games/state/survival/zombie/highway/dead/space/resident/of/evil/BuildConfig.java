package com.zenvalor.survival.games.state.survival.zombie.highway.dead.space.resident.of.evil;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.zenvalor.survival.games.state.survival.zombie.highway.dead.space.resident.of.evil";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "301";
  public static final int VERSION_CODE = 301;
}
