package festival;

import kotlin.coroutines.Continuation;

/**
 * The festivals of each year. Each loader is a suspend method in its compiled form: it returns its
 * result, or COROUTINE_SUSPENDED and later resumes the continuation with it.
 */
public interface FestivalRepository {
    /** The FestYear of year from its bundled asset. */
    Object loadJsonFestYear(int year, Continuation continuation);

    /** The CalYear of year: its month grids, with the bundled festival days on their dates. */
    Object loadJsonCalYear(int year, Continuation continuation);

    /** The LongWeekendLocalisedData of year, worked out from the bundled holidays. */
    Object loadJsonLongWeekends(int year, Continuation continuation);
}
