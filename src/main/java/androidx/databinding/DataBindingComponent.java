package androidx.databinding;

/**
 * The app's binding component: its layouts use no binding adapters that need one, so it has no
 * members.
 */
public interface DataBindingComponent {
}
