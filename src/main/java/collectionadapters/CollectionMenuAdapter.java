package collectionadapters;

/** List adapter; AppComponent makes a new one for every screen it fills. */
public class CollectionMenuAdapter {
}
