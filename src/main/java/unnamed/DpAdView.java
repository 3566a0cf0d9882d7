package unnamed;

/** Base of the DP ad views that the factories create. */
public abstract class DpAdView {
    protected final DpAdParams params;

    public DpAdView(DpAdParams params) {
        this.params = params;
    }
}
