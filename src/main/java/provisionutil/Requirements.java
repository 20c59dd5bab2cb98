package provisionutil;

/** The checks a component builder makes on what it is given. */
public final class Requirements {
  private Requirements() {
  }

  /** Fails with IllegalStateException naming the type when the value was never set. */
  public static <T> void requireSet(T value, Class<T> type) {
    if (value == null) {
      throw new IllegalStateException(type.getCanonicalName() + " must be set");
    }
  }

  public static <T> T requireNonNull(T value) {
    if (value == null) {
      throw new NullPointerException();
    }
    return value;
  }
}
