package provision;

/** Hands out instances of one type. */
public interface InstanceProvider<T> {
  T get();
}
