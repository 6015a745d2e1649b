/* Stand-in for the data binding runtime (AGP 3.1 era): the component interface; this app has no adapters of its own. */
package android.databinding;

public interface DataBindingComponent {
}
