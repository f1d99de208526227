package com.elvano.clan;

public final class Manifest {
  /**
   * Permission name is prefixed with the cn.selnenia.bbs application id, matching APPLICATION_ID.
   */
  public static final class permission {
    public static final String JPUSH_MESSAGE="cn.selnenia.bbs.permission.JPUSH_MESSAGE";
  }
}
