package rating;

/** The rate-us request of the settings: the stars a rating needs to count as positive, and who hears a positive one. */
public final class RateUsAction {
    public final int positiveStars;
    public final jk.e_2 onPositive;

    public RateUsAction(int positiveStars, jk.e_2 onPositive) {
        this.positiveStars = positiveStars;
        this.onPositive = onPositive;
    }
}
