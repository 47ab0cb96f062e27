package androidx.databinding;

/** The app's binding component: it adds no adapters of its own. */
public interface DataBindingComponent {
}
