package unnamed;

public abstract class NativeLibLoader {

  public static boolean tryLoadLibrary(String str) {
    // Any Throwable, such as UnsatisfiedLinkError, turns into false instead of propagating.
    try {
      System.loadLibrary(str);
      return true;
    } catch (Throwable unused) {
      return false;
    }
  }
}
