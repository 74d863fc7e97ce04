/*
 * Holds one custom permission name as a string constant for code to reference.
 */
package net.quavaro.hosting;

public final class Manifest {
  public static final class permission {
    public static final String hosting = "baidu.push.permission.WRITE_PUSHINFOPROVIDER.net.quavaro.hosting";
  }
}
