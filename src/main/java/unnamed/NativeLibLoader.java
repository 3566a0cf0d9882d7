/*
 * Tries System.loadLibrary and reports success as a boolean, turning any Throwable, including
 * UnsatisfiedLinkError, into false.
 */
package unnamed;

public abstract class NativeLibLoader {

  public static boolean tryLoadLibrary(String libraryName) {
    try {
      System.loadLibrary(libraryName);
      return true;
    } catch (Throwable unused) {
      return false;
    }
  }
}
