// Stand-in for androidx.databinding:databinding-runtime, which is not served here.
package androidx.databinding;

/** The component handed on to every binding a mapper builds. */
public interface DataBindingComponent {
}
