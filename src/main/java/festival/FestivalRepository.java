package festival;

/** The festivals of each year. */
public interface FestivalRepository {
}
