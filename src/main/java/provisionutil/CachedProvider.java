package provisionutil;

import provision.InstanceProvider;

/** Asks its provider once, on the first get(), and returns that instance from then on. */
public final class CachedProvider<T> implements InstanceProvider<T> {
  private InstanceProvider<T> provider;

  private T instance;

  private CachedProvider(InstanceProvider<T> provider) {
    this.provider = provider;
  }

  public static <T> InstanceProvider<T> of(InstanceProvider<T> provider) {
    return new CachedProvider<>(provider);
  }

  @Override
  public synchronized T get() {
    if (provider != null) {
      instance = provider.get();
      provider = null;
    }
    return instance;
  }
}
