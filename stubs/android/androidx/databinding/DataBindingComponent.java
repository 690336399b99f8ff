// Stand-in for the data binding runtime's DataBindingComponent (androidx.databinding), which no
// registry here serves: the marker type handed to every binding.
package androidx.databinding;

public interface DataBindingComponent {
}
