package com.quiz.general;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.bible.trivia.game1";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "comBibleTriviaGame1";
  public static final int VERSION_CODE = 13;
  public static final String VERSION_NAME = "8.0";
}
