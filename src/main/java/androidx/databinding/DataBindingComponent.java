package androidx.databinding;

/** Written by the data-binding compiler in every app; this app binds no adapters through it. */
public interface DataBindingComponent {
}
