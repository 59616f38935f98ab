package androidx.databinding;

/**
 * What the data binding compiler writes for this app: every binding adapter here is a static
 * (top-level Kotlin) function, so the component has no getters.
 */
public interface DataBindingComponent {
}
