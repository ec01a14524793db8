// Stand-in for the androidx data-binding runtime's DataBindingComponent: the marker type that the
// generated bindings pass along. No binding adapter of this app needs a component.
package androidx.databinding;

public interface DataBindingComponent {
}
