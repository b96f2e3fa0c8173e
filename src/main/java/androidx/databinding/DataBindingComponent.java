package androidx.databinding;

/** The data-binding compiler would generate this; no binding adapter here needs instance methods. */
public interface DataBindingComponent {
}
